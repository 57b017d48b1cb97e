/*
 * Order entity that Gson deserializes by the serialized names and that data binding observes.
 * update overwrites the mutable fields with the matching values from a Table, and timer formats
 * currentTimer in milliseconds as hours, minutes and seconds.
 */
package com.evrotor.orders.model.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.evrotor.restaurant.model.entities.Table
import com.google.gson.annotations.SerializedName
import unnamed.OrderDish
import unnamed.OrderItem

data class Order(
    @SerializedName("index")
    val index: Int,
    @SerializedName("state")
    var state: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("currentTimer")
    var currentTimer: Long,//milis
    @SerializedName("tableId")
    var tableId: String,
    @SerializedName("dishes")
    val dishes: List<OrderDish>,
    @SerializedName("currentCustomers")
    var currentCustomers: Int,
    @SerializedName("maxCustomers")
    var maxCustomers: Int,
    @SerializedName("hint")
    var hint: String,
) : BaseObservable(), OrderItem {
    fun update(table: Table) {
        state = table.state
        tableId = table._id
        currentCustomers = table.numberOfPeople
        maxCustomers = table.maxNumberOfCustomer
        hint = table.hint
        currentTimer = table.currentTimer
    }

    /**
     * Hours wrap at 24 and negative timers show "00:00:00"; for example, 3725000 ms gives hours 1,
     * minutes 62 % 60 = 2 and seconds 3725 % 60 = 5, so "01:02:05".
     */
    @get:Bindable
    val timer: String
        get() = currentTimer.takeIf { it >= 0 }?.let {
            val seconds = it / 1000 % 60
            val minutes = it / 60000 % 60
            val hours = it / 3600000 % 24
            String.format("%02d:%02d:%02d", hours, minutes, seconds)
        } ?: "00:00:00"

}
