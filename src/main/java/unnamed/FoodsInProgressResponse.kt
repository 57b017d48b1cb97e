/*
 * Gson response holding a StoreHouse and a Food list; either may be null.
 */
package unnamed

import com.evrotor.fridge.model.entities.Food
import com.google.gson.annotations.SerializedName

data class FoodsInProgressResponse(
    @SerializedName("storeHouse")
    val storeHouse: StoreHouse?,
    @SerializedName("foods")
    val foods: List<Food>?
)
