/*
 * Request body for collecting a producer's food for the user.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CollectFoodRequest(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("foodId")
    val foodId: String
)
