/*
 * Holds one customer as Gson maps it from the serialized names, and also acts as a data-binding
 * observable that shows happiness as progress and the time left as a clock string.
 */
package com.evrotor.restaurant.model.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.CustomerItem

data class Customer(
    @SerializedName("_id")
    val _id: String,
    @SerializedName("numberOfPeople")
    val numberOfPeople: Int,
    @SerializedName("happiness")
    var happiness: Int,
    @SerializedName("maxHappiness")
    val maxHappiness: Int,
    @SerializedName("date")
    val date: Long,
    @SerializedName("lastUpdate")
    val lastUpdate: Long,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("dateToMinHappines")
    val dateToMinHappines: Long,
    @SerializedName("timeForOnePercentHappines")
    val timeForOnePercentHappines: Double,
    @SerializedName("timeLeftToZeroHappines")
    var timeLeftToZeroHappines: Long
) : BaseObservable(), Serializable, CustomerItem {

    @Bindable
    fun getProgress(): Int {
        // The bound progress is happiness itself, not scaled against maxHappiness.
        return happiness
    }

    // Remaining time as hh:mm:ss
    @Bindable
    fun getTimer(): String? {

        if (timeLeftToZeroHappines <= 0) {
            return "00:00:00"
        }
        // timeLeftToZeroHappines is in milliseconds: 3,723,000 gives 3723 seconds, shown as
        // "01:02:03". Hours wrap at 24, so 90,000,000 (25 hours) shows "01:00:00".
        var second: Long = (timeLeftToZeroHappines / 1000) % 60
        var minute: Long = (timeLeftToZeroHappines / (1000 * 60)) % 60
        var hour: Long = (timeLeftToZeroHappines / (1000 * 60 * 60)) % 24


        return String.format("%02d:%02d:%02d", hour, minute, second)
    }
}
