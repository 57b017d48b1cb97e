/*
 * Part of the stand-in for the game's server (see GameServer.kt), which is not rebuilt: the calls
 * of the app's shell (BusinessModule). It keeps, per player, the foreground minutes logged today,
 * the ad session data and the advertising id. (/updateUserPhoto is Profiles.kt's.)
 */
package gameserver

import gameserver.GameServer.Failure

object Shell : GameServer.Area {
    class State {
        var foregroundMinutes = 0
        val adSessions = HashMap<String, Map<String, Int>>()
        var aaid: String? = null
    }

    fun state(account: Account): State = account.state("shell") { State() }

    override fun register() {
        GameServer.handle("/logDailyActiveForegroundTime") { call ->
            val minutes = call.body.get("minutes")?.asInt ?: throw Failure(400, "minutes is required")
            state(call.account).foregroundMinutes = minutes
            null
        }
        GameServer.handle("/sendAdSessionData") { call ->
            val id = call.string("adSessionId") ?: throw Failure(400, "adSessionId is required")
            val data = call.body.getAsJsonObject("data")?.entrySet()?.associate { it.key to it.value.asInt }.orEmpty()
            state(call.account).adSessions[id] = data
            null
        }
        GameServer.handle("/sendAAID") { call ->
            state(call.account).aaid = call.string("aaid") ?: throw Failure(400, "aaid is required")
            null
        }
    }
}
