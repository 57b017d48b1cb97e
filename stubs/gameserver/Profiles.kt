/*
 * Part of the stand-in for the game's server (see GameServer.kt), which is not rebuilt: the
 * profile. The user's fields and photo, the notifications, the terms text, the feedback sent,
 * referrals and reminders, the language, linked outside accounts, the one change to another
 * account, and deleting the account.
 */
package gameserver

import gameserver.GameServer.Failure
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object Profiles : GameServer.Area {
    /** The terms every user reads; a run or a test may change them. */
    var termsAndConditions = "Play fair: one account per player. XP has no money value. " +
        "We keep your profile and game progress to run the game, and delete them with your account."

    /** Each feedback message sent, with its sender's id, for a run or a test to read. */
    val feedback = mutableListOf<Pair<String, String>>()

    class Notification(val title: String, val message: String, val date: String)

    /** What this area keeps for one user. */
    class Profile {
        /** null until the user sets one: the username stands for it. */
        var email: String? = null
        var photo = ""
        var address = ""
        var telephone = ""
        val notifications = mutableListOf<Notification>()
        /** Reminded by the user who referred this one. */
        var reminded = false
        /** This user has changed to another account, or been changed to; it happens once. */
        var changedAccount = false
        var externalId: String? = null
        var externalSource: String? = null
    }

    fun profileOf(account: Account): Profile = account.state("profile") { Profile() }

    /** The profile's part of the user object that Accounts.profile sends. */
    fun userFields(account: Account): Map<String, Any?> {
        val profile = profileOf(account)
        return mapOf(
            "email" to (profile.email ?: account.username),
            "imageUrl" to profile.photo,
            "address" to profile.address,
            "telephone" to profile.telephone,
            "canRelogin" to !profile.changedAccount
        )
    }

    /** Adds a notification for account and lights its bell. */
    fun notify(account: Account, title: String, message: String) {
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(Date())
        profileOf(account).notifications.add(0, Notification(title, message, date))
        account.hasNotifications = true
    }

    override fun register() {
        GameServer.handle("/getTermsAndConditions") { mapOf("text" to termsAndConditions) }
        GameServer.handle("/getUserNotifications") { call ->
            val account = call.account
            // Reading the list reads the notifications: the bell goes dark.
            account.hasNotifications = false
            profileOf(account).notifications.map { mapOf("title" to it.title, "message" to it.message, "date" to it.date) }
        }
        GameServer.handle("/uploadUserPhoto") { call -> setPhoto(call.account, call.string("photo")) }
        GameServer.handle("/updateUserPhoto") { call -> setPhoto(call.account, call.string("photoUrl")) }
        GameServer.handle("/changeUserFields") { call ->
            val account = call.account
            val profile = profileOf(account)
            account.name = call.string("name").orEmpty()
            profile.address = call.string("address").orEmpty()
            profile.telephone = call.string("telephone").orEmpty()
            profile.email = call.string("email").orEmpty()
            Accounts.profile(account)
        }
        GameServer.handle("/changeUserLanguage") { call ->
            val account = call.account
            account.language = call.string("language") ?: throw Failure(400, "No language")
            Accounts.profile(account)
        }
        GameServer.handle("/associateUser") { call -> associate(call) }
        GameServer.handle("/rewardAssociateUser") { call -> associate(call) }
        GameServer.handle("/deleteUser") { call ->
            val account = call.account
            GameServer.accounts.remove(account.id)
            GameServer.sessions.values.removeIf { it === account }
            null
        }
        GameServer.handle("/pairUserWithDifferentAccount") { call -> changeAccount(call) }
        GameServer.handle("/getReferralsForUser") { call ->
            val account = call.account
            GameServer.accounts.values.filter { it.referrerId == account.id }.map {
                mapOf(
                    "userId" to it.id,
                    "name" to it.name.ifEmpty { it.username },
                    "status" to "Level ${it.level}",
                    "reminded" to profileOf(it).reminded
                )
            }
        }
        GameServer.handle("/onReminder") { call ->
            val account = call.account
            val referral = GameServer.accounts[call.string("referralUserId").orEmpty()] ?: throw Failure(404, "No such user")
            if (referral.referrerId != account.id) throw Failure(403, "This user did not join with your link")
            val profile = profileOf(referral)
            if (profile.reminded) throw Failure(409, "This user has been reminded already")
            profile.reminded = true
            notify(referral, "A reminder", "${account.name.ifEmpty { account.username }} invites you back to your restaurant.")
            null
        }
        GameServer.handle("/sendFeedback") { call ->
            val account = call.account
            val message = call.string("message").orEmpty()
            if (message.isBlank()) throw Failure(400, "The message is empty")
            feedback.add(account.id to message)
            null
        }
    }

    private fun setPhoto(account: Account, photo: String?): Any? {
        if (photo.isNullOrEmpty()) throw Failure(400, "No photo")
        profileOf(account).photo = photo
        return Accounts.profile(account)
    }

    /** Links an outside account; one already linked to another user moves only with force. */
    private fun associate(call: GameServer.Call): Any? {
        val account = call.account
        val externalId = call.string("externalId").orEmpty()
        if (externalId.isEmpty()) throw Failure(400, "No external id")
        val holder = GameServer.accounts.values.firstOrNull { it !== account && profileOf(it).externalId == externalId }
        if (holder != null) {
            if (call.body.get("force")?.asBoolean != true) throw Failure(409, "This account is linked to another user")
            profileOf(holder).externalId = null
        }
        profileOf(account).externalId = externalId
        profileOf(account).externalSource = call.string("externalSource")
        return Accounts.profile(account)
    }

    /**
     * The session of the signed-in user passes to the account named by its username and password,
     * which answers with a new auth code; each of the two can take part in one change only.
     */
    private fun changeAccount(call: GameServer.Call): Any? {
        val account = call.account
        if (profileOf(account).changedAccount) throw Failure(409, "You have already changed your account once")
        val target = GameServer.findAccount(call.string("newUsername").orEmpty())
        if (target == null || target.password != call.string("newUserPassword")) throw Failure(401, "Wrong username or password")
        if (target === account) throw Failure(400, "This is your current account")
        if (!target.verified) throw Failure(403, "The account is not verified")
        if (profileOf(target).changedAccount) throw Failure(409, "This account has been changed once already")
        profileOf(account).changedAccount = true
        profileOf(target).changedAccount = true
        target.authCode = GameServer.newId()
        GameServer.sessions[call.header("sessionId")!!] = target
        return Accounts.profile(target)
    }
}
