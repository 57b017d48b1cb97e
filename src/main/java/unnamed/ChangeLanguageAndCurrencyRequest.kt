/*
 * Gson request body carrying a user's id, chosen language and currency as strings.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ChangeLanguageAndCurrencyRequest(
    @SerializedName("userId") private val userId: String,
    @SerializedName("language") private val language: String,
    @SerializedName("currency") private val currency: String
)
