package com.evrotor.restaurant

import android.view.View
import com.evrotor.R
import com.evrotor.shared.view.feedback.AskFeedbackDialogFragment
import gameserver.Restaurant.READY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import unnamed.RatingPrompter
import unnamed.SharedPrefsManager

/** Issue 14: the rating prompt after a bill, once its time has come. */
@RunWith(RobolectricTestRunner::class)
class RatingPromptTest : PlayerTest() {
    private fun hoursAgo(hours: Int) = System.currentTimeMillis() - hours * 3_600_000L - 60_000

    /** Pays table's bill and lets the 2 s before the prompt pass; the prompt, if it shows. */
    private fun bill(table: Int): AskFeedbackDialogFragment? {
        restaurant().binding.tablesRecyclerView.row(table).click(R.id.actionButton)
        waitFor("the bill") { player.floor.tables[table].state.takeIf { it != READY } }
        // The server changes the table before it answers; the 2 s start when the answer arrives.
        settle()
        elapse(2000)
        idle()
        return activity.find<AskFeedbackDialogFragment>()
    }

    private fun reviewLaunched() = ShadowLog.getLogsForTag("AnalyticsTracker").any { it.msg == "REVIEW_FLOW_SUCCEEDED" }

    @Test
    fun aNegativeAnswerDelaysThePromptAndAPositiveOneOpensTheReview() {
        player.seat(1, 2, READY)
        player.seat(2, 2, READY)
        player.seat(3, 2, READY)
        val prefs = SharedPrefsManager.getInstance().getPreferences()
        RatingPrompter.prefs = prefs
        prefs.edit().putLong("firstStart", hoursAgo(12)).commit()
        activity = player.launch()

        bill(1)!!.requireView().findViewById<View>(R.id.noButton).performClick()
        assertEquals(RatingPrompter.ReviewFeedback.NEGATIVE, RatingPrompter.getFeedbackType())
        assertNull("put off 720 hours", bill(2))

        prefs.edit().putLong("lastTimeShown", hoursAgo(720)).commit()
        bill(3)!!.requireView().findViewById<View>(R.id.yesButton).performClick()
        assertEquals(RatingPrompter.ReviewFeedback.POSITIVE, RatingPrompter.getFeedbackType())
        waitFor("the review") { reviewLaunched().takeIf { it } }
        assertNull(activity.find<AskFeedbackDialogFragment>())
    }
}
