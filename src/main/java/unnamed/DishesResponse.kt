/*
 * Gson response with recipes and ready dishes; either list may be null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class DishesResponse(
    @SerializedName("dishes")
    val dishes: List<Recipe>?,
    @SerializedName("availableDishes")
    val availableDishes: List<ReadyDish>?
)
