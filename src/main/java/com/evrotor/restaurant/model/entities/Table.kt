/*
 * Models one restaurant table as read from JSON, with Gson mapping each field by its serialized
 * name, and Serializable lets the object be passed whole. Data binding reads two derived values
 * from it, a happiness percentage and a formatted countdown. update refreshes the mutable fields
 * in place from a newer copy of the same table.
 */
package com.evrotor.restaurant.model.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Table(

    @SerializedName("state") var state: Int,
    @SerializedName("_id") val _id: String,
    @SerializedName("index") var index: Int,
    @SerializedName("hint") var hint: String,
    @SerializedName("maxNumberOfCustomer") val maxNumberOfCustomer: Int,
    @SerializedName("userId") val userId: String,
    @SerializedName("date") val date: Long,
    @SerializedName("happiness") var happiness: Int,
    @SerializedName("maxHappiness") var maxHappiness: Int,
    @SerializedName("numberOfPeople") var numberOfPeople: Int,
    @SerializedName("orderDate") var orderDate: Long,
    @SerializedName("timeUntilOrder") var timeUntilOrder: Long,
    @SerializedName("timerDuringOrder") var timerDuringOrder: Long,
    @SerializedName("currentTimer") var currentTimer: Long,
    @SerializedName("stateChangeDate") var stateChangeDate: Long,

    @SerializedName("timeForOnePercentHappines") var timeForOnePercentHappines: Double,
    @SerializedName("lastUpdate") val lastUpdate: Long,
    @SerializedName("timeLeftToReduceOneHappiness") var timeLeftToReduceOneHappiness: Double,
    @SerializedName("earnXp") var earnXp: Double? = null,
    @SerializedName("maxXP") var maxXP: Int

) : BaseObservable(), Serializable {
    /**
     * Happiness as a truncated percentage of maxHappiness, so 37 of 50 gives 74; a maxHappiness of
     * 0 yields NaN (0) or Infinity (Int.MAX_VALUE) after toInt.
     */
    @get:Bindable()
    val progress: Int
        get() = ((happiness / maxHappiness.toDouble()) * 100).toInt()

    @get:Bindable()
    val timer: String
        get() {
            // A countdown that has run past zero shows as all zeros rather than negative parts.
            if (currentTimer < 0) {
                return "00:00:00"
            }
            // currentTimer is split as milliseconds: 3,725,000 gives 01:02:05.
            val second = (currentTimer / 1000) % 60
            val minute = (currentTimer / (1000 * 60)) % 60
            // Hours wrap at 24, so 25 hours shows as 01.
            val hour = (currentTimer / (1000 * 60 * 60)) % 24

            return String.format("%02d:%02d:%02d", hour, minute, second)
        }

    /**
     * Copies only these fields; _id, userId, date, maxNumberOfCustomer, lastUpdate,
     * timeLeftToReduceOneHappiness and earnXp keep their current values.
     */
    fun update(newTable: Table) {
        state = newTable.state
        index = newTable.index
        hint = newTable.hint
        happiness = newTable.happiness
        maxHappiness = newTable.maxHappiness
        numberOfPeople = newTable.numberOfPeople
        orderDate = newTable.orderDate
        timeUntilOrder = newTable.timeUntilOrder
        timerDuringOrder = newTable.timerDuringOrder
        currentTimer = newTable.currentTimer
        stateChangeDate = newTable.stateChangeDate
        timeForOnePercentHappines = newTable.timeForOnePercentHappines
        maxXP = newTable.maxXP
    }
}
