/*
 * Gson model for a storehouse. Its fields map to JSON keys through @SerializedName, and toString
 * prints every field.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class StoreHouse(
    @SerializedName("name")
    var name: String?,
    @SerializedName("foods")
    var foods: List<DishIngredient>?,
    @SerializedName("_id")
    var _id: String?,
    @SerializedName("userId")
    var userId: String?,
    @SerializedName("__v")
    var __v: Int
) {
    override fun toString(): String {
        return "StoreHouse(name=$name, foods=$foods, _id=$_id, userId=$userId, __v=$__v)"
    }
}
