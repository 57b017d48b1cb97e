/*
 * Gson-mapped dish holding its ingredients, name and numeric type, shown as a RecipeListItem.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Recipe(
    @SerializedName("foods") val foods: List<DishIngredient>,
    @SerializedName("_id") private val dishId: String,
    @SerializedName("name") val name: String,
    @SerializedName("type") val type: Int
) : RecipeListItem {
    /**
     * Labels the output as Dish and prints the raw _id.
     */
    override fun toString(): String = "Dish(foods=$foods, _id=$dishId, name=$name, type=$type)"
}
