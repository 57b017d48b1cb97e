package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The kitchen's calls for the signed-in user. Every call makes a new LiveData starting at Loading;
 * the answer is posted into it.
 */
object KitchenBusinessModule : BaseRepository<DishApi>() {
    override fun getApi(): DishApi = ApiClient.retrofit.create(DishApi::class.java)

    fun getAllDishes(): MutableLiveData<ApiState<DishesResponse>> {
        val liveData = MutableLiveData<ApiState<DishesResponse>>(ApiState.Loading())
        getApi().getAllDishes(FoodsInProgressRequest(ApiConfig.buildRequest())).enqueue(ApiStateCallback(liveData))
        return liveData
    }

    /** dishId is the dish's type (Dish3.type). */
    fun cookDish(dishId: Int): MutableLiveData<ApiState<DishesResponse>> {
        val liveData = MutableLiveData<ApiState<DishesResponse>>(ApiState.Loading())
        getApi().cookDish(CookDishRequest(ApiConfig.buildRequest(), dishId)).enqueue(ApiStateCallback(liveData))
        return liveData
    }
}
