package unnamed

import androidx.lifecycle.MutableLiveData
import com.evrotor.orders.model.entities.Order

/**
 * Every call makes a new LiveData starting at Loading; the answer is posted into it.
 */
object OrdersModule : BaseRepository<OrdersApi>() {
    override fun getApi(): OrdersApi = ApiClient.retrofit.create(OrdersApi::class.java)

    fun getAllOrders(): MutableLiveData<ApiState<List<Order>>> =
        getApi().getAllOrders(UserIdRequest(ApiConfig.buildRequest())).toLiveData()

    fun serveTable(tableId: String): MutableLiveData<ApiState<TableOrdersResponse>> =
        getApi().serveTable(ServeTableRequest(ApiConfig.buildRequest(), tableId)).toLiveData()
}
