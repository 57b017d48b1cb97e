/*
 * Drives a launched player app through its tab bar, toolbar and back handling, and checks what
 * shows on screen and what the server records. Each test sets activity from launch or startApp
 * before it uses tap, shown or labelColour, because those helpers look up views by id in that
 * activity. The foreground-minute tests read the server's state for player.account and move the
 * app's clock on with elapse, so a minute counts only once the server reports it.
 */
package com.evrotor.shared

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.evrotor.R
import com.evrotor.profile.view.ProfileFragment
import com.evrotor.restaurant.PlayerTest
import com.evrotor.restaurant.closeApps
import com.evrotor.restaurant.elapse
import com.evrotor.restaurant.find
import com.evrotor.restaurant.launch
import com.evrotor.restaurant.launched
import com.evrotor.restaurant.settle
import com.evrotor.restaurant.startApp
import com.evrotor.restaurant.view.CustomersFragment
import com.evrotor.restaurant.view.RestaurantFragment
import com.evrotor.restaurant.waitFor
import com.evrotor.shared.view.customViews.GivvyBottomNavigationView.Tab
import com.evrotor.shared.view.dialogs.InformationFragment
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import gameserver.Shell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The shell's jobs in the running app: the bottom tabs, back, the toolbar's profile picture, the information dialog. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest : PlayerTest() {
    private fun tap(id: Int) = activity.findViewById<View>(id).performClick()

    /**
     * True only for VISIBLE, so INVISIBLE and GONE both count as hidden.
     */
    private fun shown(host: Int) = activity.findViewById<View>(host).visibility == View.VISIBLE

    private fun labelColour(label: Int) = activity.findViewById<TextView>(label).currentTextColor

    @Test
    fun aTabShowsItsScreenWithItsIconAndLabelColour() {
        activity = player.launch()

        tap(R.id.ordersTab)
        // takeIf yields null until the selected tab is ORDERS, which keeps the wait going until
        // the tab manager has switched.
        waitFor("the orders tab") { activity.tabManager.selectedTab.takeIf { it == Tab.ORDERS } }

        // The hosts are listed as restaurant, orders, kitchen, so false, true, false means only
        // the orders host is visible.
        assertEquals(listOf(false, true, false), listOf(R.id.restaurantNavHost, R.id.ordersNavHost, R.id.kitchenNavHost).map(::shown))
        assertEquals(ContextCompat.getColor(activity, R.color.colorOrdersTab), labelColour(R.id.ordersTabTextView))
        assertEquals(ContextCompat.getColor(activity, R.color.colorInactiveTab), labelColour(R.id.restaurantTabTextView))
        val restaurantIcon = activity.findViewById<android.widget.ImageView>(R.id.restaurantTabImageView).drawable
        // The drawables are compared by constant state because each getDrawable call returns its
        // own object, even for the same resource.
        assertEquals(ContextCompat.getDrawable(activity, R.drawable.ic_restaurant_tab_inactive)!!.constantState, restaurantIcon.constantState)
    }

    @Test
    fun theShownTabPressedAgainGoesBackToItsStart() {
        player.groups(2)
        activity = player.launch()
        waitFor("tables") { activity.find<RestaurantFragment>() }.binding.seeAllText.performClick()
        waitFor("all groups") { activity.find<CustomersFragment>() }

        // Pressing the restaurant tab while it is already shown must pop back to the tab's start
        // instead of staying on the customers list.
        tap(R.id.restaurantTab)
        elapse(100)

        assertNull(activity.find<CustomersFragment>())
        assertEquals(R.id.restaurantFragment, activity.tabManager.navController!!.currentDestination!!.id)
    }

    @Test
    fun theProfilePictureOpensTheProfileAndBackClosesItThenReturnsToTheRestaurant() {
        activity = player.launch()
        // Kitchen is selected first, so the test can tell that closing the profile returns to the
        // tab that was shown and not to the restaurant.
        tap(R.id.kitchenTab)

        tap(R.id.profileImageViewPlaceHolder)
        waitFor("the profile") { activity.topFragment as? ProfileFragment }
        activity.onBackPressed()
        waitFor("the profile closed") { activity.takeIf { it.topFragment == null } }
        assertEquals(Tab.KITCHEN, activity.tabManager.selectedTab)

        // A second back with no profile open moves from kitchen to the restaurant tab and shows
        // its host.
        activity.onBackPressed()
        assertEquals(Tab.RESTAURANT, activity.tabManager.selectedTab)
        assertEquals(true, shown(R.id.restaurantNavHost))
    }

    @Test
    fun theInformationDialogShowsOncePerKey() {
        // Before the tutorial is completed, the start shows the information of the user's key.
        player.signIn()
        activity = startApp()
        waitFor("the information") { activity.supportFragmentManager.findFragmentByTag(InformationFragment::class.java.simpleName) }
        // The first app is ended, so the next startApp is a new start for the same signed-in user.
        closeApps()

        activity = startApp()
        // Half a second is allowed for the dialog to appear, and finding none proves it was not
        // shown a second time.
        elapse(500)

        assertNull(activity.supportFragmentManager.findFragmentByTag(InformationFragment::class.java.simpleName))
    }

    private fun minutesLogged() = Shell.state(player.account).foregroundMinutes

    /** Runs the app's clock on by a minute and waits for the server to hear of it. */
    private fun aMinuteLogged(minutes: Int) {
        elapse(60_000)
        // Waits until the server's total equals the given count, for example 1 after the first
        // minute and 2 after the next.
        waitFor("$minutes foreground minutes") { minutesLogged().takeIf { it == minutes } }
    }

    @Test
    fun theSignedInStartSendsTheAdvertisingIdAndTheForegroundMinutes() {
        activity = player.launch()

        waitFor("the advertising id") { Shell.state(player.account).aaid }
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(activity).id, Shell.state(player.account).aaid)
        assertEquals(0, minutesLogged())
        aMinuteLogged(1)
    }

    @Test
    fun aStopEndsTheForegroundTicksAndAStartResumesThem() {
        activity = player.launch()
        aMinuteLogged(1)
        settle()

        val app = launched.last().pause().stop()
        // Two minutes pass while the app is stopped, and the count must stay at 1.
        elapse(120_000)
        settle()
        assertEquals(1, minutesLogged())

        // Starting and resuming the same app again brings back the ticks, so one more minute takes
        // the count to 2.
        app.start().resume()
        aMinuteLogged(2)
    }
}
