package unnamed

import androidx.lifecycle.MutableLiveData
import com.evrotor.orders.model.entities.Order

/**
 * Every call makes a new LiveData starting at Loading; the answer is posted into it.
 */
object OrdersModule : BaseRepository<OrdersApi>() {
    override fun getApi(): OrdersApi = ApiClient.retrofit.create(OrdersApi::class.java)

    fun getAllOrders(): MutableLiveData<ApiState<List<Order>>> {
        val liveData = MutableLiveData<ApiState<List<Order>>>(ApiState.Loading())
        getApi().getAllOrders(TestRequest(ApiConfig.buildRequest())).enqueue(ApiStateCallback(liveData))
        return liveData
    }

    fun serveTable(tableId: String): MutableLiveData<ApiState<TableOrdersResponse>> {
        val liveData = MutableLiveData<ApiState<TableOrdersResponse>>(ApiState.Loading())
        getApi().serveTable(ServeTableRequest(ApiConfig.buildRequest(), tableId)).enqueue(ApiStateCallback(liveData))
        return liveData
    }
}
