/*
 * A single POST endpoint, getStructure, which sends a FoodsInProgressRequest and answers with
 * FriendSuccessResponse.
 */
package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface StructureApi {
    @POST("/getStructure")
    fun getStructure(@Body request: FoodsInProgressRequest): Call<ApiResponse<FriendSuccessResponse>>
}
