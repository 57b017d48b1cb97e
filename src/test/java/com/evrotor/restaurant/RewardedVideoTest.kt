/*
 * Covers what a bill brings after it: an offer to watch a video, which doubles the bill's XP when
 * accepted, or an offers dialog when no video has loaded. It also covers where the waiting-groups
 * list puts its ad cells. Each bill seats four happy guests at table 1, waits for the real ad
 * load, and then sets AdManager.rewardReady to the case under test. Dialogs are found by their
 * text among the dialogs still showing.
 */
package com.evrotor.restaurant

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import com.evrotor.R
import gameserver.Restaurant.READY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.AdManager
import unnamed.RatingPrompter
import unnamed.SharedPrefsManager

/** Issue 13: the video offered after a bill, and the ad cells of the lists. */
@RunWith(RobolectricTestRunner::class)
class RewardedVideoTest : PlayerTest() {
    /** As launch(), with the rating prompt reading this test's preferences. */
    private fun start() {
        // RatingPrompter then reads the same preferences that the app writes, so it can decide on
        // its prompt from this test's first start.
        RatingPrompter.prefs = SharedPrefsManager.getInstance().getPreferences()
        activity = player.launch()
    }

    private fun xpInToolbar() = activity.findViewById<TextView>(R.id.currentXpTextView).text.toString()

    /**
     * The newest dialog that is still showing and contains the string; older dialogs that have
     * been dismissed are skipped.
     */
    private fun shownDialogWith(text: Int): Dialog? = ShadowDialog.getShownDialogs().lastOrNull {
        it.isShowing && activity.getString(text) in it.window!!.decorView.texts()
    }

    /** Four guests pay 40 XP, once the video has loaded (or failed to, when videoReady is false). */
    private fun bill(videoReady: Boolean = true) {
        player.seat(1, 4, READY)
        // A first bill records the first start; the rating prompt comes 12 hours later at the earliest.
        start()
        // The wait lets the real load finish first, so it cannot later overwrite the forced value.
        waitFor("a loaded video") { AdManager.rewardReady.takeIf { it } }
        AdManager.rewardReady = videoReady
        restaurant().binding.tablesRecyclerView.row(1).click(R.id.actionButton)
        // The bill is done when the server has credited the 40 XP to the account's coins.
        waitFor("the bill") { player.account.coins.takeIf { it == 40.0 } }
        // The two seconds before the offer start only when the answer has been handled, so all
        // calls must finish first.
        settle()
        elapse(2000)
    }

    private fun billOfferingTheVideo(): AlertDialog {
        bill()
        return waitFor("the offer") { shownDialogWith(R.string.want_to_double_your_wins) as? AlertDialog }
    }

    @Test
    fun aWatchedVideoDoublesTheBillsXp() {
        val offer = billOfferingTheVideo()
        // The offer has two distinct choices; positive means watching the video.
        assertNotEquals(offer.getButton(DialogInterface.BUTTON_NEGATIVE).text, offer.getButton(DialogInterface.BUTTON_POSITIVE).text)
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        waitFor("the success dialog") { shownDialogWith(R.string.successfully_doubled_xp) }
        // Watching the video doubles the bill's 40 to 80 on the server.
        assertEquals(80.0, player.account.coins, 0.0)
        waitFor("the toolbar") { xpInToolbar().takeIf { it == "80 XP" } }
    }

    @Test
    fun aDeclinedVideoLeavesTheXpAndTheVideoForLater() {
        billOfferingTheVideo().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        elapse(1000)

        assertNull(shownDialogWith(R.string.successfully_doubled_xp))
        assertEquals(40.0, player.account.coins, 0.0)
        assertEquals("40 XP", xpInToolbar())
        // Declining the offer does not use up the loaded video.
        assertTrue(AdManager.rewardReady)
    }

    @Test
    fun withNoVideoReadyTheBillOffersTheOffersInstead() {
        bill(videoReady = false)

        waitFor("the offers dialog") { shownDialogWith(R.string.checkout_our_additional_offers_in_order_to_increase_your_xp_and_gain_levels_fast) }
        // Without a video, the doubling offer never shows.
        assertNull(shownDialogWith(R.string.want_to_double_your_wins))
    }

    @Test
    fun adCellsSitWhereTheConfigPutsThem() {
        // firstAdIndex 1, nextAdIndexCoefficient 4 (the server's config).
        player.groups(2, 3, 4, 5, 2, 3)
        start()
        val groups = restaurant().binding.peopleGroupsRecyclerView

        val adapter = groups.adapter!!
        // With six groups, ads at 1 and 5 give eight rows in all, and row 7, the last, is a group.
        assertEquals(listOf(1, 5), (0 until adapter.itemCount).filter { adapter.getItemViewType(it) == 1 })
        assertEquals(8, adapter.itemCount)
        val ad = groups.row(1).findViewById<TextView>(R.id.nativeCta)
        assertEquals(activity.getString(R.string.install_now), ad.text.toString())
        // Group rows have no ad button.
        assertNull(groups.row(0).findViewById<View>(R.id.nativeCta))
    }
}
