/*
 * Part of the stand-in for the game's server (see GameServer.kt), which is not rebuilt: the
 * pairing of a signed-in player with his account in another app, which a deep link names.
 */
package gameserver

import gameserver.GameServer.Failure

object Pairing : GameServer.Area {
    /** The other apps' user ids paired with account, each with its app's name. */
    fun pairs(account: Account): MutableMap<String, String?> = account.state("pairing") { linkedMapOf<String, String?>() }

    override fun register() {
        GameServer.handle("/setPair") { call ->
            val oldUserId = call.string("oldUserId").orEmpty()
            if (oldUserId.isEmpty()) throw Failure(400, "No account to pair with")
            pairs(call.account)[oldUserId] = call.string("appName")
            null
        }
    }
}
