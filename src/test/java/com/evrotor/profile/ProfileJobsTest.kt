/*
 * Runs the profile screens of DefaultActivity against GameServer, each test with its own
 * usernames, since server state lasts for the whole class. A test builds an account with account,
 * changes its profile on the server, then startApp logs in, sets EN and EUR, and builds the
 * activity through an ActivityController. The test clicks through screens, using waitForScreen to
 * wait until topFragment has the expected type, and checks both the views and the server's
 * records. waitFor runs the main looper until a condition holds, because the server answers on
 * other threads. After each test, the repair-link property is cleared and a live activity is
 * destroyed.
 */
package com.evrotor.profile

import com.evrotor.restaurant.await
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import android.widget.ImageView
import com.evrotor.R
import com.evrotor.base.view.BaseFragment
import com.evrotor.profile.view.ContactUsFragment
import com.evrotor.profile.view.EditProfileFragment
import com.evrotor.profile.view.NotificationsFragment
import com.evrotor.profile.view.ProfileFragment
import com.evrotor.profile.view.TermsAndConditionsFragment
import com.evrotor.profile.view.UserReferralsFragment
import com.evrotor.profile.view.repairing.AlreadyChangedAccountFragment
import com.evrotor.profile.view.repairing.ChangeAccountFragment
import com.evrotor.profile.view.repairing.ChangeAccountSuccessFragment
import com.evrotor.profile.view.repairing.RepairChangeAccountFragment
import com.evrotor.shared.view.DefaultActivity
import com.evrotor.shared.view.customViews.TextViewAndEditText
import com.evrotor.splash.view.CurrencyLanguageFragment
import com.evrotor.splash.view.SplashFragment
import gameserver.Account
import gameserver.Accounts
import gameserver.GameServer
import gameserver.Profiles
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import unnamed.AccountRepository
import unnamed.AccountService
import unnamed.ApiState
import unnamed.AppSession
import unnamed.BusinessModule
import unnamed.LanguageManager

