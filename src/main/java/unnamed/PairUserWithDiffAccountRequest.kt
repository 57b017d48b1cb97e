/*
 * Request body serialized by Gson; each private field is written under the JSON key given in its
 * SerializedName.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class PairUserWithDiffAccountRequest(
    @SerializedName("userId") private val userId: String,
    @SerializedName("newUsername") private val newUsername: String,
    @SerializedName("newUserPassword") private val newUserPassword: String,
    @SerializedName("isAutomaticPair") private val isAutomaticPair: Boolean)
