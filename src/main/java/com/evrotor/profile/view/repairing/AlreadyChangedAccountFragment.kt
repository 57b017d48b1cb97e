/*
 * Shows a one-button notice inside the account-change flow. On Okay, it pops the back stack down
 * to the entry named after RepairChangeAccountFragment and removes that entry too, so every change
 * screen pushed above it goes with it.
 */
package com.evrotor.profile.view.repairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.AlreadyChangedAccountFragmentBinding
import com.evrotor.profile.viewModel.ProfileViewModel
import unnamed.onClick

/**
 * Tells the user that the account can be changed only once; Okay closes the change screens and
 * keeps the current account.
 */
class AlreadyChangedAccountFragment : BaseViewModelFragment<ProfileViewModel, AlreadyChangedAccountFragmentBinding>() {

    companion object {
        fun newInstance() = AlreadyChangedAccountFragment()
    }

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        AlreadyChangedAccountFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.okayButton.onClick {
            // The name matches entries pushed under a fragment's simple class name, as showInPlace
            // does. If no entry has that name, nothing is popped and this screen stays.
            parentFragmentManager.popBackStack(
                RepairChangeAccountFragment::class.java.simpleName,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }
    }
}
