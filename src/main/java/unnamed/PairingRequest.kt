/*
 * Gson body linking a user id to an old user id, with an optional app name.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PairingRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("oldUserId") val oldUserId: String,
    @SerializedName("appName") val appName: String?
)
