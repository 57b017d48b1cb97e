/*
 * Gson request body pairing a user id with the id of a table to serve.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ServeTableRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("tableId") val tableId: String
)
