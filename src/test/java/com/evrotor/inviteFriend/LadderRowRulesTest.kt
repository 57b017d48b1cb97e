/*
 * Each case inflates ladder_step_cell, builds its binding over the root, sets a position and a
 * FriendLadderStep, and idles the main looper. Idling the looper applies the deferred bindings
 * before any view is read. No activity or adapter is involved.
 */
package com.evrotor.inviteFriend

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import com.evrotor.R
import com.evrotor.databinding.LadderStepCellBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.FriendLadderStep

/** The ladder's rows: which steps offer their reward, and the alternating backgrounds. */
@RunWith(RobolectricTestRunner::class)
class LadderRowRulesTest {
    private fun row(position: Int, reached: Boolean, claimed: Boolean): LadderStepCellBindingImpl {
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.ladder_step_cell, null)
        return LadderStepCellBindingImpl(null, root).apply {
            setPosition(position)
            // Only reached and claimed vary between cases; the other step values are fixed.
            setFriendLadderStep(FriendLadderStep(1, 3, "150 XP", 150.0, reached, claimed))
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun onlyAReachedStepNotClaimedYetCanBeClaimed() {
        assertEquals(View.VISIBLE, row(0, reached = true, claimed = false).collectButton.visibility)
        // An unreached step hides the button as INVISIBLE, which keeps its space in the layout.
        assertEquals(View.INVISIBLE, row(0, reached = false, claimed = false).collectButton.visibility)
        // A claimed step hides the button and shows the collected image in its place.
        val claimed = row(0, reached = true, claimed = true)
        assertEquals(View.INVISIBLE, claimed.collectButton.visibility)
        assertEquals(View.VISIBLE, claimed.collectedImageView.visibility)
    }

    @Test
    fun evenAndOddRowsHaveTheDarkAndTheLightBackground() {
        // createdFromResId gives the drawable resource that each row's background was made from.
        val backgrounds = (0..2).map { shadowOf(row(it, reached = false, claimed = false).holderView.background).createdFromResId }

        // Positions 0 and 2 get the dark background and position 1 gets the light one.
        assertEquals(listOf(R.drawable.ic_ladder_bg_dark, R.drawable.ic_ladder_bg_light, R.drawable.ic_ladder_bg_dark), backgrounds)
    }
}
