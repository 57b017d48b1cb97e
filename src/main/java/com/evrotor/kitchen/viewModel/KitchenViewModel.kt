/*
 * Exposes the kitchen dish list and dish cooking as LiveData of ApiState by forwarding each call
 * to the KitchenBusinessModule object, which serves as this view model's business module.
 */
package com.evrotor.kitchen.viewModel

import androidx.lifecycle.MutableLiveData

import com.evrotor.base.viewModel.BaseViewModel

import unnamed.ApiState
import unnamed.DishesResponse
import unnamed.KitchenBusinessModule

class KitchenViewModel: BaseViewModel<KitchenBusinessModule>() {

    override fun getBusinessModule() = KitchenBusinessModule

    fun getAllDishes(): MutableLiveData<ApiState<DishesResponse>> = getBusinessModule().getAllDishes()

    fun cookDish(dishId: Int): MutableLiveData<ApiState<DishesResponse>> = getBusinessModule().cookDish(dishId)
}
