package unnamed

import com.evrotor.orders.model.entities.Order
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The orders tab's calls: every table's order, and serving one table.
 */
interface OrdersApi {
    @POST("/getAllOrders")
    fun getAllOrders(@Body request: UserIdRequest): Call<ApiResponse<List<Order>>>

    @POST("/serveTable")
    fun serveTable(@Body request: ServeTableRequest): Call<ApiResponse<TableOrdersResponse>>
}
