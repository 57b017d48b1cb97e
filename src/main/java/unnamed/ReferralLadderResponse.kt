package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The invite ladder: its steps from the top (the most friends) down to the first one, the number
 * of friends the user has brought, and how many steps that count reaches.
 */
class ReferralLadderResponse(
    @SerializedName("ladderSteps") private val steps: List<FriendLadderStep> = emptyList(),
    @SerializedName("referralCount") private val referrals: Int = 0,
    @SerializedName("completedSteps") private val completed: Int = 0
) {
    fun ladderSteps() = steps

    fun referralCount() = referrals

    fun completedSteps() = completed
}
