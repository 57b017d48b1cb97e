/*
 * Gson serialises this as a JSON object with one userId field.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class UserIdRequest(
    @SerializedName("userId")
    val userId: String
)
