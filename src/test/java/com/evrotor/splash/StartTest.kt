/*
 * Runs the app's start from a fresh launch through the currency and language, introduction,
 * sign-up, sign-in, maintenance, update, link and pairing screens. The game server runs once for
 * the whole class. Tests set server state through Accounts, Profiles and GameServer before they
 * launch, and resetServer restores the maintenance flag, minimum version, config and link property
 * after each test. reach waits for a fragment type in the root container and returns it, so each
 * step acts on the screen it waited for. Tests that rely on a saved session call the application's
 * onCreate before launching, so it reloads that session.
 */
package com.evrotor.splash

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.evrotor.R
import com.evrotor.base.application.BaseApplication
import com.evrotor.restaurant.GamePlayer
import com.evrotor.restaurant.closeApps
import com.evrotor.restaurant.elapse
import com.evrotor.restaurant.startApp
import com.evrotor.restaurant.until
import com.evrotor.shared.view.DefaultActivity
import com.evrotor.shared.view.customViews.GivvyBottomNavigationView
import com.evrotor.shared.view.dialogs.InformationFragment
import com.evrotor.splash.view.CurrencyLanguageFragment
import com.evrotor.splash.view.MaintenanceFragment
import com.evrotor.splash.view.SplashFragment
import com.evrotor.splash.view.login.CreateAccountFragment
import com.evrotor.splash.view.login.IntroductionFragment
import com.evrotor.splash.view.login.LoginFragment
import com.evrotor.splash.view.login.PairingBranchFragment
import com.evrotor.splash.view.login.PairingFragment
import com.evrotor.splash.view.login.VerifyAccountCodeFragment
import gameserver.Accounts
import gameserver.GameServer
import gameserver.Pairing
import gameserver.Profiles
import io.branch.referral.Branch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import unnamed.AccountRepository
import unnamed.ApiState
import unnamed.AppSession
import unnamed.BusinessModule
import unnamed.CurrencyLanguageListener
import unnamed.CurrencyType
import unnamed.Language
import unnamed.LanguageManager

