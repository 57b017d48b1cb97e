package unnamed

import com.evrotor.restaurant.model.entities.Table
import com.google.gson.annotations.SerializedName

/**
 * The bill of a table: the message shown as its hint (happiness), the XP it earned, the XP total
 * before and after, the user's profile after it and the table, freed.
 */
data class OpenTableInfo(
    @SerializedName("happiness") val happiness: String?,
    @SerializedName("earnedXp") val earnedXp: Double,
    @SerializedName("xpTotal") val xpTotal: Double,
    @SerializedName("coinsBefore") val coinsBefore: Double,
    @SerializedName("xpBonus") val xpBonus: Int,
    @SerializedName("profile") val profile: ExperienceState,
    @SerializedName("table") val table: Table,
    @SerializedName("canWatchAd") private val watchAd: Boolean
) {
    /** Whether a video may double this bill's XP. */
    fun canWatchAd() = watchAd
}
