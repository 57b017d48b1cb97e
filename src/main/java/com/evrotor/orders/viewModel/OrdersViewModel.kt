/*
 * Forwards order requests to the OrdersModule singleton: the UI reads the list of orders or serves
 * a table, and each result arrives as LiveData holding an ApiState.
 */
package com.evrotor.orders.viewModel

import androidx.lifecycle.MutableLiveData
import com.evrotor.base.viewModel.BaseViewModel
import com.evrotor.orders.model.entities.Order
import unnamed.OrdersModule
import unnamed.ApiState
import unnamed.TableOrdersResponse

class OrdersViewModel : BaseViewModel<OrdersModule>() {

    /**
     * A getter, so every read calls getAllOrders again; nothing is kept here.
     */
    val allOrders: MutableLiveData<ApiState<List<Order>>>
        get() = businessModule.getAllOrders()

    fun serveTable(tableId: String): MutableLiveData<ApiState<TableOrdersResponse>> = businessModule.serveTable(tableId)

    override val businessModule: OrdersModule
        get() = OrdersModule
}
