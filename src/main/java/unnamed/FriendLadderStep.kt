package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One step of the invite ladder: the friends it needs, its prize as text and as XP, and whether
 * the user has reached it and claimed its reward.
 */
class FriendLadderStep(
    @SerializedName("stepId") var stepId: Int = 0,
    @SerializedName("referralCount") private var referralCount: Int = 0,
    @SerializedName("prizesText") private var prizesText: String? = null,
    @SerializedName("rewardAmount") private var rewardAmount: Double = 0.0,
    @SerializedName("reached") private var reached: Boolean = false,
    @SerializedName("claimed") private var claimed: Boolean = false
) {
    fun getReferralCount() = referralCount

    fun getPrizesText() = prizesText

    fun rewardAmount() = rewardAmount

    fun isReached() = reached

    fun isClaimed() = claimed

    fun setClaimed(claimed: Boolean) {
        this.claimed = claimed
    }

    /** Takes every value of other. */
    fun update(other: FriendLadderStep) {
        stepId = other.stepId
        referralCount = other.referralCount
        prizesText = other.prizesText
        rewardAmount = other.rewardAmount
        reached = other.reached
        claimed = other.claimed
    }
}
