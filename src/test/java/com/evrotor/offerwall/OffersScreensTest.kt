/*
 * Drives the offers screen of the running app, opened from the toolbar or from the dialog that
 * follows a cook, and from there the offerwall and the surveys list. launch starts the app through
 * GamePlayer, and rows forces a full layout of a list so that every adapter position has a view to
 * read or click. The provider SDK classes expose a shown count and an availability switch; tests
 * read the counts before and after a tap, and any test that changes a switch restores it in a
 * finally block.
 */
package com.evrotor.offerwall

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.restaurant.GamePlayer
import com.evrotor.restaurant.closeApps
import com.evrotor.restaurant.launch
import com.evrotor.restaurant.idle
import com.evrotor.restaurant.waitFor
import com.evrotor.shared.view.DefaultActivity
import com.evrotor.shared.view.customViews.GivvyBottomNavigationView.Tab
import com.pollfish.Pollfish
import com.tapjoy.Tapjoy
import com.tapresearch.TapResearch
import com.theoremreach.TheoremReach
import gameserver.GameServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.OffersDialog

/** The offers screen, the offerwall and the surveys list of the running app, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class OffersScreensTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            GameServer.start()
        }
    }

    /**
     * Set by launch; every helper below reads from it.
     */
    private lateinit var activity: DefaultActivity

    @After
    fun close() = closeApps()

    private fun launch() {
        activity = GamePlayer().launch()
    }

    /** The rows of a shown list, every one laid out and bound. */
    private fun rows(list: Int): List<View> {
        // Waits until the list exists and is shown, then measures it with an unspecified height so
        // it lays out every item, not only those that fit on screen.
        val recyclerView = waitFor("the list") { activity.findViewById<RecyclerView>(list)?.takeIf { it.isShown } }
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(recyclerView.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        recyclerView.layout(0, 0, recyclerView.measuredWidth, recyclerView.measuredHeight)
        idle()
        // After that full layout, findViewHolderForAdapterPosition should find a holder for each
        // position; a missing one fails the test through the !!.
        return (0 until recyclerView.adapter!!.itemCount).map { recyclerView.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun openOffers(): List<View> {
        activity.findViewById<View>(R.id.wantMoreXpTextView).performClick()
        return rows(R.id.offersRecyclerView)
    }

    /** The providers listed, each as its title and XP. */
    private fun surveys() = rows(R.id.surveysRecyclerView).drop(1).associateBy { it.text(R.id.title) + " " + it.text(R.id.creditsTextView) }

    private fun openSurveys(): Map<String, View> {
        // Row 1 of the offers is the survey entry, as theToolbarOpensTheOffers expects; its accept
        // button opens the surveys list.
        openOffers()[1].findViewById<View>(R.id.acceptButton).performClick()
        return surveys()
    }

    @Test
    fun theToolbarOpensTheOffers() {
        launch()

        val offers = openOffers()

        // Row 0 is left out; rows 1 and 2 must be the survey entry and the offerwall entry, in
        // that order.
        assertEquals(listOf(activity.getString(R.string.fill_in_the_survey), activity.getString(R.string.complete_the_offers)),
            offers.drop(1).map { it.text(R.id.titleTextView) })
    }

    @Test
    fun theDialogAfterCookingOpensTheOffers() {
        launch()
        activity.onTabChange(Tab.KITCHEN)
        val recipes = waitFor("the recipes") { activity.findViewById<RecyclerView>(R.id.dishesRecyclerView)?.takeIf { it.childCount > 0 } }

        recipes.getChildAt(0).findViewById<View>(R.id.cookButton).performClick()
        // The dialog that follows the cook is accepted through its positive button, which must
        // lead to the offers list.
        waitFor("the dialog") { ShadowDialog.getLatestDialog() as? AlertDialog }.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // Three rows: the same list the toolbar opens.
        assertEquals(3, rows(R.id.offersRecyclerView).size)
    }

    @Test
    fun theOffersDialogIsDismissedByEitherAnswer() {
        launch()
        // Empty callbacks: only the dismissal state is checked.
        val accepted = OffersDialog(activity, {}, {})
        val refused = OffersDialog(activity, {}, {})

        accepted.dialog!!.show()
        accepted.acceptButton.performClick()
        refused.dialog!!.show()
        refused.cancelButton.performClick()

        assertEquals(listOf(true, true), listOf(accepted.isDismissed(), refused.isDismissed()))
        assertEquals(listOf(false, false), listOf(accepted.dialog!!.isShowing, refused.dialog!!.isShowing))
    }

    @Test
    fun theOfferwallOffersOpenTheOfferService() {
        launch()
        val shown = Tapjoy.getOffersShownCount()

        // Row 2 is the offerwall entry; accepting it must show Tapjoy's offers exactly once.
        openOffers()[2].findViewById<View>(R.id.acceptButton).performClick()

        assertEquals(shown + 1, Tapjoy.getOffersShownCount())
    }

    @Test
    fun theSurveysListShowsTheAvailableProvidersWithTheirXp() {
        launch()

        // The order of the keys follows the adapter's order, so the assertion also fixes the order
        // of the providers.
        assertEquals(listOf("Pollfish 40 XP", "TheoremReach 35 XP", "TapResearch 50 XP", "BitLabs 30 XP"), openSurveys().keys.toList())
    }

    @Test
    fun aProviderOpensFromTheList() {
        launch()
        val shown = TheoremReach.getInstance().shownCount

        openSurveys().getValue("TheoremReach 35 XP").findViewById<View>(R.id.cta).performClick()

        assertEquals(shown + 1, TheoremReach.getInstance().shownCount)
    }

    @Test
    fun aProviderNoLongerAvailableIsTakenOffTheList() {
        launch()
        val shown = TapResearch.getInstance().shownCount
        val list = openSurveys()
        try {
            // TapResearch has stopped without a word: a tap finds it gone.
            System.setProperty("tapresearch.available", "false")
            // With the property set to false, the tap finds TapResearch unavailable: it leaves the
            // list and its shown count does not move.
            list.getValue("TapResearch 50 XP").findViewById<View>(R.id.cta).performClick()
            idle()
            assertEquals(listOf("Pollfish 40 XP", "TheoremReach 35 XP", "BitLabs 30 XP"), surveys().keys.toList())
            assertEquals(shown, TapResearch.getInstance().shownCount)

            // Pollfish reports that it has no surveys any more.
            Pollfish.getInstance().setSurveyAvailable(false)
            idle()
            assertEquals(listOf("TheoremReach 35 XP", "BitLabs 30 XP"), surveys().keys.toList())
        } finally {
            System.setProperty("tapresearch.available", "true")
            Pollfish.getInstance().setSurveyAvailable(true)
        }
    }
}
