/*
 * Prefills the email from the argument and waits for Change, which checks that both fields hold
 * text before asking ProfileViewModel to pair with the typed account as a non-automatic change. On
 * success, AppSession takes the returned state and the success screen opens in this container. A
 * 409 replaces this screen with AlreadyChangedAccountFragment; any other refusal stays on this
 * screen in the error line.
 */
package com.evrotor.profile.view.repairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.ChangeAccountFragmentBinding
import com.evrotor.profile.viewModel.ProfileViewModel
import unnamed.AppSession
import unnamed.ErrorAnimator
import unnamed.ExperienceState
import unnamed.hideKeyboard
import unnamed.onClick

/**
 * Changes to another account by its email and password. An empty field shakes; the server's
 * refusal is shown under the fields.
 */
class ChangeAccountFragment : BaseViewModelFragment<ProfileViewModel, ChangeAccountFragmentBinding>() {

    companion object {
        private const val EMAIL = "email"

        /**
         * The email is kept in the arguments bundle so it is still there when the fragment is
         * recreated; a missing key reads back as an empty field.
         */
        fun newInstance(email: String) = ChangeAccountFragment().apply {
            arguments = Bundle().apply { putString(EMAIL, email) }
        }
    }

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        ChangeAccountFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.emailEditText.setText(arguments?.getString(EMAIL).orEmpty())
        binding.backArrow.onClick { parentFragmentManager.popBackStack() }
        binding.changeButton.onClick {
            // Only one field shakes per tap, and the email is checked first: with both fields
            // empty, the password shakes only after the email is filled.
            if (binding.emailEditText.text.isNullOrEmpty()) {
                ErrorAnimator.shake(binding.emailEditText)
            } else if (binding.passwordEditText.text.isNullOrEmpty()) {
                ErrorAnimator.shake(binding.passwordEditText)
            } else {
                changeAccount()
            }
        }
    }

    private fun changeAccount() {
        binding.changeButton.hideKeyboard()
        // Any message from an earlier attempt is hidden before the new request, so it does not
        // linger while the loader shows.
        binding.errorTextView.visibility = View.GONE
        // The last argument is the request's isAutomaticPair: the user typed this account.
        viewModel.pairUserWithDifferentAccount(
            binding.emailEditText.text.toString(),
            binding.passwordEditText.text.toString(),
            false
        ).observe(viewLifecycleOwner, newObserver<ExperienceState>(
            onSuccess = {
                AppSession.updateUser(it)
                fragmentNavigator?.showChangeAccountSuccess(id, true)
            },
            onError = {
                if (it.statusCode == ALREADY_CHANGED_ACCOUNT) {
                    showInPlace(AlreadyChangedAccountFragment.newInstance())
                } else {
                    // The server's userError is preferred; statusText is shown only when userError
                    // is null.
                    binding.errorTextView.text = it.userError ?: it.statusText
                    binding.errorTextView.visibility = View.VISIBLE
                }
            },
            showLoader = true,
            showDefaultErrorDialog = false
        ))
    }
}
