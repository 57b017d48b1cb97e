/*
 * Declares the Retrofit interface of the account endpoints and the Gson bodies they send.
 * AccountService creates the interface through ApiClient and queues each call, and
 * ApiStateCallback turns the ApiResponse envelope into an ApiState. Every endpoint here is a POST.
 * The JSON field names come from the SerializedName values, so renaming a Kotlin property leaves
 * the wire format unchanged.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The account calls of the game's server. Calls made with a session carry it in the headers
 * (HeaderInterceptor); the bodies carry the rest.
 */
interface AccountApi {
    @POST("/login")
    fun login(@Body request: LoginRequest): Call<ApiResponse<LoginResponse>>
    @POST("/register")
    fun register(@Body request: RegisterRequest): Call<ApiResponse<BaseResponse>>
    @POST("/verifyCode")
    fun verifyCode(@Body request: VerifyCodeRequest): Call<ApiResponse<BaseResponse>>
    @POST("/getProfile")
    fun getProfile(@Body request: ProfileRequest): Call<ApiResponse<LoginResponse>>
    /**
     * getSettings sends no body; its answer's entity is read as a CheckVersion.
     */
    @POST("/getSettings")
    fun getSettings(): Call<ApiResponse<CheckVersion>>
    /**
     * The body carries the user's id, the language and the currency; the app reads no result from
     * the BaseResponse.
     */
    @POST("/getRates")
    fun getRates(@Body request: ChangeLanguageAndCurrencyRequest): Call<ApiResponse<BaseResponse>>
    @POST("/getUserByExternalId")
    fun getUserByExternalId(@Body request: ExternalIdRequest): Call<ApiResponse<BaseResponse>>
    @POST("/applyReferral")
    fun applyReferral(@Body request: ReferralLinkRequest): Call<ApiResponse<BaseResponse>>
    @POST("/registerReferrer")
    fun registerReferrer(@Body request: ReferrerRequest): Call<ApiResponse<BaseResponse>>
    @POST("/getReferralInfo")
    fun getReferralInfo(@Body request: ReferrerRequest): Call<ApiResponse<BaseResponse>>
}

/**
 * remember is also handed to AppSession.start, which keeps the session out of storage when it is
 * false; SplashViewModel's login always sends true, a null sessionId and force false.
 */
data class LoginRequest(
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String,
    @SerializedName("appVersion") val appVersion: String?,
    @SerializedName("remember") val remember: Boolean,
    @SerializedName("sessionId") val sessionId: String?,
    @SerializedName("force") val force: Boolean
)

data class RegisterRequest(
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String,
    @SerializedName("name") val name: String,
    @SerializedName("subscribe") val subscribe: Boolean,
    @SerializedName("regionId") val regionId: String?
)

data class VerifyCodeRequest(
    @SerializedName("externalId") val externalId: String,
    @SerializedName("code") val code: String
)

data class ProfileRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("alsoChips") val alsoChips: Boolean
)

data class ExternalIdRequest(
    @SerializedName("externalId") val externalId: String
)

data class ReferralLinkRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("referralLink") val referralLink: String
)

/**
 * appName defaults to null, so getReferralInfo and SplashViewModel.setReferrer send it as null;
 * Gson leaves null fields out of the JSON by default.
 */
data class ReferrerRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("referrerUserId") val referrerUserId: String,
    @SerializedName("appName") val appName: String? = null
)
