package unnamed

import androidx.lifecycle.MutableLiveData
import com.evrotor.restaurant.model.entities.Table

/**
 * Makes the restaurant's calls for the signed-in user and posts each answer into the LiveData it
 * is given.
 */
object RestaurantDataSource : BaseRepository<RestaurantApi>() {
    override fun getApi(): RestaurantApi = ApiClient.retrofit.create(RestaurantApi::class.java)

    private fun userId() = ApiConfig.buildRequest()

    fun fetchCustomersAndTables(liveData: MutableLiveData<ApiState<CustomersAndTables>>) {
        getApi().getCustomersAndTables(TestRequest(userId())).enqueue(ApiStateCallback(liveData))
    }

    fun fetchPreviousCustomers(liveData: MutableLiveData<ApiState<List<Customer2>>>) {
        getApi().getPreviousCustomers(TestRequest(userId())).enqueue(ApiStateCallback(liveData))
    }

    fun placeCustomersOnTable(liveData: MutableLiveData<ApiState<CustomerPlacement>>, customersId: String, tableId: String) {
        getApi().placeCustomersOnTable(PlaceCustomersOnTableRequest(userId(), customersId, tableId))
            .enqueue(ApiStateCallback(liveData))
    }

    fun fetchOrderForTable(liveData: MutableLiveData<ApiState<Table>>, tableId: String) {
        getApi().getOrderForTable(TableRequest(userId(), tableId)).enqueue(ApiStateCallback(liveData))
    }

    fun fetchBillForTable(liveData: MutableLiveData<ApiState<OpenTableInfo>>, tableId: String) {
        getApi().getBillForTable(TableRequest(userId(), tableId)).enqueue(ApiStateCallback(liveData))
    }

    fun fetchCreditsFromVideo(liveData: MutableLiveData<ApiState<ExperienceState>>, earnedXp: Double) {
        getApi().getCreditsFromVideo(CreditsFromVideoRequest(userId(), earnedXp)).enqueue(ApiStateCallback(liveData))
    }
}
