package unnamed

import com.google.gson.annotations.SerializedName
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The friend calls of the game's server: a friend request, removing a friend, and the invite
 * ladder with the claim of a reached step's reward (InviteFriendModule).
 */
interface FriendApi {
    @POST("/sendFriendRequest")
    fun sendRequest(@Body body: FriendRequestBody): Call<ApiResponse<FriendSuccessResponse>>

    @POST("/deleteFriend")
    fun deleteFriend(@Body body: DeleteFriendBody): Call<ApiResponse<FriendListResponse>>

    @POST("/getReferralLadderForUser")
    fun getReferralLadderForUser(@Body request: UserIdRequest): Call<ApiResponse<ReferralLadderResponse>>

    @POST("/claimReferralReward")
    fun claimReferralReward(@Body request: ClaimReferralRewardRequest): Call<ApiResponse<FriendSuccessResponse>>
}

data class FriendRequestBody(
    @SerializedName("userId") val userId: String,
    @SerializedName("requestType") val requestType: Int
)

data class DeleteFriendBody(@SerializedName("userId") val userId: String)

/** The answer of removing a friend; the app reads nothing from it. */
class FriendListResponse

data class ClaimReferralRewardRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("stepId") val stepId: Int
)
