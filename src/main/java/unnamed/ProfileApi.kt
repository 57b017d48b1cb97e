/*
 * Declares the profile endpoints as Retrofit POST calls, plus their request bodies. Each call
 * takes a JSON body and returns a Call of ApiResponse, which the caller must enqueue or execute.
 * Nothing is sent when the Call is made. Most calls answer with an ExperienceState, so a caller
 * can refresh the user from the reply. Delete, reminder and feedback answer with a BaseResponse.
 * Referrals come back as an ArrayList and notifications as a List.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The profile calls of the game's server (BusinessModule makes them). The session in the headers
 * names the user; the bodies carry the rest.
 */
interface ProfileApi {
    @POST("/getTermsAndConditions")
    fun getTermsAndConditions(@Body request: TermsAndConditionsRequest): Call<ApiResponse<TermsAndConditions>>
    @POST("/getReferralsForUser")
    fun getReferralsForUser(@Body request: UserIdRequest): Call<ApiResponse<ArrayList<Referral>>>
    @POST("/getUserNotifications")
    fun getUserNotifications(@Body request: UserIdRequest): Call<ApiResponse<List<UserNotification>>>
    @POST("/uploadUserPhoto")
    fun uploadUserPhoto(@Body request: UploadPhotoRequest): Call<ApiResponse<ExperienceState>>
    @POST("/changeUserFields")
    fun changeUserFields(@Body request: UserFieldsRequest): Call<ApiResponse<ExperienceState>>
    @POST("/changeUserLanguage")
    fun changeUserLanguage(@Body request: ChangeLanguageAndCurrencyRequest): Call<ApiResponse<ExperienceState>>
    /**
     * associateUser and rewardAssociateUser take the same AssociateUserRequest and differ only by
     * path.
     */
    @POST("/associateUser")
    fun associateUser(@Body request: AssociateUserRequest): Call<ApiResponse<ExperienceState>>
    @POST("/rewardAssociateUser")
    fun rewardAssociateUser(@Body request: AssociateUserRequest): Call<ApiResponse<ExperienceState>>
    @POST("/deleteUser")
    fun deleteUser(@Body request: DeleteUserRequest): Call<ApiResponse<BaseResponse>>
    @POST("/pairUserWithDifferentAccount")
    fun pairUserWithDifferentAccount(@Body request: PairUserWithDiffAccountRequest): Call<ApiResponse<ExperienceState>>
    @POST("/onReminder")
    fun onReminder(@Body request: ReminderRequest): Call<ApiResponse<BaseResponse>>
    @POST("/sendFeedback")
    fun sendFeedback(@Body request: FeedbackRequest): Call<ApiResponse<BaseResponse>>
}

/**
 * photo travels as a string inside the JSON body, not as a multipart upload.
 */
data class UploadPhotoRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("photo") val photo: String
)

/**
 * All five fields are non-null, so every call sends the full set of name, address, telephone and
 * email.
 */
data class UserFieldsRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("name") val name: String,
    @SerializedName("address") val address: String,
    @SerializedName("telephone") val telephone: String,
    @SerializedName("email") val email: String
)

/**
 * externalSource and notify are the only nullable fields. notify stays null unless the caller
 * passes it.
 */
data class AssociateUserRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("externalId") val externalId: String,
    @SerializedName("externalSource") val externalSource: String?,
    @SerializedName("force") val force: Boolean,
    @SerializedName("externalValidationToken") val externalValidationToken: String,
    @SerializedName("shouldValidate") val shouldValidate: Boolean,
    @SerializedName("notify") val notify: Boolean? = null
)

/**
 * Carries two user ids: the caller's and the referral's.
 */
data class ReminderRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("referralUserId") val referralUserId: String
)

data class FeedbackRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("message") val message: String
)
