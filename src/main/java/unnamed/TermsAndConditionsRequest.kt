/*
 * Gson request body carrying only the user ID under key userId.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TermsAndConditionsRequest(
    @SerializedName("userId")
    val userId: String
)
