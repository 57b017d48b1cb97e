package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * Makes the fridge's calls for the signed-in user and posts each answer into the LiveData it is
 * given.
 */
object FoodDataSource : BaseRepository<FoodService>() {
    override fun getApi(): FoodService = ApiClient.retrofit.create(FoodService::class.java)

    fun fetchFoods(liveData: MutableLiveData<ApiState<FoodsInProgressResponse>>) {
        getApi().fetchFoodsInProgress(UserIdRequest(ApiConfig.buildRequest())).enqueue(ApiStateCallback(liveData))
    }

    fun collectFood(liveData: MutableLiveData<ApiState<FoodsInProgressResponse>>, foodId: String) {
        getApi().collectFood(CollectFoodRequest(ApiConfig.buildRequest(), foodId)).enqueue(ApiStateCallback(liveData))
    }
}
