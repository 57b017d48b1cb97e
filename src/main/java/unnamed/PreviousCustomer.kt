package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A group that has already eaten and paid: its size, whether it left happy, its status text, its
 * stars and the XP text shown for it (name).
 */
data class PreviousCustomer(
    @SerializedName("numberOfPeople") val numberOfPeople: Int,
    @SerializedName("name") val name: String,
    @SerializedName("status") val status: String,
    @SerializedName("rating") val rating: Int,
    @SerializedName("isHappy") val isHappy: Boolean
) : PreviousCustomerListItem
