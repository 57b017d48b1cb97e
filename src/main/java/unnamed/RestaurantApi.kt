/*
 * Retrofit API for restaurant customers, tables, bills, orders and video credits. Each call sends
 * its request object as the POST body and expects the payload wrapped in ApiResponse.
 */
package unnamed

import com.evrotor.restaurant.model.entities.Table
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface RestaurantApi {
    /**
     * With a leading slash, Retrofit resolves each path from the host root, dropping any path
     * segment in the base URL. A returned Call does nothing until executed or enqueued.
     */
    @POST("/getPreviousCustomers")
    fun getPreviousCustomers(@Body request: UserIdRequest): Call<ApiResponse<List<PreviousCustomer>>>
    @POST("/getCustomersAndTables")
    fun getCustomersAndTables(@Body request: UserIdRequest): Call<ApiResponse<CustomersAndTables>>
    @POST("/placeCustomersOnTable")
    fun placeCustomersOnTable(@Body  request: PlaceCustomersOnTableRequest): Call<ApiResponse<CustomerPlacement>>
    @POST("/getCreditsFromVideo")
    fun getCreditsFromVideo(@Body  request: CreditsFromVideoRequest): Call<ApiResponse<ExperienceState>>
    @POST("/getBillForTable")
    fun getBillForTable(@Body  request: TableRequest): Call<ApiResponse<OpenTableInfo>>
    @POST("/getOrderForTable")
    fun getOrderForTable(@Body  request: TableRequest): Call<ApiResponse<Table>>
}
