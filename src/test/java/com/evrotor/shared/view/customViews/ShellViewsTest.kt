/*
 * Checks the toolbar and bottom navigation views on their own, inside a bare FragmentActivity
 * instead of the running app. The XP test seeds the user in AppSession before it builds the
 * toolbar, then reads both the session's level and experience and the toolbar's texts, so the view
 * and the session have to stay in step. The tab test records each listener call as a string, so
 * the order of change and same-tab events can be compared as one list.
 */
package com.evrotor.shared.view.customViews

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.evrotor.R
import com.evrotor.shared.view.customViews.GivvyBottomNavigationView.Tab
import com.evrotor.shared.view.dialogs.RestaurantRatingDialogFragment
import com.willy.ratingbar.ScaleRatingBar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppSession
import unnamed.BottomNavigationListener
import unnamed.ExperienceState
import unnamed.LoginResponse
import unnamed.Restaurant

@RunWith(RobolectricTestRunner::class)
class ShellViewsTest {

    /**
     * Each test instance gets one activity, and setup runs it through to resumed so views can be
     * built on it.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun toolbarRollsXpAboveOneHundredIntoLevels() {
        AppSession.updateUser(ExperienceState(experience = 0.0, level = 1))
        val toolbar = GivvyToolbar(activity)

        // From level 1, 250 rolls over twice: 250 − 100 − 100 leaves 50 XP at level 3.
        toolbar.setCurrentXP(250)
        assertEquals(3, AppSession.currentUser()!!.level())
        assertEquals(50.0, AppSession.currentUser()!!.currentExperience(), 0.0)
        assertEquals("Lvl 3", toolbar.requireViewById<TextView>(R.id.currentLevelTextView).text.toString())
        assertEquals("50 XP", toolbar.requireViewById<TextView>(R.id.currentXpTextView).text.toString())

        // Exactly 100 is not rolled over.
        toolbar.setCurrentXP(100)
        assertEquals(3, AppSession.currentUser()!!.level())
        assertEquals("100 XP", toolbar.requireViewById<TextView>(R.id.currentXpTextView).text.toString())

        // An increase adds to the experience held, and rolls over the same way.
        toolbar.onExperienceIncrease(30)
        // The 100 already held plus 30 gives 130, which rolls over once to level 4 with 30 left.
        assertEquals(4, AppSession.currentUser()!!.level())
        assertEquals(30.0, AppSession.currentUser()!!.currentExperience(), 0.0)
    }

    @Test
    fun ratingFromZeroToHundredShowsAsZeroToFiveStars() {
        val toolbar = GivvyToolbar(activity)
        toolbar.setRestaurantRating(80)
        // 80 of 100 scales to 4 of 5 stars, and the 60 below scales to 3.
        assertEquals(4f, toolbar.requireViewById<ScaleRatingBar>(R.id.simpleRatingBar).rating, 0f)

        // The rating dialog shows the session restaurant's rating the same way.
        AppSession.update(LoginResponse(user = ExperienceState(), restaurant = Restaurant(rating = 60)))
        val dialog = RestaurantRatingDialogFragment.newInstance()
        dialog.show(activity.supportFragmentManager, RestaurantRatingDialogFragment::class.java.simpleName)
        // Idling the main looper lets the dialog's fragment transaction run, so requireView has a
        // view.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3f, dialog.requireView().requireViewById<ScaleRatingBar>(R.id.simpleRatingBar).rating, 0f)
    }

    @Test
    fun tappingTheShownTabAgainIsASameTabPress() {
        val bar = GivvyBottomNavigationView(activity)
        val heard = mutableListOf<String>()
        // The listener is set before any click, so every event from the three clicks is recorded.
        bar.setOnBottomNavigationEventsListener(object : BottomNavigationListener {
            override fun onTabChange(currentTab: Tab) { heard += "change $currentTab" }
            override fun onSameTabPress(currentTab: Tab) { heard += "same $currentTab" }
        })

        bar.requireViewById<View>(R.id.ordersTab).performClick()
        // A second click on the already selected orders tab reports a same-tab press, not a
        // change.
        bar.requireViewById<View>(R.id.ordersTab).performClick()
        bar.requireViewById<View>(R.id.restaurantTab).performClick()

        assertEquals(listOf("change ORDERS", "same ORDERS", "change RESTAURANT"), heard)
        // The label colours follow the selected tab.
        assertEquals(ContextCompat.getColor(activity, R.color.colorRestaurantTab),
            bar.requireViewById<TextView>(R.id.restaurantTabTextView).currentTextColor)
        assertEquals(ContextCompat.getColor(activity, R.color.colorInactiveTab),
            bar.requireViewById<TextView>(R.id.ordersTabTextView).currentTextColor)
    }
}
