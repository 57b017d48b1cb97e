/*
 * Checks email and password, then calls SplashViewModel.login with the installed app's
 * versionName. On success, it first sends any referrer id that the activity's view model holds,
 * then lets finishStart clear the start screens. The accountCreated argument only hides the
 * create-account link, which otherwise opens account creation through the navigator. Empty fields
 * and refusals share one error line, with userError preferred over a generic message.
 */
package com.evrotor.splash.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.LoginFragmentBinding
import com.evrotor.splash.view.finishStart
import com.evrotor.splash.viewModel.SplashViewModel
import unnamed.hideKeyboard
import unnamed.setOnClick

/**
 * Signs in with e-mail and password. A missing field or the server's refusal shows in the error
 * line and the screen stays.
 */
class LoginFragment : BaseViewModelFragment<SplashViewModel, LoginFragmentBinding>() {

    companion object {
        private const val ACCOUNT_CREATED = "accountCreated"

        fun newInstance(accountCreated: Boolean) = LoginFragment().apply {
            arguments = Bundle().apply { putBoolean(ACCOUNT_CREATED, accountCreated) }
        }
    }

    override fun getViewModelClass() = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        LoginFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With an account just created there is nothing more to create.
        if (requireArguments().getBoolean(ACCOUNT_CREATED)) {
            binding.createAccountTextView.visibility = View.GONE
        }
        // Back only pops this screen, so the previous sign-in choice shows again.
        binding.backArrow.setOnClick { parentFragmentManager.popBackStack() }
        binding.createAccountTextView.setOnClick { fragmentNavigator?.showCreateAccount(R.id.root, true) }
        binding.loginButton.setOnClick { login() }
    }

    private fun login() {
        // Only the email is trimmed; spaces at either end of the password are sent as typed.
        val email = binding.emailEditText.text.toString().trim()
        val password = binding.passwordEditText.text.toString()
        if (email.isEmpty() || password.isEmpty()) {
            showError(getString(R.string.empty))
            return
        }
        // Hides an earlier message before the request so it does not linger behind the loader.
        binding.errorTextView.visibility = View.GONE
        binding.loginButton.hideKeyboard()
        // Reads versionName from the package info of this app's own package; flag 0 asks for no
        // extra data.
        val appVersion = requireContext().run { packageManager.getPackageInfo(packageName, 0).versionName }
        viewModel.login(email, password, appVersion).observe(
            viewLifecycleOwner,
            newObserver(
                onSuccess = { login ->
                    // A referrer that a link brought before the sign-in is sent now.
                    defaultActivity.viewModel.getReferrerId()?.let { viewModel.setReferrer(it) }
                    finishStart(login)
                },
                onError = { showError(it.userError ?: getString(R.string.something_went_wrong)) },
                showLoader = true,
                showDefaultErrorDialog = false
            )
        )
    }

    /**
     * Serves both local checks and server refusals; the line stays visible until the next request
     * hides it.
     */
    private fun showError(message: String) {
        binding.errorTextView.text = message
        binding.errorTextView.visibility = View.VISIBLE
    }
}
