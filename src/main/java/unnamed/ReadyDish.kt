package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A dish the kitchen has cooked: quantity of the dish named dishId are ready to be served.
 * DishesResponse names it Dish2 and AvailableDishesAdapter Dish; its cell reads the quantity as
 * count.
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

typealias Dish2 = ReadyDish
