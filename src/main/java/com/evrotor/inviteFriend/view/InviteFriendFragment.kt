/*
 * Shows the invite-a-friend screen. It fills a description from the app config and lets the user
 * copy the referral link, share it, or open the reward ladder. Each action has both a button and a
 * text view bound to the same handler. The referral link is read from AppSession's current user at
 * the moment of the tap. The ladder opens through fragmentNavigator in the home activity's
 * fragment holder.
 */
package com.evrotor.inviteFriend.view

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.InviteFriendFragmentBinding
import com.evrotor.inviteFriend.viewModel.InviteFriendViewModel

import unnamed.AppSession
import unnamed.setOnClick

class InviteFriendFragment :
    BaseViewModelFragment<InviteFriendViewModel, InviteFriendFragmentBinding>() {

    override fun getViewModelClass() = InviteFriendViewModel::class.java

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ) = InviteFriendFragmentBinding.inflate(inflater, container, false)

    @SuppressLint("StringFormatInvalid")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val config = AppSession.appConfig

        binding.run {
            // When appConfig is null every argument is null, and String.format prints each of them
            // as the text "null".
            descriptionTextView.text = String.format(
                getString(R.string.invite_friend_info_description),
                config?.bonusAmount(),
                config?.currencyCode(),
                config?.maxReferrals(),
                config?.rewardDays()
            )

            copyLinkButton.setOnClick { copyLink() }

            copyLinkTextView.setOnClick { copyLink() }

            ladderButton.setOnClick { toLadderFragment() }

            ladderTextView.setOnClick { toLadderFragment() }

            shareButton.setOnClick { inviteFriend() }

            shareTextView.setOnClick { inviteFriend() }
        }
    }

    private fun copyLink() {
        // With no current user the link is null, so the clip carries null text.
        val clip = ClipData.newPlainText("text", AppSession.currentUser()?.referralLink())
        // A null context or a missing service leaves clipboard null, and then no clip is set.
        val clipboard: ClipboardManager? = context?.getSystemService(
            Context.CLIPBOARD_SERVICE
        ) as ClipboardManager?

        clipboard?.setPrimaryClip(clip)
        Toast.makeText(context, getString(R.string.copied_to_clip), Toast.LENGTH_SHORT).show()
    }

    private fun inviteFriend() {
        Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, AppSession.currentUser()?.referralLink())

            // A chooser lets the user pick the sending app. Any Throwable from starting it is
            // caught and ignored, so the screen stays as it is.
            try {
                startActivity(Intent.createChooser(this, "Select an action"))
            } catch (exception: Throwable) {
            }
        }
    }

    private fun toLadderFragment() {
        // If fragmentNavigator is null, nothing happens.
        fragmentNavigator?.showLadder(
            R.id.home_activity_fragment_holder,
            true
        )
    }

    companion object
}
