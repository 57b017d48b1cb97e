package com.evrotor.profile.view.repairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.ChangeAccountSuccessFragmentBinding
import com.evrotor.profile.viewModel.ProfileViewModel
import unnamed.onClick

/**
 * Tells the user the account was changed; Okay starts the app again as that account.
 */
class ChangeAccountSuccessFragment : BaseViewModelFragment<ProfileViewModel, ChangeAccountSuccessFragmentBinding>() {

    companion object {
        fun newInstance() = ChangeAccountSuccessFragment()
    }

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        ChangeAccountSuccessFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.okayButton.onClick { defaultActivity.restartActivity() }
    }

    // Back does not return to the change screens.
    override fun onBackPressed(): Boolean {
        defaultActivity.restartActivity()
        return true
    }
}
