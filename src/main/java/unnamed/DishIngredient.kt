package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A food of the storehouse, or of a recipe: its stock (amount, a decimal string) and the most the
 * storehouse holds of it (quantity). StoreHouseFoodsAdapter reads the same two values as
 * currentFood and maxFood.
 */
data class DishIngredient(
    @SerializedName("name")
    val name: String,
    @SerializedName("amount")
    val amount: String,
    @SerializedName("quantity")
    val quantity: Int
) : StoreHouseListItem {
    val currentFood: String
        get() = amount

    val maxFood: Int
        get() = quantity
}
