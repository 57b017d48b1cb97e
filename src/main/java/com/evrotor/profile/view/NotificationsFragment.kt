/*
 * Shows the current user's notifications in a vertical list, with a back arrow that pops the
 * fragment back stack. When ProfileViewModel's userNotifications value arrives, the list gets a
 * new adapter and the session user's notification flag is cleared, so other screens stop showing
 * the unread indicator.
 */
package com.evrotor.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.base.util.WrapContentLinearLayoutManager
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.NotificationsFragmentBinding
import com.evrotor.profile.view.adapters.NotificationsAdapter
import com.evrotor.profile.viewModel.ProfileViewModel
import unnamed.AppSession
import unnamed.onClick

class NotificationsFragment : BaseViewModelFragment<ProfileViewModel, NotificationsFragmentBinding>() {

    companion object {
        fun newInstance() = NotificationsFragment()
    }

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup)
            = NotificationsFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.backArrow.onClick {
            parentFragmentManager.popBackStack()
        }

        // Each emission replaces both the layout manager and the adapter, so the list is rebuilt
        // from scratch. The observer is tied to the view lifecycle, so it stops once the view is
        // destroyed.
        viewModel.userNotifications.observe(viewLifecycleOwner, newObserver({
            binding.notificationsRecyclerView.run {
                layoutManager = WrapContentLinearLayoutManager(this@NotificationsFragment.context, RecyclerView.VERTICAL, false)
                adapter = NotificationsAdapter(it)
            }
            AppSession.currentUser()?.setHasNotifications(false)
        }))
    }
}
