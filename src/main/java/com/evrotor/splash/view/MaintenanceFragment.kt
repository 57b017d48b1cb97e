/*
 * Displays a maintenance screen inflated from MaintenanceFragmentBinding, typed to
 * InviteFriendViewModel, and answers true to every onBackPressed call.
 */
package com.evrotor.splash.view

import android.view.LayoutInflater
import android.view.ViewGroup

import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.MaintenanceFragmentBinding
import com.evrotor.inviteFriend.viewModel.InviteFriendViewModel

class MaintenanceFragment : BaseViewModelFragment<InviteFriendViewModel, MaintenanceFragmentBinding>() {

    override fun getViewModelClass() = InviteFriendViewModel::class.java

    companion object {
        fun createInstance() = MaintenanceFragment()
    }

    /**
     * Returns true unconditionally, with no check of state or views, so the result never changes
     * while this fragment is shown.
     */
    override fun onBackPressed(): Boolean {
        return true
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) = MaintenanceFragmentBinding.inflate(inflater, container, false)
}
