package unnamed

/**
 * Both calls return the same ApiResponse<DishesResponse> wrapper.
 */
interface DishApi {
    @l52("/cookDish")
    fun cookDish(@x42 request: CookDishRequest): y32<ApiResponse<DishesResponse>>

    @l52("/getAllDishes")
    fun getAllDishes(@x42 request: FoodsInProgressRequest): y32<ApiResponse<DishesResponse>>
}
