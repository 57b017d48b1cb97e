/*
 * Declares two Retrofit POST endpoints; each sends its request object as the body and returns an
 * unexecuted Call.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface DishApi {
    @POST("/cookDish")
    fun cookDish(@Body request: CookDishRequest): Call<ApiResponse<DishesResponse>>

    @POST("/getAllDishes")
    fun getAllDishes(@Body request: FoodsInProgressRequest): Call<ApiResponse<DishesResponse>>
}
