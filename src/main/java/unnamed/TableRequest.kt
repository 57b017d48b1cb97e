/*
 * The body for per-table calls, holding the user's id and the table's id.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TableRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("tableId") val tableId: String
)
