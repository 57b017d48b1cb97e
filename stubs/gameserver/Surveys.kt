/*
 * Part of the stand-in for the game's server (see GameServer.kt), which is not rebuilt: the survey
 * providers of the surveys list. The app config carries each provider's option (title, XP as
 * text, hot or not); the user object says whether the user is enabled for Pollfish and for
 * TheoremReach.
 */
package gameserver

object Surveys : GameServer.Area {
    class Enablement(var pollfish: Boolean = true, var theoremReach: Boolean = true)

    fun enablement(account: Account): Enablement = account.state("surveys") { Enablement() }

    /** The survey part of the user object that Accounts.profile sends. */
    fun userFields(account: Account): Map<String, Any?> = enablement(account).let {
        mapOf("pollfishEnabled" to it.pollfish, "theoremReachEnabled" to it.theoremReach)
    }

    override fun register() {
        Accounts.config["surveyOptions"] = mapOf(
            "pollfish" to option("Pollfish", "40", true),
            "theoremreach" to option("TheoremReach", "35", false),
            "tapResearch" to option("TapResearch", "50", false),
            "bitLabs" to option("BitLabs", "30", false)
        )
    }

    private fun option(title: String, coins: String, hot: Boolean) = mapOf("title" to title, "coins" to coins, "isHotOffer" to hot)
}
