package unnamed

/**
 * Both endpoints share FoodsInProgressResponse as their response payload type.
 */
interface FoodService {

    @l52("/getFoodsInProgressByUserId")
    fun fetchFoodsInProgress(@x42 testRequest: TestRequest): y32<ApiResponse<FoodsInProgressResponse>>

    @l52("/collectFoodById")
    fun collectFood(@x42 collectFoodRequest: CollectFoodRequest): y32<ApiResponse<FoodsInProgressResponse>>
}
