/*
 * Part of the stand-in for the game's server (see GameServer.kt), which is not rebuilt: accounts
 * and sessions. Register (the verification code goes to the log), verify, login (a new session id
 * and auth code), the profile with XP, level, coins, rating and the app config, the settings with
 * the version check and the maintenance flag, language and currency, and referrals.
 */
package gameserver

import com.google.gson.Gson
import gameserver.GameServer.Failure
import java.util.Random
import java.util.logging.Logger

/**
 * Holds the account settings, the app config and the handlers that register() installs with
 * GameServer; accounts and sessions themselves live in GameServer's maps.
 */
object Accounts : GameServer.Area {
    /** The settings /getSettings reports; a run or a test may change them. */
    var latestVersion = "1.7"
    /**
     * Compared with older(): a client reporting 1.5 gets hasUpdate true (older than 1.7) and
     * forceUpdate false (not older than 1.0).
     */
    var minimumVersion = "1.0"
    var maintenance = false
    var androidUrl = "market://details?id=com.evrotor"

    /**
     * The app config sent with each profile; other areas may add their keys. Its access, restricted
     * and pendingFlag are settings of a run (the system properties gameserver.access,
     * gameserver.restricted, gameserver.pendingFlag), and so is its notice (gameserver.notice, a
     * JSON object such as {"blocking":false}; none when unset).
     */
    val config = linkedMapOf<String, Any?>(
        "firstAdIndex" to 1,
        "nextAdIndexCoefficient" to 4,
        "maxAds" to 20,
        "mopubEnabled" to false,
        "networks" to emptyList<String>(),
        "bonusAmount" to 100,
        "currencyCode" to "EUR",
        "maxReferrals" to 10,
        "rewardDays" to 30,
        "access" to System.getProperty("gameserver.access", "true").toBoolean(),
        "restricted" to System.getProperty("gameserver.restricted", "false").toBoolean(),
        "pendingFlag" to System.getProperty("gameserver.pendingFlag", "false").toBoolean(),
        "notice" to System.getProperty("gameserver.notice")?.let { Gson().fromJson(it, Map::class.java) },
        "ratingEnabled" to true
    )

    private const val INFO_KEY = "restaurant-info-1"
    private const val INFO_TITLE = "Your restaurant"
    private const val INFO = "Seat the waiting groups, cook what they order and serve it to earn XP."
    /**
     * The 62 letters and digits that randomText draws from, each equally likely.
     */
    private const val CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"

    private val log = Logger.getLogger("gameserver")
    /**
     * Shared by the verification codes and the auth codes.
     */
    private val random = Random()

    override fun register() {
        // An account that exists but is unverified is reused, so registering again replaces its
        // password and name and issues a fresh code; a verified one is refused with 409.
        GameServer.handle("/register") { call ->
            val username = call.string("username").orEmpty().trim()
            val password = call.string("password").orEmpty()
            if (username.isEmpty() || password.isEmpty()) throw Failure(400, "Username and password are required")
            val existing = GameServer.findAccount(username)
            if (existing != null && existing.verified) throw Failure(409, "This username is taken")
            val account = existing ?: Account(GameServer.newId(), username, password, "").also { GameServer.accounts[it.id] = it }
            account.password = password
            account.name = call.string("name").orEmpty()
            // nextInt(900000) gives 0..899999, so the code is always six digits, 100000..999999.
            account.verificationCode = (100000 + random.nextInt(900000)).toString()
            log.info("Verification code for $username: ${account.verificationCode}")
            null
        }
        GameServer.handle("/verifyCode") { call ->
            val account = GameServer.findAccount(call.string("externalId").orEmpty()) ?: throw Failure(404, "No such user")
            // The code stays on the account after a match, so verifying again with it succeeds
            // again.
            if (call.string("code") != account.verificationCode) throw Failure(400, "Wrong verification code")
            account.verified = true
            null
        }
        GameServer.handle("/login") { call ->
            val account = GameServer.findAccount(call.string("username").orEmpty())
            // An unknown user and a wrong password both give the same 401.
            if (account == null || account.password != call.string("password")) throw Failure(401, "Wrong username or password")
            if (!account.verified) throw Failure(403, "The account is not verified")
            // A login ends the account's earlier sessions.
            GameServer.sessions.values.removeIf { it === account }
            // A fresh 16-character code on each login.
            account.authCode = randomText(16)
            val sessionId = GameServer.newId()
            GameServer.sessions[sessionId] = account
            loginResponse(account, sessionId)
        }
        // Answers exactly as a login does, but passes on the sessionId header the request came
        // with instead of making a new session.
        GameServer.handle("/getProfile") { call -> loginResponse(call.account, call.header("sessionId")) }
        GameServer.handle("/getSettings") { call ->
            val version = call.header("version").orEmpty()
            mapOf(
                "hasUpdate" to older(version, latestVersion),
                "forceUpdate" to older(version, minimumVersion),
                "androidUrl" to androidUrl,
                "maintenance" to maintenance
            )
        }
        GameServer.handle("/getRates") { call ->
            call.user?.let {
                it.language = call.string("language") ?: it.language
                it.currency = call.string("currency") ?: it.currency
            }
            null
        }
        GameServer.handle("/getUserByExternalId") { call ->
            GameServer.findAccount(call.string("externalId").orEmpty()) ?: throw Failure(404, "No such user")
            null
        }
        GameServer.handle("/applyReferral") { call ->
            val referrerId = call.string("referralLink").orEmpty().substringAfter("referralId=", "")
            if (referrerId.isEmpty()) throw Failure(400, "Not a referral link")
            refer(call.account, referrerId, null)
        }
        GameServer.handle("/registerReferrer") { call ->
            refer(call.account, call.string("referrerUserId").orEmpty(), call.string("appName"))
        }
        GameServer.handle("/getReferralInfo") { call ->
            GameServer.accounts[call.string("referrerUserId").orEmpty()] ?: throw Failure(404, "No such user")
            null
        }
        GameServer.handle("/getStructure") { call ->
            call.account
            null
        }
    }

