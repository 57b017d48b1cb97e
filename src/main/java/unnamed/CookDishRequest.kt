/*
 * Request body that asks to cook a dish type for the user.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CookDishRequest(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("type")
    val type: Int
)
