package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A dish the kitchen has cooked: quantity of the dish named dishId are ready to be served.
 * AvailableDishesAdapter names it Dish; its cell reads the quantity as count.
 */
data class ReadyDish(
    @SerializedName("id")
    val id: Int,
    @SerializedName("dishId")
    val dishId: String,
    @SerializedName("quantity")
    val quantity: Int
) : DishListItem {
    val count: Double
        get() = quantity.toDouble()
}
