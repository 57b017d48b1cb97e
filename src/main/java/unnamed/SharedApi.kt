/*
 * Declares four POST endpoints and the request bodies they take. Each call returns a Retrofit Call
 * of ApiResponse; three answer with BaseResponse and updateUserPhoto answers with ExperienceState.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The game server's calls that BusinessModule makes for the shell (SharedViewModel). The session
 * in the headers names the user.
 */
interface SharedApi {
    @POST("/logDailyActiveForegroundTime")
    fun logDailyActiveForegroundTime(@Body request: ForegroundTimeRequest): Call<ApiResponse<BaseResponse>>
    @POST("/sendAdSessionData")
    fun sendAdSessionData(@Body request: AdSessionDataRequest): Call<ApiResponse<BaseResponse>>
    @POST("/sendAAID")
    fun sendAAID(@Body request: AaidRequest): Call<ApiResponse<BaseResponse>>
    /**
     * The only call here whose answer carries ExperienceState.
     */
    @POST("/updateUserPhoto")
    fun updateUserPhoto(@Body request: UserPhotoRequest): Call<ApiResponse<ExperienceState>>
}

class ForegroundTimeRequest(@SerializedName("minutes") val minutes: Int)

/**
 * data is serialized as a JSON object that maps each name to an integer, under the key data.
 */
class AdSessionDataRequest(
    @SerializedName("adSessionId") val adSessionId: String,
    @SerializedName("data") val data: Map<String, Int>
)

class AaidRequest(@SerializedName("aaid") val aaid: String)

class UserPhotoRequest(@SerializedName("photoUrl") val photoUrl: String)
