package unnamed

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The deep-link calls of the game's server: the referrer of a signed-in user, and the user of
 * another app that is paired with this one.
 */
interface PairingApi {
    @POST("/registerReferrer")
    fun setReferrer(@Body request: ReferrerRequest): Call<ApiResponse<FriendSuccessResponse>>

    @POST("/setPair")
    fun setPair(@Body request: PairingRequest): Call<ApiResponse<FriendSuccessResponse>>
}
