/*
 * Checks the three fields locally, then asks SplashViewModel to register and, on success, opens
 * the code screen with the typed email. The name and email are trimmed, but the password is used
 * as typed. Any empty field shows the empty message, and a short password shows the password rule;
 * neither sends a request. Server refusals use the same error line.
 */
package com.evrotor.splash.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.CreateAccountFragmentBinding
import com.evrotor.splash.viewModel.SplashViewModel
import unnamed.hideKeyboard
import unnamed.setOnClick

/**
 * Creates an account from a name, an e-mail and a password; the server then sends the code that
 * the next screen asks for.
 */
class CreateAccountFragment : BaseViewModelFragment<SplashViewModel, CreateAccountFragmentBinding>() {

    companion object {
        /**
         * Counted on the untyped-as-is password: "abc12" has 5 characters and is refused, while
         * "abc123" has 6 and passes this check.
         */
        private const val MIN_PASSWORD_LENGTH = 6

        fun newInstance() = CreateAccountFragment()
    }

    override fun getViewModelClass() = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        CreateAccountFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backArrow.setOnClick { parentFragmentManager.popBackStack() }
        binding.nextButton.setOnClick { register() }
    }

    private fun register() {
        val name = binding.nameEditText.text.toString().trim()
        val email = binding.usernameEditText.text.toString().trim()
        val password = binding.passwordEditText.text.toString()
        when {
            // Emptiness is checked before length, so an empty password gets the empty message
            // rather than the length rule.
            name.isEmpty() || email.isEmpty() || password.isEmpty() -> showError(getString(R.string.empty))
            password.length < MIN_PASSWORD_LENGTH -> showError(getString(R.string.special_password))
            else -> {
                // Clears an earlier message before each request so it does not stay on screen.
                binding.errorTextView.visibility = View.GONE
                binding.nextButton.hideKeyboard()
                // The arguments go in the order email, password, name.
                viewModel.register(email, password, name).observe(
                    viewLifecycleOwner,
                    newObserver(
                        onSuccess = { fragmentNavigator?.showVerifyAccountCode(R.id.root, true, email) },
                        onError = { showError(it.userError ?: getString(R.string.something_went_wrong)) },
                        showLoader = true,
                        showDefaultErrorDialog = false
                    )
                )
            }
        }
    }

    private fun showError(message: String) {
        binding.errorTextView.text = message
        binding.errorTextView.visibility = View.VISIBLE
    }
}
