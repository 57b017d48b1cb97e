/*
 * Food record that Gson fills from the JSON keys named in SerializedName, exposed to data binding
 * as an observable list item. The bindable progress and timer values are recomputed from
 * currentFood, maxFood and the millisecond countdown on each read.
 */
package com.evrotor.fridge.model.entities

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import unnamed.FoodListItem

data class Food(

    @SerializedName("name")
    val name: String,

    @SerializedName("dishes")
    val dishes: List<String>,

    @SerializedName("type")
    val type: Int,

    @SerializedName("maxFood")
    val maxFood: Int,

    @SerializedName("currentFood")
    @Bindable
    var currentFood: String,

    @SerializedName("timeToMaxFood")
    val timeToMaxFood: String,

    @SerializedName("timeForOneFood")
    val timeForOneFood: Long,

    @SerializedName("timeForOneFoodToCollect")
    val timeForOneFoodToCollect: Int,

    @SerializedName("timeLeftUntilNextFood")
    val timeLeftUntilNextFood: Long,

    @SerializedName("timeLeftUntilNextFoodInMilliseconds")
    var timeLeftUntilNextFoodInMilliseconds: Long,

    @SerializedName("_id")
    val _id: String,
) : BaseObservable(), FoodListItem {

    /**
     * Percent full: currentFood is parsed as a double and truncated, so "7.5" of 10 gives 70; a
     * non-numeric string throws.
     */
    @get:Bindable
    val progress: Int
        get() = (this.currentFood.toDouble().toInt().toDouble() / this.maxFood * 100).toInt()

    @get:Bindable
    val timer: String
        get() {
            // Splits the countdown into clock parts, so 3725000 ms gives 01:02:05; hours wrap at
            // 24.
            val seconds = (this.timeLeftUntilNextFoodInMilliseconds / 1000) % 60
            val minutes = (this.timeLeftUntilNextFoodInMilliseconds / 60000) % 60
            val hours = (this.timeLeftUntilNextFoodInMilliseconds / 3600000) % 24

            return "%02d:%02d:%02d".format(hours, minutes, seconds)
        }
}
