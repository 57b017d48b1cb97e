/*
 * Retrofit endpoints for a user's foods in progress: fetch them by user id, or collect one food.
 * Both POST a JSON body and return the same response type.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface FoodService {

    @POST("/getFoodsInProgressByUserId")
    fun fetchFoodsInProgress(@Body testRequest: UserIdRequest): Call<ApiResponse<FoodsInProgressResponse>>

    @POST("/collectFoodById")
    fun collectFood(@Body collectFoodRequest: CollectFoodRequest): Call<ApiResponse<FoodsInProgressResponse>>
}