/** The profile's jobs, each through the running app and the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    companion object {
        /**
         * The password given to every account, and the one a repair link must carry to succeed.
         */
        private const val PASSWORD = "secret"

        @JvmStatic
        @BeforeClass
        fun startServer() {
            GameServer.start()
        }
    }

    private lateinit var controller: ActivityController<DefaultActivity>
    /**
     * Read through the controller on each access, not stored in a field.
     */
    private val activity get() = controller.get()
    /**
     * Null when no fragment is on top, which the last test waits for.
     */
    private val top: BaseFragment? get() = activity.topFragment

    @After
    fun forgetTheLink() {
        System.clearProperty("branch.referringParams")
        // An ended app stops listening, so no late answer reaches its screens after the test.
        if (::controller.isInitialized && !activity.isDestroyed) controller.pause().stop().destroy()
    }

    /** Runs the main looper until check holds: the server answers on other threads. */
    private fun waitFor(check: () -> Boolean) {
        // Unlike a fixed-step wait, each round idles the main looper fully before checking, then
        // sleeps 10 ms; it fails after 10 s.
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            if (System.currentTimeMillis() > deadline) fail("timed out")
            Thread.sleep(10)
        }
    }

    /** A verified player of the stand-in server. */
    private fun account(username: String): Account {
        await(AccountRepository.register(username, PASSWORD, username.substringBefore('@'), false, null))
        await(AccountRepository.verifyCode(username, Accounts.verificationCode(username)!!))
        return GameServer.findAccount(username)!!
    }

    /** Signs in as a player past the tutorial with a language chosen, and starts the app. */
    private fun startApp(account: Account) {
        // Fails at once unless login answers ApiState.Success.
        assertTrue(await(AccountRepository.login(account.username, PASSWORD, "1.7", true, null, false)) is ApiState.Success)
        AccountService.updateSettings("EN", "EUR")
        BusinessModule.onTutorialCompleted()
        controller = Robolectric.buildActivity(DefaultActivity::class.java).setup()
        // The splash screen goes once the profile is loaded.
        waitFor { activity.supportFragmentManager.findFragmentByTag(SplashFragment::class.java.simpleName) == null }
    }

    /**
     * reified lets `top is F` check the screen's real type at run time.
     */
    private inline fun <reified F : BaseFragment> waitForScreen(): F {
        waitFor { top is F }
        return top as F
    }

    private fun openProfile(): ProfileFragment {
        activity.onProfileClick()
        return waitForScreen()
    }

    private fun openEditProfile(): EditProfileFragment {
        openProfile().binding.settings.performClick()
        return waitForScreen()
    }

    /**
     * getDrawable returns a new Drawable each call, so the image is matched by its shared constant
     * state, not by identity.
     */
    private fun ImageView.shows(drawable: Int) = this.drawable.constantState == context.getDrawable(drawable)!!.constantState

    /**
     * Sets the text of the EditText inside the custom field, the way a user typing would.
     */
    private fun TextViewAndEditText.type(text: String) = findViewById<EditText>(R.id.rightEditText).setText(text)

    /**
     * The views that ErrorAnimator is shaking. Under Robolectric its animation ends within one
     * frame, so this is read before the main looper runs again.
     */
    private fun shaking(): List<Any?> {
        // Reads the private mAnimationCallbacks list of the AnimationHandler instance by
        // reflection and keeps the targets of the ObjectAnimators still running.
        val handlerType = Class.forName("android.animation.AnimationHandler")
        val callbacks = handlerType.getDeclaredField("mAnimationCallbacks").apply { isAccessible = true }
            .get(handlerType.getMethod("getInstance").invoke(null)) as List<*>
        return callbacks.filterIsInstance<ObjectAnimator>().filter { it.isRunning }.map { it.target }
    }

    @Test
    fun theProfileShowsTheUserAndLightsTheBellForUnreadNotifications() {
        val ann = account("ann@example.com")
        // The profile email differs from the username, so each text view is shown to take its own
        // value.
        Profiles.profileOf(ann).email = "ann@mail.example"
        Profiles.notify(ann, "Welcome", "Your restaurant is open.")
        startApp(ann)

        val profile = openProfile()

        assertEquals("ann@example.com", profile.binding.usernameTextView.text.toString())
        assertEquals("ann@mail.example", profile.binding.emailTextView.text.toString())
        assertTrue(profile.binding.notificationImageView.shows(R.drawable.ic_notification_on))
    }

    @Test
    fun readingTheNotificationsDarkensTheBell() {
        val bea = account("bea@example.com")
        Profiles.notify(bea, "Welcome", "Your restaurant is open.")
        startApp(bea)

        openProfile().binding.notificationImageView.performClick()
        val list = waitForScreen<NotificationsFragment>().binding.notificationsRecyclerView
        // Waits until the one notification is listed before going back, so the list has loaded
        // before the bell is checked.
        waitFor { list.adapter?.itemCount == 1 }
        activity.onBackPressed()
        val profile = waitForScreen<ProfileFragment>()

        // The bell must go dark in the local session, on the server account and in the image
        // shown.
        assertFalse(AppSession.currentUser()!!.hasNotifications())
        assertFalse(bea.hasNotifications)
        assertTrue(profile.binding.notificationImageView.shows(R.drawable.ic_notification_empty))
    }

    @Test
    fun editedFieldsAreKept() {
        val cid = account("cid@example.com")
        startApp(cid)

        openEditProfile().binding.run {
            usernameView.type("Cid Moe")
            addressView.type("1 Main St")
            phoneView.type("555-0100")
            emailView.type("cid@mail.example")
            acceptButton.performClick()
        }
        waitForScreen<ProfileFragment>()
        val edit = openEditProfile()

        assertEquals("Cid Moe", cid.name)
        assertEquals("1 Main St", Profiles.profileOf(cid).address)
        assertEquals("Cid Moe", edit.binding.usernameView.getText())
        assertEquals("1 Main St", edit.binding.addressView.getText())
        assertEquals("555-0100", edit.binding.phoneView.getText())
        assertEquals("cid@mail.example", edit.binding.emailView.getText())
    }

    @Test
    fun aPictureFromTheGalleryBecomesTheProfilePhoto() {
        val dan = account("dan@example.com")
        startApp(dan)
        val picture = File.createTempFile("photo", ".png").apply {
            // Writes a 40 by 40 PNG to a temp file for the pick to return.
            outputStream().use { Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }

        openEditProfile().binding.changeProfilePictureTextView.performClick()
        // Chooses item 1 of the picture dialog, then answers the activity it started with the temp
        // file's Uri.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        waitFor { Profiles.profileOf(dan).photo.isNotEmpty() && AppSession.currentUser()!!.imageUrl.isNotEmpty() }

        assertEquals(999, pick.requestCode)
        // The file is a PNG, yet the stored photo must be a JPEG data URL, and the session's image
        // URL must be the same string.
        assertTrue(Profiles.profileOf(dan).photo.startsWith("data:image/jpeg;base64,"))
        assertEquals(Profiles.profileOf(dan).photo, AppSession.currentUser()!!.imageUrl)
    }

    @Test
    fun deletingTheAccountRestartsTheApp() {
        val eve = account("eve@example.com")
        startApp(eve)

        openEditProfile().binding.deleteProfileButton.performClick()
        val confirm = ShadowAlertDialog.getLatestAlertDialog()
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Waits until the account is gone on the server and a new dialog has replaced the
        // confirmation.
        waitFor { GameServer.findAccount("eve@example.com") == null && ShadowDialog.getLatestDialog() !== confirm }
        // android.R.id.button3 is the neutral button of an AlertDialog.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(android.R.id.button3).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
        assertEquals(DefaultActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // The restarted app starts as on a new install, with no session of the deleted account.
        assertFalse(AppSession.isLoggedIn())
    }

    @Test
    fun contactUsSendsAFilledFormAndCloses() {
        val fay = account("fay@example.com")
        startApp(fay)

        openProfile().binding.contactUs.performClick()
        waitForScreen<ContactUsFragment>().binding.run {
            yourQuestionEditText.setText("Where are the desserts?")
            sendButton.performClick()
        }
        waitForScreen<ProfileFragment>()

        // Each feedback entry pairs the sender's account id with the text, so the last entry must
        // be this sender's.
        assertEquals(fay.id, Profiles.feedback.last().first)
        assertTrue(Profiles.feedback.last().second.contains("Where are the desserts?"))
    }

    @Test
    fun theContactFormShakesTheFirstEmptyFieldAndSendsNothing() {
        val gus = account("gus@example.com")
        Profiles.profileOf(gus).email = ""
        startApp(gus)
        val sent = Profiles.feedback.size

        openProfile().binding.contactUs.performClick()
        val form = waitForScreen<ContactUsFragment>().binding
        form.sendButton.performClick()
        // Read right after the click, before the looper runs and the shake ends.
        val shakenFirst = shaking()
        shadowOf(Looper.getMainLooper()).idle()
        form.emailEditText.setText("gus@mail.example")
        form.sendButton.performClick()
        val shakenThen = shaking()
        shadowOf(Looper.getMainLooper()).idle()

        // The first send shakes only the empty email field; once that is filled, the second shakes
        // only the empty question, and neither sends anything.
        assertEquals(listOf(form.emailEditText), shakenFirst)
        assertEquals(listOf(form.yourQuestionEditText), shakenThen)
        assertEquals(sent, Profiles.feedback.size)
        assertTrue(top is ContactUsFragment)
    }

    @Test
    fun theTermsAreReadFromTheEditProfile() {
        startApp(account("hal@example.com"))

        openEditProfile().binding.tacProfileButton.performClick()
        val terms = waitForScreen<TermsAndConditionsFragment>().binding.termsAndConditionsTextView
        waitFor { terms.text.isNotEmpty() }

        assertEquals(Profiles.termsAndConditions, terms.text.toString())
    }

    @Test
    fun theLanguageChosenFromTheProfileRestartsTheAppInIt() {
        startApp(account("ida@example.com"))
        val before = activity

        openProfile().binding.language.performClick()
        waitForScreen<CurrencyLanguageFragment>().binding.run {
            // The second language, then forward, must switch the app to ES and bring up a new
            // activity.
            secondLanguageTextView.performClick()
            forwardButton.performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("ES", LanguageManager.getLanguage(RuntimeEnvironment.getApplication()))
        assertNotSame(before, activity)
        // The server keeps it too, so the next start's profile does not bring the old one back.
        waitFor { GameServer.findAccount("ida@example.com")!!.language == "ES" }
    }

    @Test
    fun aReferralIsListedAndReminded() {
        val jan = account("jan@example.com")
        val kim = account("kim@example.com")
        // Kim is referred by jan, so jan's referral list holds exactly kim.
        kim.referrerId = jan.id
        startApp(jan)

        openProfile().binding.referrals.performClick()
        val list = waitForScreen<UserReferralsFragment>().binding.referralsRecyclerView
        waitFor { list.adapter?.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }
        // Looks the row up again each call, as the list may bind a new view for position 0.
        fun row() = list.findViewHolderForAdapterPosition(0)!!.itemView
        val name = row().findViewById<android.widget.TextView>(R.id.nameTextView).text.toString()
        row().findViewById<android.view.View>(R.id.remindButton).performClick()
        // A reminder must reach kim as a notification and disable the button.
        waitFor { kim.hasNotifications && !row().findViewById<android.view.View>(R.id.remindButton).isEnabled }

        assertEquals("kim", name)
        assertEquals(1, Profiles.profileOf(kim).notifications.size)
    }

    /** Starts the app as user with a repair link to the account username. */
    private fun startFromRepairLink(user: Account, username: String, password: String): RepairChangeAccountFragment {
        // Puts the target username and password in a JSON object under this system property before
        // start; forgetTheLink clears it.
        System.setProperty("branch.referringParams", JSONObject(mapOf("username" to username, "password" to password)).toString())
        startApp(user)
        return waitForScreen()
    }

    @Test
    fun aRepairLinkChangesToTheOtherAccount() {
        val leo = account("leo@example.com")
        val max = account("max@example.com")

        val repair = startFromRepairLink(leo, "max@example.com", PASSWORD)
        assertEquals("max@example.com", repair.binding.emailTextView.text.toString())
        repair.binding.nextButton.performClick()
        waitForScreen<ChangeAccountSuccessFragment>().binding.okayButton.performClick()

        assertEquals("max@example.com", AppSession.currentUser()!!.username)
        // The session id the app holds must map on the server to max's account itself.
        assertTrue(GameServer.sessions[AppSession.getSessionId()] === max)
        assertTrue(await(AccountRepository.fetchProfile()) is ApiState.Success)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRefusedChangeAsksForTheAccountOrTellsItWasChangedOnce() {
        val ned = account("ned@example.com")
        account("oda@example.com")
        val pat = account("pat@example.com")
        Profiles.profileOf(pat).changedAccount = true

        // A wrong password leads to the change form, filled in with the link's username.
        startFromRepairLink(ned, "oda@example.com", "wrong").binding.nextButton.performClick()
        val form = waitForScreen<ChangeAccountFragment>().binding
        assertEquals("oda@example.com", form.emailEditText.text.toString())
        form.emailEditText.setText("pat@example.com")
        form.passwordEditText.setText(PASSWORD)
        form.changeButton.performClick()
        // Pat's account is marked as changed once, so the change ends on the screen that says so.
        waitForScreen<AlreadyChangedAccountFragment>().binding.okayButton.performClick()

        // After okay, no screen is left on top, the user is still ned, and no session on the
        // server belongs to pat.
        waitFor { top == null }
        assertEquals("ned@example.com", AppSession.currentUser()!!.username)
        assertNull(GameServer.sessions.values.firstOrNull { it === pat })
    }
}
