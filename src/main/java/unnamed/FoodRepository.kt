/*
 * Repository that turns each food request into a fresh LiveData. It first posts Loading, then
 * hands that LiveData to FoodDataSource, which is given it to fill in.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

object FoodRepository : BaseRepository<FoodDataSource>() {

    fun getSource(): FoodDataSource {
        return FoodDataSource
    }

    fun collectFoodById(foodId: String): MutableLiveData<ApiState<FoodsInProgressResponse>> {
        val temporaryLiveData = MutableLiveData<ApiState<FoodsInProgressResponse>>()
        // postValue dispatches only the latest pending value on the main thread, so a result
        // posted before dispatch can replace Loading unseen.
        temporaryLiveData.postValue(ApiState.Loading())
        getSource().collectFood(temporaryLiveData, foodId)
        return temporaryLiveData
    }

    /**
     * Same pattern as collectFoodById, without an id.
     */
    fun fetchFoodList(): MutableLiveData<ApiState<FoodsInProgressResponse>> {
        val temporaryLiveData = MutableLiveData<ApiState<FoodsInProgressResponse>>()
        temporaryLiveData.postValue(ApiState.Loading())
        getSource().fetchFoods(temporaryLiveData)
        return temporaryLiveData
    }

}
