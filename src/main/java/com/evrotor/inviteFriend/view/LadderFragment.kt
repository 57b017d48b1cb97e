/*
 * Shows the referral reward ladder. It loads the user's ladder from InviteFriendViewModel, fills a
 * RecyclerView and the referral count, and takes reward claims through the LadderStepClaimListener
 * callback. The loaded steps are kept in ladders and the adapter in ladderStepsAdapter. A claim
 * reads the step at the given position from a copy of ladders, marks it claimed, passes it to the
 * adapter, and adds its reward to AppSession. A claim does nothing until a ladder response has
 * filled ladders.
 */
package com.evrotor.inviteFriend.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.LadderFragmentBinding
import com.evrotor.inviteFriend.view.adapters.LadderStepsAdapter
import com.evrotor.inviteFriend.viewModel.InviteFriendViewModel

import unnamed.AppSession
import unnamed.FriendLadderStep
import unnamed.LadderStepClaimListener
import unnamed.ListUtils
import unnamed.RewardResponse
import unnamed.setOnClick

class LadderFragment : BaseViewModelFragment<InviteFriendViewModel, LadderFragmentBinding>(),
    LadderStepClaimListener {

    override fun getViewModelClass() = InviteFriendViewModel::class.java

    override fun inflateDataBinding(
        inflater: LayoutInflater,
        container: ViewGroup
    ) = LadderFragmentBinding.inflate(inflater, container, false)

    private var ladderStepsAdapter: LadderStepsAdapter? = null

    /**
     * Last loaded steps, used to find a claimed step by its adapter position; null until the first
     * successful response.
     */
    private var ladders: List<FriendLadderStep>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {
            backArrow.setOnClick {
                parentFragmentManager.popBackStack()
            }
            numberOfFriends.setOnClick {
                // Reads the count from ladderReferralsTextView, so before loading it shows
                // whatever text that view holds.
                val textToDisplay = String.format(getString(R.string.invited_friend_so_far_description), binding.ladderReferralsTextView.text)
                showNeutralAlertDialog(textToDisplay)
            }
        }

        viewModel.getReferralLadderForUser().observe(viewLifecycleOwner, newObserver({ response ->
            ladders = response.ladderSteps()

            ladderStepsAdapter = LadderStepsAdapter(
                ListUtils.copyList(response.ladderSteps()),
                this
            )

            binding.run {
                ladderRecyclerView.adapter = ladderStepsAdapter

                ladderReferralsTextView.text = response.referralCount().toString()

                // Example: with 10 steps and 3 completed, reachedSteps is 7 and the scroll targets
                // 8. With 0 completed, reachedSteps is 10, 11 is not below 10, so the target stays
                // 10.
                response.ladderSteps().let { steps ->
                    val reachedSteps = steps.size - response.completedSteps()

                    // Scroll one step further than the reached one when the list has it
                    ladderRecyclerView.smoothScrollToPosition(
                        if (reachedSteps.inc() < steps.size)
                            reachedSteps.inc()
                        else reachedSteps
                    )
                }
            }
        }, onError = {
            binding.run {
                // On error the list is hidden but still keeps its space in the layout.
                ladderRecyclerView.visibility = View.INVISIBLE
            }
        }))
    }

    override fun onClaimStepReward(stepId: Int, position: Int) {
        // Observed with the fragment as owner rather than viewLifecycleOwner, so delivery follows
        // the fragment's lifecycle, not its view's.
        viewModel.claimReferralReward(stepId).observe(this, newObserver({
            // The position must index into ladders, because List.get throws for an out-of-range
            // index.
            val updatedLadderStep = ladders?.let { ListUtils.copyList(it)?.get(position) }

            updatedLadderStep?.setClaimed(true)

            updatedLadderStep?.let {
                ladderStepsAdapter?.updateStep(it, position)

                AppSession.addReward(RewardResponse(amount = it.rewardAmount().toInt()))

            }
        }))
    }

    companion object {
        fun createFragment() = LadderFragment()
    }
}
