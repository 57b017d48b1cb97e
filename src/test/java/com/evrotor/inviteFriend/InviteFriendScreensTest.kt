/*
 * Runs the whole app under Robolectric against GameServer. GameServer starts once for the class,
 * and closeApps runs after each test. Each test creates a GamePlayer and may add friend accounts
 * whose referrerId is the player's. It then launches DefaultActivity, switches to the invite tab
 * and polls views through waitFor. The tests cover copying and sharing the referral link, the
 * ladder's rows, the ladder's automatic scroll and claiming a step.
 */
package com.evrotor.inviteFriend

import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.inviteFriend.view.LadderFragment
import com.evrotor.restaurant.GamePlayer
import com.evrotor.restaurant.closeApps
import com.evrotor.restaurant.launch
import com.evrotor.restaurant.elapse
import com.evrotor.restaurant.waitFor
import com.evrotor.shared.view.DefaultActivity
import com.evrotor.shared.view.customViews.GivvyBottomNavigationView.Tab
import gameserver.Account
import gameserver.GameServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AppSession

/** The invite tab and the friend ladder of the running app, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class InviteFriendScreensTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            GameServer.start()
        }
    }

    private lateinit var activity: DefaultActivity
    private lateinit var player: GamePlayer

    @After
    fun close() = closeApps()

    /** Makes friends accounts that joined with the player's link. */
    private fun invite(friends: Int) = repeat(friends) {
        // The email includes System.nanoTime() so that each friend account gets a distinct
        // address.
        val friend = Account(GameServer.newId(), "friend${System.nanoTime()}@example.com", "secret", "")
        // Accounts linked this way are the referrals the ladder counts; three of them show as 3.
        friend.referrerId = player.account.id
        GameServer.accounts[friend.id] = friend
    }

    /** A signed-in player with friends invited, on the invite tab. */
    private fun openInviteTab(friends: Int = 0) {
        player = GamePlayer()
        // Friends are added before launch, so the first ladder load already sees them.
        invite(friends)
        activity = player.launch()
        // Calls the activity's tab change directly instead of tapping the bottom bar.
        activity.onTabChange(Tab.INVITE_FRIEND)
        // Waits until the copy-link button is visible, which shows that the invite screen is up.
        waitFor("the invite tab") { activity.findViewById<View>(R.id.copyLinkButton)?.takeIf { it.isShown } }
    }

    private fun openLadder(): RecyclerView {
        activity.findViewById<View>(R.id.ladderButton).performClick()
        // Waits until the adapter has rows, because the steps arrive after the fragment opens.
        return waitFor("the ladder") { activity.findViewById<RecyclerView>(R.id.ladderRecyclerView)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
    }

    /** The view of row position, scrolled into sight. */
    private fun RecyclerView.row(position: Int): View {
        // Stops the ladder's own smooth scroll so that it does not override scrollToPosition.
        stopScroll()
        scrollToPosition(position)
        // The next frame lays the list out.
        elapse(20)
        // The !! fails the test if the row still has no view holder after layout.
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun copyingTheLinkPutsItOnTheClipboardWithAToast() {
        openInviteTab()

        activity.findViewById<View>(R.id.copyLinkButton).performClick()

        // The clipboard must hold exactly the session user's referral link, and a toast with
        // copied_to_clip must be shown.
        val link = AppSession.currentUser()!!.referralLink()!!
        assertEquals(link, activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
        assertEquals(activity.getString(R.string.copied_to_clip), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sharingOffersTheLinkInAChooser() {
        openInviteTab()

        activity.findViewById<View>(R.id.shareButton).performClick()

        // Sharing starts a chooser that wraps an ACTION_SEND intent, and the link travels as that
        // intent's EXTRA_TEXT.
        val chooser = shadowOf(activity).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals(AppSession.currentUser()!!.referralLink(), shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun theLadderShowsItsStepsTopFirstWithTheReachedOnesClaimable() {
        openInviteTab(friends = 3)

        val ladder = openLadder()

        assertEquals("3", activity.findViewById<TextView>(R.id.ladderReferralsTextView).text.toString())
        // Rows are listed from the top step down, from 1500 XP to 50 XP across five rows.
        assertEquals(listOf("1500 XP", "700 XP", "300 XP", "150 XP", "50 XP"),
            (0..4).map { ladder.row(it).findViewById<TextView>(R.id.ladderReferralPrizesTextView).text.toString() })
        // With three friends, only the bottom two rows, positions 3 and 4, show a collect button.
        assertEquals(listOf(false, false, false, true, true), (0..4).map { ladder.row(it).findViewById<View>(R.id.collectButton).visibility == View.VISIBLE })
    }

    @Test
    fun theLadderScrollsOnePastTheTopReachedStepWhenThereIsOne() {
        var target = -1
        openInviteTab(friends = 1)
        // Registered recursively before the ladder opens, this callback installs a layout manager
        // that records the smooth-scroll position instead of scrolling. As a result, target holds
        // the position that the fragment asked for.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                if (f is LadderFragment) v.findViewById<RecyclerView>(R.id.ladderRecyclerView).layoutManager = object : LinearLayoutManager(v.context) {
                    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
                        target = position
                    }
                }
            }
        }, true)

        // 1 of 5 steps reached: the top reached row is the last one, with nothing past it.
        openLadder()
        waitFor("the scroll") { target.takeIf { it >= 0 } }
        // The target is the top reached row plus one, capped at the last row. Here 4 + 1 stays at
        // 4, and later 2 + 1 gives 3.
        assertEquals(4, target)

        // 3 reached: the top reached row is 2, and the list goes one further.
        activity.onBackPressed()
        // Waits until the ladder view is gone, so that the next openLadder builds a fresh
        // fragment.
        waitFor("the invite tab") { Unit.takeIf { activity.findViewById<View>(R.id.ladderRecyclerView) == null } }
        // Four more friends bring the total to five.
        invite(4)
        // Reset so that the wait below passes only on the new fragment's scroll.
        target = -1
        openLadder()
        waitFor("the scroll") { target.takeIf { it >= 0 } }
        assertEquals(3, target)
    }

    @Test
    fun claimingAReachedStepMarksItClaimedAndRaisesTheToolbarsXp() {
        openInviteTab(friends = 1)
        val xp = activity.findViewById<TextView>(R.id.currentXpTextView)
        // A fresh player's toolbar starts at 0 XP.
        assertEquals("0 XP", xp.text.toString())
        val ladder = openLadder()

        // Row 4 is the bottom step, worth 50 XP, which one friend reaches.
        ladder.row(4).findViewById<View>(R.id.collectButton).performClick()
        waitFor("the claim") { ladder.row(4).findViewById<View>(R.id.collectedImageView).takeIf { it.visibility == View.VISIBLE } }
        // Lets time pass so the toolbar's XP has changed before it is read.
        elapse(2_000)

        // After the claim the button turns INVISIBLE, and both the toolbar and the account's coins
        // on the server hold 50.
        assertEquals(View.INVISIBLE, ladder.row(4).findViewById<View>(R.id.collectButton).visibility)
        assertEquals("50 XP", xp.text.toString())
        assertEquals(50.0, player.account.coins, 0.0)
    }
}
