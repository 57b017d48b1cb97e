/*
 * Gson request body naming the user, the customers and the table, each as a string id under a
 * matching JSON key.
 */
package unnamed

import com.google.gson.annotations.SerializedName

@Suppress("Unused", "PropertyName")
data class PlaceCustomersOnTableRequest(
        @SerializedName("userId")
        private val userId: String,
        @SerializedName("customersId")
        private val customersId: String,
        @SerializedName("tableId")
        private val tableId: String
)
