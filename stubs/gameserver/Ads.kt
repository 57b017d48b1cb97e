/*
 * Part of the stand-in for the game's server (see GameServer.kt), which is not rebuilt: the app
 * config's rewarded-ad networks. The server names MoPub, so a signed-in app loads the rewarded
 * ad and offers it after a bill. (/getCreditsFromVideo, which doubles the bill's XP, is
 * Restaurant.kt's.)
 */
package gameserver

object Ads : GameServer.Area {
    override fun register() {
        Accounts.config["networks"] = listOf("mopub")
    }
}
