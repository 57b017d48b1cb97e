/*
 * Request body carrying only the user id, used to fetch dishes.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class FoodsInProgressRequest(
    @SerializedName("userId")
    val userId: String
)
