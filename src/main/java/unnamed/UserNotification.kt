package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One notification of the user's list, as the server sends it; date is already a readable text.
 */
class UserNotification(
    @SerializedName("title") val title: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("date") val date: String = ""
)
