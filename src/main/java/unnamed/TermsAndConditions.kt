/*
 * Gson model holding the terms text, defaulting to an empty string.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TermsAndConditions(
    @SerializedName("text") val text: String = ""
)
