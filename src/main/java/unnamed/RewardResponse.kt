package unnamed

/**
 * XP the player earned: amount (a ladder reward) or earnedXp with xpBonus (a bill). xpTotal, when
 * above 0, is the XP total the server already counted; coinsBefore the total before.
 */
data class RewardResponse(
    val amount: Int = 0,
    val earnedXp: Int = 0,
    val xpTotal: Double = 0.0,
    val coinsBefore: Double = 0.0,
    val xpBonus: Int = 0
)
