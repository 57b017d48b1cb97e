package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The player's restaurant: its rating from 0 to 100 and the information text about it.
 */
class Restaurant(
    @SerializedName("rating") private val rating: Int = 0,
    @SerializedName("info") private val info: String? = null
) {
    fun getRating() = rating

    fun getInfo() = info
}
