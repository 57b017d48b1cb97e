/*
 * Gson model of a version check: update availability, whether the update is forced, an Android
 * URL, and maintenance; each field has a default.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CheckVersion(
    @SerializedName("hasUpdate")
    val hasUpdate: Boolean = false,
    @SerializedName("forceUpdate")
    val forceUpdate: Boolean = false,
    @SerializedName("androidUrl")
    val androidUrl: String = "",
    @SerializedName("maintenance")
    val maintenance: Boolean = false
)