@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            GameServer.start()
        }
    }

    private lateinit var activity: DefaultActivity
    /**
     * A copy of the server config taken when the test instance is made: resetServer merges it
     * back, and start lays test values over it.
     */
    private val config = HashMap(Accounts.config)

    @After
    fun resetServer() {
        // Ended apps stop listening, so no late answer reaches their screens after the test.
        closeApps()
        // Sets back the values that the maintenance and update tests change.
        Accounts.maintenance = false
        Accounts.minimumVersion = "1.0"
        Accounts.config.putAll(config)
        // Clearing the property keeps link parameters set by one test from reaching the next
        // start.
        System.clearProperty(Branch.PARAMS_PROPERTY)
    }

    private fun launch() {
        activity = startApp()
    }

    /**
     * The fragment in the root container, or null when there is none; several tests treat null as
     * having reached the tabs.
     */
    private fun top(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.root)

    /**
     * reified lets the is-check and the cast use F at runtime, and until returns only once the top
     * fragment is an F.
     */
    private inline fun <reified F : Fragment> reach(): F {
        until { top() is F }
        return top() as F
    }

    private fun TextView.type(text: String) = setText(text)

    private fun string(id: Int) = activity.getString(id)

    /** An account made on the server as the sign-up screens make it, and signed in. */
    private fun signedIn(email: String, remember: Boolean = true) {
        // Every account gets the same password, so signIn can sign any of them in with secret1.
        val registered = AccountRepository.register(email, "secret1", "Ann", false, null)
        until { registered.value is ApiState.Success }
        // The verification code is read from the server for this email, so verifying needs no
        // screen.
        val verified = AccountRepository.verifyCode(email, Accounts.verificationCode(email)!!)
        until { verified.value is ApiState.Success }
        // The remember flag is passed through, and tests that pass false meet the start screens
        // again after relaunch.
        val login = AccountRepository.login(email, "secret1", null, remember, null, false)
        until { login.value is ApiState.Success }
    }

    private fun signIn(email: String) {
        reach<LoginFragment>().binding.run {
            emailEditText.type(email)
            passwordEditText.type("secret1")
            loginButton.performClick()
        }
        // A null top means the start screens are gone.
        until { top() == null }
    }

    private fun xpShown() = activity.findViewById<TextView>(R.id.currentXpTextView).text.toString()

    @Test
    fun aFirstStartGoesThroughSignUpAndSignInToTheRestaurantWithTheUsersXp() {
        launch()
        reach<CurrencyLanguageFragment>().binding.run {
            // The second language is picked, and the test later expects ES as the app's language.
            secondLanguageTextView.performClick()
            forwardButton.performClick()
        }
        reach<IntroductionFragment>().binding.run {
            // The terms box is ticked first; theTermsMustBeAcceptedAndAWrongCodeIsRefused shows
            // that without it the introduction stays.
            checkBox.isChecked = true
            alternativeLogin.performClick()
        }
        reach<LoginFragment>().binding.createAccountTextView.performClick()
        reach<CreateAccountFragment>().binding.run {
            nameEditText.type("Ann")
            usernameEditText.type("first@example.com")
            passwordEditText.type("secret1")
            nextButton.performClick()
        }
        reach<VerifyAccountCodeFragment>().binding.run {
            codeEditText.type(Accounts.verificationCode("first@example.com")!!)
            verifyButton.performClick()
        }
        until { top() is LoginFragment }
        // XP is added on the server after sign-up and before sign-in, so the toolbar can show 42
        // XP only if it reads it after the sign-in.
        GameServer.findAccount("first@example.com")!!.addXp(42.0)
        signIn("first@example.com")

        assertEquals("first@example.com", AppSession.currentUser()?.email)
        assertEquals("ES", LanguageManager.getLanguage(activity))
        assertEquals(GivvyBottomNavigationView.Tab.RESTAURANT, activity.tabManager.selectedTab)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.restaurantNavHost).visibility)
        until { xpShown() == "42 XP" }
    }

    @Test
    fun aLaterStartGoesStraightToTheTabsWithTheSavedSession() {
        signedIn("later@example.com")
        GameServer.findAccount("later@example.com")!!.addXp(7.0)
        // The app starts again: the application reloads the saved session.
        (RuntimeEnvironment.getApplication() as BaseApplication).onCreate()

        // With a remembered session no start screen is expected in the root.
        launch()
        until { top() == null }

        assertNull(activity.supportFragmentManager.findFragmentByTag(IntroductionFragment::class.java.simpleName))
        assertEquals("later@example.com", AppSession.currentUser()?.email)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.restaurantNavHost).visibility)
        until { xpShown() == "7 XP" }
    }

    @Test
    fun signInChecksShowTheirErrorAndTheScreenStays() {
        // Because remember is false, the reloaded start shows the start screens, and the sign-in
        // screen is then opened by hand.
        signedIn("checks@example.com", remember = false)
        (RuntimeEnvironment.getApplication() as BaseApplication).onCreate()
        launch()
        reach<CurrencyLanguageFragment>()
        activity.fragmentNavigator.showLogin(R.id.root)
        val login = reach<LoginFragment>().binding

        login.emailEditText.type("checks@example.com")
        // With the password empty, the empty-field message is set at once, with no wait.
        login.loginButton.performClick()
        assertEquals(string(R.string.empty), login.errorTextView.text.toString())
        login.passwordEditText.type("wrong")
        login.loginButton.performClick()
        // The wrong password is refused by the server, so the message is awaited; the screen stays
        // and no session exists.
        until { login.errorTextView.text.toString() == "Wrong username or password" }
        assertTrue(top() is LoginFragment)
        assertFalse(AppSession.isLoggedIn())

        login.createAccountTextView.performClick()
        val create = reach<CreateAccountFragment>().binding
        create.usernameEditText.type("checks@example.com")
        create.passwordEditText.type("secret1")
        // The name is still missing, so the empty-field message shows at once.
        create.nextButton.performClick()
        assertEquals(string(R.string.empty), create.errorTextView.text.toString())
        create.nameEditText.type("Ann")
        create.passwordEditText.type("short")
        create.nextButton.performClick()
        assertEquals(string(R.string.special_password), create.errorTextView.text.toString())
        create.passwordEditText.type("secret1")
        create.nextButton.performClick()
        // With valid fields the server refuses the email, which signedIn already registered.
        until { create.errorTextView.text.toString() == "This username is taken" }
        assertTrue(top() is CreateAccountFragment)
    }

    @Test
    fun theTermsMustBeAcceptedAndAWrongCodeIsRefused() {
        launch()
        reach<CurrencyLanguageFragment>().binding.run {
            firstLanguageTextView.performClick()
            forwardButton.performClick()
        }
        val intro = reach<IntroductionFragment>()
        intro.binding.alternativeLogin.performClick()
        // With the terms unticked, googleLogin leaves the introduction in place.
        intro.binding.googleLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(top() is IntroductionFragment)

        activity.fragmentNavigator.showCreateAccount(R.id.root, true)
        reach<CreateAccountFragment>().binding.run {
            nameEditText.type("Ann")
            usernameEditText.type("code@example.com")
            passwordEditText.type("secret1")
            nextButton.performClick()
        }
        val verify = reach<VerifyAccountCodeFragment>().binding
        // An empty code is refused at once, while the wrong code's message is awaited from the
        // server.
        verify.verifyButton.performClick()
        assertEquals(string(R.string.empty), verify.errorTextView.text.toString())
        verify.codeEditText.type("000000x")
        verify.verifyButton.performClick()
        until { verify.errorTextView.text.toString() == "Wrong verification code" }
        assertTrue(top() is VerifyAccountCodeFragment)
    }

    @Test
    fun theMaintenanceFlagShowsTheMaintenanceScreenWhoseBackDoesNothing() {
        Accounts.maintenance = true
        launch()
        reach<MaintenanceFragment>()

        // Back on the maintenance screen neither leaves it nor finishes the activity.
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(top() is MaintenanceFragment)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aRequiredUpdateStopsTheStartAtItsDialog() {
        Accounts.minimumVersion = "9.0"
        launch()
        until { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog

        assertEquals(string(R.string.there_is_a_new_version_of_the_app), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The neutral button starts a VIEW intent to the server's androidUrl, while the splash
        // screen stays in the root.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Accounts.androidUrl, store.dataString)
        assertTrue(top() is SplashFragment)
    }

    @Test
    fun aChosenLanguageIsSelectedWhenTheScreenOpensAgain() {
        signedIn("language@example.com")
        launch()
        until { top() == null }
        val chosen = mutableListOf<Language>()
        val listener = object : CurrencyLanguageListener {
            override fun onCurrencyAndLanguageSelected(language: Language, currency: CurrencyType) {
                chosen += language
            }
        }

        activity.fragmentNavigator.showCurrencyLanguage(R.id.root, true, listener)
        reach<CurrencyLanguageFragment>().binding.run {
            // On first open the first language is the selected one.
            assertTrue(firstLanguageTextView.isSelected)
            thirdLanguageTextView.performClick()
            forwardButton.performClick()
        }
        // The screen is closed and opened again to check that the third language, reported as FR,
        // is still selected.
        activity.supportFragmentManager.popBackStackImmediate()
        activity.fragmentNavigator.showCurrencyLanguage(R.id.root, true, listener)
        val reopened = reach<CurrencyLanguageFragment>().binding

        assertEquals(listOf(Language.FR), chosen)
        assertTrue(reopened.thirdLanguageTextView.isSelected)
        assertFalse(reopened.firstLanguageTextView.isSelected)
    }

    @Test
    fun aLinksReferrerAndPairingReachTheServerForASignedInUser() {
        signedIn("referrer@example.com")
        signedIn("linked@example.com")
        val referrer = GameServer.findAccount("referrer@example.com")!!
        // The link parameters are set in Branch.PARAMS_PROPERTY before the application reloads, so
        // the next start reads them as link data.
        System.setProperty(Branch.PARAMS_PROPERTY, """{"referralId":"${referrer.id}","pairingId":"p-1","appName":"offers"}""")
        (RuntimeEnvironment.getApplication() as BaseApplication).onCreate()

        launch()
        val linked = GameServer.findAccount("linked@example.com")!!
        // Both the referrer and the pairing are awaited, because they reach the server after
        // launch.
        until { linked.referrerId != null && Pairing.pairs(linked).isNotEmpty() }

        assertEquals(referrer.id, linked.referrerId)
        // Pairings come back as a map from pairing id to app name.
        assertEquals(mapOf("p-1" to "offers"), Pairing.pairs(linked))
    }

    @Test
    fun aLinksReferrerAndPairingWaitForTheSignIn() {
        // Neither account is remembered, so the start stops before the tabs, and the link data can
        // reach the server only after signIn.
        signedIn("referrer2@example.com", remember = false)
        signedIn("later2@example.com", remember = false)
        val referrer = GameServer.findAccount("referrer2@example.com")!!
        System.setProperty(Branch.PARAMS_PROPERTY, """{"referralId":"${referrer.id}","pairingId":"p-2","appName":"offers"}""")
        (RuntimeEnvironment.getApplication() as BaseApplication).onCreate()

        launch()
        reach<CurrencyLanguageFragment>()
        activity.fragmentNavigator.showLogin(R.id.root)
        signIn("later2@example.com")
        val account = GameServer.findAccount("later2@example.com")!!
        until { account.referrerId != null && Pairing.pairs(account).isNotEmpty() }

        assertEquals(referrer.id, account.referrerId)
        assertEquals(mapOf("p-2" to "offers"), Pairing.pairs(account))
    }

    /** Starts the app signed in as player, past the first session, with these values in the app config. */
    private fun start(player: GamePlayer, vararg values: Pair<String, Any>) {
        // Ends any running app first, so each call, even inside a loop, starts afresh.
        closeApps()
        // config + values keeps the saved keys and replaces those the test names, for example
        // pendingFlag set to true.
        Accounts.config.putAll(config + values)
        player.signIn()
        // Marks the tutorial as done, so the start is past the first session.
        BusinessModule.onTutorialCompleted()
        launch()
    }

    private fun information() = activity.supportFragmentManager.findFragmentByTag(InformationFragment::class.java.simpleName)

    @Test
    fun aPendingPairingSignsInAsTheLinksAccount() {
        val player = GamePlayer()
        val linked = GamePlayer()
        // The link carries another account's username and password.
        System.setProperty(Branch.PARAMS_PROPERTY, """{"username":"${linked.username}","password":"secret"}""")
        // A user who may still change account once gets the repair screen for such a link instead.
        Profiles.profileOf(player.account).changedAccount = true
        start(player, "pendingFlag" to true)

        reach<PairingFragment>().binding.nextButton.performClick()
        reach<PairingBranchFragment>().binding.nextButton.performClick()

        // The session must end up on the link's account with the tabs set up, and no BRANCH log
        // message may contain that username.
        until { top() == null && AppSession.currentUser()?.username == linked.username }
        assertNotNull(activity.tabManager.navController)
        assertTrue(ShadowLog.getLogsForTag("BRANCH").none { linked.username in it.msg })
    }

    @Test
    fun theConfigKeepsTheAccountOnCancelAndOpensTheSignInOrTheInformation() {
        val player = GamePlayer()
        // Both the cancel button and the back arrow are tried, each after a new start.
        for (leave in listOf(R.id.cancelButton, R.id.backArrow)) {
            start(player, "pendingFlag" to true)
            reach<PairingFragment>().requireView().findViewById<View>(leave).performClick()
            until { top() == null }
            assertEquals(player.username, AppSession.currentUser()?.username)
        }

        // With restricted set, the start shows the sign-in screen even though the tabs' nav
        // controller already exists.
        start(player, "restricted" to true)
        reach<LoginFragment>()
        assertNotNull(activity.tabManager.navController)

        // A blocking notice shows nothing; the information shows once, so it goes first.
        start(player, "access" to false, "notice" to mapOf("blocking" to true))
        until { activity.tabManager.navController != null && top() == null }
        // Half a second after the tabs show, a blocking notice must still have brought no
        // information dialog.
        elapse(500)
        assertNull(information())

        start(player, "access" to false, "notice" to mapOf("blocking" to false))
        // With a non-blocking notice the information dialog appears.
        until { information() != null }
    }
}
