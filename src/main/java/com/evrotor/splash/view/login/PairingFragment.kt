/*
 * Offers to switch to the account named by the Branch link that opened the app. Next reads
 * Branch's latest referring params and opens PairingBranchFragment with their username and
 * password when both are present. Otherwise Next, like back and cancel, just pops this screen and
 * keeps the current account.
 */
package com.evrotor.splash.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.PairingFragmentBinding
import com.evrotor.splash.viewModel.SplashViewModel
import io.branch.referral.Branch
import unnamed.setOnClick

/**
 * Shown after the sign-in when the server reports a pending pairing: the account that the link
 * which opened the app names can be signed in instead, or the current one kept.
 */
class PairingFragment : BaseViewModelFragment<SplashViewModel, PairingFragmentBinding>() {

    companion object {
        fun newInstance() = PairingFragment()
    }

    override fun getViewModelClass() = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        PairingFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backArrow.setOnClick { parentFragmentManager.popBackStack() }
        binding.cancelButton.setOnClick { parentFragmentManager.popBackStack() }
        binding.nextButton.setOnClick {
            // The safe calls turn a null instance or null params into empty strings. optString
            // also returns an empty string for a missing key, so each of these cases reaches the
            // pop branch.
            val params = Branch.getInstance()?.latestReferringParams
            val username = params?.optString("username").orEmpty()
            val password = params?.optString("password").orEmpty()
            // Both values are needed for the sign-in; with one missing, the screen simply closes.
            if (username.isNotEmpty() && password.isNotEmpty()) {
                fragmentNavigator?.showPairingBranch(username, password, R.id.root, true)
            } else {
                parentFragmentManager.popBackStack()
            }
        }
    }
}
