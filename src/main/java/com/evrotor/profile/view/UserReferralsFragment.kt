/*
 * Lists referrals from ProfileViewModel and sends reminders. onViewCreated wires the back arrow
 * and calls loadReferrals, which observes referralsForUser and builds a fresh ReferralsAdapter for
 * each list it receives. The adapter's callback leads to remind, which asks the view model to
 * remind that user and then calls loadReferrals again.
 */
package com.evrotor.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.UserReferralsFragmentBinding
import com.evrotor.profile.view.adapters.ReferralsAdapter
import com.evrotor.profile.viewModel.ProfileViewModel
import unnamed.BaseResponse
import unnamed.Referral
import unnamed.onClick

/**
 * The users who joined with this user's referral link. Remind sends one of them a reminder; the
 * list is then loaded again, so that row shows it was reminded.
 */
class UserReferralsFragment : BaseViewModelFragment<ProfileViewModel, UserReferralsFragmentBinding>() {

    companion object {
        fun newInstance() = UserReferralsFragment()
    }

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        UserReferralsFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backArrow.onClick { parentFragmentManager.popBackStack() }
        loadReferrals()
    }

    private fun loadReferrals() {
        viewModel.referralsForUser.observe(viewLifecycleOwner, newObserver<ArrayList<Referral>>({ referrals ->
            binding.emptyTextView.visibility = if (referrals.isEmpty()) View.VISIBLE else View.GONE
            binding.referralsRecyclerView.adapter = ReferralsAdapter(referrals) { remind(it) }
        }))
    }

    private fun remind(referral: Referral) {
        // The referral is reminded by its userId, and the reload is passed as the observer's
        // success action.
        viewModel.onReminder(referral.userId).observe(viewLifecycleOwner, newObserver<BaseResponse>({ loadReferrals() }))
    }
}
