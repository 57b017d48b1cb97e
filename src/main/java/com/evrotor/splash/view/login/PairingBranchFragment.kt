/*
 * Shows the username from the arguments and, on Next, signs in with that username and the stored
 * password through SplashViewModel.login, sending the installed app's versionName. Success goes to
 * finishStart, which empties the back stack and, during the start, hands the login to the
 * activity. Unlike the other sign-in screens, no onError is passed and showDefaultErrorDialog
 * keeps its default.
 */
package com.evrotor.splash.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.PairingBranchFragmentBinding
import com.evrotor.splash.view.finishStart
import com.evrotor.splash.viewModel.SplashViewModel
import unnamed.setOnClick

/**
 * Signs in with the account that a link brought (its e-mail and password).
 */
class PairingBranchFragment : BaseViewModelFragment<SplashViewModel, PairingBranchFragmentBinding>() {

    companion object {
        private const val USERNAME = "username"
        private const val PASSWORD = "password"

        fun newInstance(username: String, password: String) = PairingBranchFragment().apply {
            arguments = Bundle().apply {
                putString(USERNAME, username)
                putString(PASSWORD, password)
            }
        }
    }

    override fun getViewModelClass() = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        PairingBranchFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when the fragment has no arguments; newInstance always sets both
        // keys.
        val username = requireArguments().getString(USERNAME).orEmpty()
        val password = requireArguments().getString(PASSWORD).orEmpty()
        binding.emailTextView.text = username
        binding.nextButton.setOnClick {
            // The version is read on each tap, from this app's own package info.
            val appVersion = requireContext().run { packageManager.getPackageInfo(packageName, 0).versionName }
            viewModel.login(username, password, appVersion)
                .observe(viewLifecycleOwner, newObserver(onSuccess = { finishStart(it) }, showLoader = true))
        }
    }
}
