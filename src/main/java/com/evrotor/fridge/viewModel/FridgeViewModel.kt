/*
 * Exposes food data to the fridge screen by passing each call straight to the FoodRepository
 * object. Callers observe the repository's LiveData of ApiState for the result.
 */
package com.evrotor.fridge.viewModel

import androidx.lifecycle.MutableLiveData

import com.evrotor.base.viewModel.BaseViewModel

import unnamed.FoodRepository
import unnamed.FoodsInProgressResponse
import unnamed.ApiState

class FridgeViewModel : BaseViewModel<FoodRepository>() {
    override val businessModule: FoodRepository
        get() = FoodRepository

    fun collectFoodById(foodId: String): MutableLiveData<ApiState<FoodsInProgressResponse>> =
        businessModule.collectFoodById(foodId)

    fun getFoodsInProgressByUserId(): MutableLiveData<ApiState<FoodsInProgressResponse>> =
        businessModule.fetchFoodList()
}
