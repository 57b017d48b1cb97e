/*
 * Holds the signed-in user as parsed by Gson from the JSON keys named in SerializedName. Account
 * and profile fields are mostly public, some mutable, like language and coins. The notification
 * flag, referral link, survey flags and level progress are private and reached through the
 * accessors below, and a few setters change them in place. The defaults describe a fresh user: no
 * XP, level 1, and a level that takes 100 experience.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user as the server describes it: account, profile, XP and level. coins is the XP
 * total; experience is the part of it reached within the current level, out of maxExperience.
 */
class ExperienceState(
    @SerializedName("id") val id: String? = null,
    @SerializedName("username") val username: String? = null,
    @SerializedName("name") val name: String = "",
    @SerializedName("email") val email: String? = null,
    @SerializedName("imageUrl") val imageUrl: String = "",
    @SerializedName("country") val country: String? = null,
    @SerializedName("language") var language: String? = null,
    @SerializedName("authToken") val authToken: String? = null,
    @SerializedName("authCode") val authCode: String? = null,
    @SerializedName("canRelogin") val canRelogin: Boolean? = null,
    @SerializedName("infoPopUpKey") val infoPopUpKey: String? = null,
    @SerializedName("infoPopUpTitle") val infoPopUpTitle: String? = null,
    @SerializedName("adKey") val adKey: String? = null,
    @SerializedName("keywords") val keywords: String? = null,
    @SerializedName("coins") var coins: Double = 0.0,
    @SerializedName("hasNotifications") private var notifications: Boolean = false,
    @SerializedName("referralLink") private val referral: String? = null,
    @SerializedName("pollfishEnabled") private val pollfishEnabled: Boolean = false,
    @SerializedName("theoremReachEnabled") private val theoremReachEnabled: Boolean = false,
    @SerializedName("experience") private var experience: Double = 0.0,
    @SerializedName("maxExperience") private val maxExperience: Double = 100.0,
    @SerializedName("level") private var level: Int = 1,
    @SerializedName("address") val address: String? = null,
    @SerializedName("telephone") val telephone: String? = null
) {
    fun hasNotifications() = notifications

    fun setHasNotifications(hasNotifications: Boolean) {
        notifications = hasNotifications
    }

    // Null when the server sends no referral link.
    fun referralLink() = referral

    fun isPollfishEnabled() = pollfishEnabled

    fun isTheoremReachEnabled() = theoremReachEnabled

    fun currentExperience() = experience

    // Stored as given, with no bound against maxExperience().
    fun setCurrentExperience(value: Double) {
        experience = value
    }

    fun maxExperience() = maxExperience

    fun level() = level

    // A null value keeps the current level. For example, with level 3, setLevel(null) leaves 3 and
    // setLevel(4) stores 4.
    fun setLevel(value: Int?) {
        level = value ?: level
    }
}
