/*
 * Gson request body holding only the userId, under the key userId.
 */
package unnamed

import com.google.gson.annotations.SerializedName

@Suppress("Unused", "PropertyName")
data class DeleteUserRequest(
        @SerializedName("userId")
        private val userId: String
)
