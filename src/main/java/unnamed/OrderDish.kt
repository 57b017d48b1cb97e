/*
 * Gson maps JSON fields name, type and isAvailable onto this dish record.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class OrderDish (
        @SerializedName("name") val name: String?,
        @SerializedName("type") private val type: Int,
        @SerializedName("isAvailable") val isAvailable: Boolean
)
