package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Asks for the XP of a watched video: the XP of the bill it doubles.
 */
data class CreditsFromVideoRequest(
    @SerializedName("userId") val userId: String,
    @SerializedName("earnedXp") val earnedXp: Double
)
