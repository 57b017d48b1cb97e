/*
 * Sends the trimmed code, with the email from the arguments, to SplashViewModel.verifyCode. An
 * empty code shows the empty message without a request. A refusal shows userError, or a generic
 * message, in the same line. On success, the login screen opens with accountCreated true, which
 * hides its create-account link.
 */
package com.evrotor.splash.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.VerifyAccountFragmentBinding
import com.evrotor.splash.viewModel.SplashViewModel
import unnamed.hideKeyboard
import unnamed.setOnClick

/**
 * Asks for the code that the server sent to the new account's e-mail; a verified account goes on
 * to the sign-in.
 */
class VerifyAccountCodeFragment : BaseViewModelFragment<SplashViewModel, VerifyAccountFragmentBinding>() {

    companion object {
        private const val EMAIL = "email"

        /**
         * The email is the one just registered, and the server checks the code against it.
         */
        fun newInstance(email: String) = VerifyAccountCodeFragment().apply {
            arguments = Bundle().apply { putString(EMAIL, email) }
        }
    }

    override fun getViewModelClass() = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        VerifyAccountFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backArrow.setOnClick { parentFragmentManager.popBackStack() }
        binding.verifyButton.setOnClick { verify() }
    }

    private fun verify() {
        val code = binding.codeEditText.text.toString().trim()
        if (code.isEmpty()) {
            showError(getString(R.string.empty))
            return
        }
        // Hides an earlier message before the new request so it does not stay on screen.
        binding.errorTextView.visibility = View.GONE
        binding.verifyButton.hideKeyboard()
        // A missing email argument is sent as an empty string instead of failing here.
        viewModel.verifyCode(requireArguments().getString(EMAIL).orEmpty(), code).observe(
            viewLifecycleOwner,
            newObserver(
                onSuccess = { fragmentNavigator?.showLogin(R.id.root, true, true) },
                onError = { showError(it.userError ?: getString(R.string.something_went_wrong)) },
                showLoader = true,
                showDefaultErrorDialog = false
            )
        )
    }

    private fun showError(message: String) {
        binding.errorTextView.text = message
        binding.errorTextView.visibility = View.VISIBLE
    }
}
