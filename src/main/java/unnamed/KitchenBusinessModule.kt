package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * The kitchen's calls for the signed-in user. Every call makes a new LiveData starting at Loading;
 * the answer is posted into it.
 */
object KitchenBusinessModule : BaseRepository<DishApi>() {
    override fun getApi(): DishApi = ApiClient.retrofit.create(DishApi::class.java)

    fun getAllDishes(): MutableLiveData<ApiState<DishesResponse>> =
        getApi().getAllDishes(FoodsInProgressRequest(ApiConfig.buildRequest())).toLiveData()

    /** dishId is the dish's type (Recipe.type). */
    fun cookDish(dishId: Int): MutableLiveData<ApiState<DishesResponse>> =
        getApi().cookDish(CookDishRequest(ApiConfig.buildRequest(), dishId)).toLiveData()
}
