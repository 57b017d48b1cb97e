/*
 * Holds the server's app settings as Gson reads them from the profile's config, and as AppSession
 * stores and restores them as JSON. The private fields are read through the plain getters below,
 * which return the stored value unchanged.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The app's settings that the server sends with the profile. The ad cells of every list go at
 * firstAdIndex, then every nextAdIndexCoefficient rows, at most maxAds of them.
 */
class AppConfig(
    @SerializedName("firstAdIndex") val firstAdIndex: Int? = null,
    @SerializedName("nextAdIndexCoefficient") val nextAdIndexCoefficient: Int? = null,
    @SerializedName("maxAds") val maxAds: Int? = null,
    @SerializedName("surveyOptions") val surveyOptions: Map<String, SurveyOptionObject>? = null,
    @SerializedName("ratingEnabled") val ratingEnabled: Boolean = false,
    @SerializedName("notice") val notice: AccessNotice? = null,
    @SerializedName("mopubEnabled") private val mopubEnabled: Boolean? = null,
    @SerializedName("networks") private val networks: List<String>? = null,
    @SerializedName("bonusAmount") private val bonusAmount: Int? = null,
    @SerializedName("currencyCode") private val currencyCode: String? = null,
    @SerializedName("maxReferrals") private val maxReferrals: Int? = null,
    @SerializedName("rewardDays") private val rewardDays: Int? = null,
    @SerializedName("access") private val access: Boolean = true,
    @SerializedName("restricted") private val restricted: Boolean = false,
    @SerializedName("pendingFlag") private val pendingFlag: Boolean = false
) {
    /**
     * Null when the server sent no mopubEnabled, which differs from an explicit false.
     */
    fun getMopubEnabled() = mopubEnabled

    fun getNetworks() = networks

    fun bonusAmount() = bonusAmount

    fun currencyCode() = currencyCode

    fun maxReferrals() = maxReferrals

    fun rewardDays() = rewardDays

    /**
     * When the object is built in Kotlin without these values, access defaults to true, and
     * restricted and pendingFlag default to false.
     */
    fun hasAccess() = access

    fun isRestricted() = restricted

    fun hasPendingFlag() = pendingFlag
}
