/*
 * Part of the stand-in for the game's server (see GameServer.kt), which is not rebuilt: the invite
 * ladder. Its steps need a number of invited friends (the accounts that name the user as their
 * referrer) and give XP; the user claims a reached step's reward once.
 */
package gameserver

import gameserver.GameServer.Failure

object Ladder : GameServer.Area {
    class Step(val stepId: Int, val friends: Int, val reward: Int)

    /** From the first step up. */
    val STEPS = listOf(Step(1, 1, 50), Step(2, 3, 150), Step(3, 5, 300), Step(4, 10, 700), Step(5, 20, 1500))

    /** The ids of the steps the user has claimed. */
    fun claimed(account: Account): MutableSet<Int> = account.state("ladderClaimed") { mutableSetOf<Int>() }

    fun referralCount(account: Account) = GameServer.accounts.values.count { it.referrerId == account.id }

    override fun register() {
        GameServer.handle("/getReferralLadderForUser") { call ->
            val account = call.account
            val count = referralCount(account)
            mapOf(
                // The top of the ladder comes first.
                "ladderSteps" to STEPS.reversed().map {
                    mapOf(
                        "stepId" to it.stepId,
                        "referralCount" to it.friends,
                        "prizesText" to "${it.reward} XP",
                        "rewardAmount" to it.reward,
                        "reached" to (count >= it.friends),
                        "claimed" to (it.stepId in claimed(account))
                    )
                },
                "referralCount" to count,
                "completedSteps" to STEPS.count { count >= it.friends }
            )
        }
        GameServer.handle("/claimReferralReward") { call ->
            val account = call.account
            val step = STEPS.firstOrNull { it.stepId == call.body.get("stepId")?.asInt } ?: throw Failure(404, "No such step")
            if (referralCount(account) < step.friends) throw Failure(403, "This step is not reached yet")
            if (!claimed(account).add(step.stepId)) throw Failure(409, "This reward is claimed already")
            account.addXp(step.reward.toDouble())
            null
        }
    }
}
