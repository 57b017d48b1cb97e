package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A user who joined with this user's referral link. status is the server's text about them;
 * reminded is true once this user has sent them a reminder.
 */
class Referral(
    @SerializedName("userId") val userId: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("reminded") val reminded: Boolean = false
)