    /** The code /register logged for username, for a run or a test that plays the user. */
    fun verificationCode(username: String): String? = GameServer.findAccount(username)?.verificationCode

    /** The user object of the app (its ExperienceState). */
    fun profile(account: Account): Map<String, Any?> = mapOf(
        "id" to account.id,
        "username" to account.username,
        "name" to account.name,
        "email" to account.username,
        "imageUrl" to "",
        "language" to account.language,
        "authToken" to account.authToken,
        "authCode" to account.authCode,
        "canRelogin" to false,
        "infoPopUpKey" to INFO_KEY,
        "infoPopUpTitle" to INFO_TITLE,
        "adKey" to account.id,
        "keywords" to "level:${account.level}",
        "coins" to account.coins,
        "hasNotifications" to account.hasNotifications,
        "referralLink" to "https://invite.example/?referralId=${account.id}",
        "pollfishEnabled" to true,
        "theoremReachEnabled" to true,
        "experience" to account.experience,
        "maxExperience" to Account.MAX_EXPERIENCE,
        "level" to account.level
    ) + Profiles.userFields(account) + Surveys.userFields(account)

    /**
     * The config map is sent as it stands, so keys other areas added to it appear in every login
     * and profile.
     */
    private fun loginResponse(account: Account, sessionId: String?) = mapOf(
        "sessionId" to sessionId,
        "user" to profile(account),
        "config" to config,
        "restaurant" to mapOf("rating" to account.restaurantRating, "info" to INFO)
    )

    /**
     * The checks run in order: unknown referrer 404, self-referral 400, then a referrer already
     * set 409. A referrer, once set, is never replaced here; /applyReferral stores a null appName.
     */
    private fun refer(account: Account, referrerId: String, appName: String?): Any? {
        val referrer = GameServer.accounts[referrerId] ?: throw Failure(404, "No such user")
        if (referrer === account) throw Failure(400, "A user cannot refer himself")
        if (account.referrerId != null) throw Failure(409, "A referrer is already set")
        account.referrerId = referrer.id
        account.appName = appName
        return null
    }

    /**
     * Compares dot-separated parts as numbers, and only the first part that differs decides. A
     * missing or non-numeric part counts as 0. "1.10" against "1.7" gives 10-7 > 0, so false, and
     * "1.7" against "1.7.0" is equal, so false.
     */
    private fun older(version: String, than: String): Boolean {
        val a = version.split('.').map { it.toIntOrNull() ?: 0 }
        val b = than.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val difference = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (difference != 0) return difference < 0
        }
        return false
    }

    /**
     * Each character is drawn independently, so repeats are possible.
     */
    private fun randomText(length: Int) = (1..length).map { CHARACTERS[random.nextInt(CHARACTERS.length)] }.joinToString("")
}
