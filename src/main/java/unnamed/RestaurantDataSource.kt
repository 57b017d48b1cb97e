/*
 * Each fetch builds its request object with userId() first and then the arguments it is given,
 * sends it through getApi() and wraps the returned Call with toLiveData. The object keeps no state
 * between calls, so the fetches can be called in any order.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.evrotor.restaurant.model.entities.Table

/**
 * Makes the restaurant's calls for the signed-in user; each answer comes in the LiveData the call
 * returns.
 */
object RestaurantDataSource : BaseRepository<RestaurantApi>() {
    /**
     * Asks ApiClient.retrofit for a new RestaurantApi proxy on each use rather than keeping one in
     * a field.
     */
    override fun getApi(): RestaurantApi = ApiClient.retrofit.create(RestaurantApi::class.java)

    /**
     * Evaluated again for every request, so no fetch reuses an id read by an earlier one.
     */
    private fun userId() = ApiConfig.buildRequest()

    fun fetchCustomersAndTables(): MutableLiveData<ApiState<CustomersAndTables>> =
        getApi().getCustomersAndTables(UserIdRequest(userId())).toLiveData()

    fun fetchPreviousCustomers(): MutableLiveData<ApiState<List<PreviousCustomer>>> =
        getApi().getPreviousCustomers(UserIdRequest(userId())).toLiveData()

    /**
     * The constructor order is user id, customers' group id, then table id.
     */
    fun placeCustomersOnTable(customersId: String, tableId: String): MutableLiveData<ApiState<CustomerPlacement>> =
        getApi().placeCustomersOnTable(PlaceCustomersOnTableRequest(userId(), customersId, tableId)).toLiveData()

    fun fetchOrderForTable(tableId: String): MutableLiveData<ApiState<Table>> =
        getApi().getOrderForTable(TableRequest(userId(), tableId)).toLiveData()

    fun fetchBillForTable(tableId: String): MutableLiveData<ApiState<OpenTableInfo>> =
        getApi().getBillForTable(TableRequest(userId(), tableId)).toLiveData()

    /**
     * earnedXp goes into the request unchanged, as a Double.
     */
    fun fetchCreditsFromVideo(earnedXp: Double): MutableLiveData<ApiState<ExperienceState>> =
        getApi().getCreditsFromVideo(CreditsFromVideoRequest(userId(), earnedXp)).toLiveData()
}
