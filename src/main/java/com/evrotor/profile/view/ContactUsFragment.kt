/*
 * Shows a contact form that sends the user's question as feedback text through ProfileViewModel.
 * Pressing send first checks that both fields are filled. If the session user has no email, the
 * typed email is saved with changeUserFields, and UserUpdateHandler stores the updated user and
 * then sends the feedback. Otherwise the feedback is sent at once. After the send, whether it
 * succeeds or fails, the keyboard is hidden and the screen goes back.
 */
package com.evrotor.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.FragmentContactUsBinding
import com.evrotor.profile.viewModel.ProfileViewModel
import unnamed.AppSession
import unnamed.ErrorAnimator
import unnamed.ExperienceState
import unnamed.hideKeyboard
import unnamed.onClick

class ContactUsFragment : BaseViewModelFragment<ProfileViewModel, FragmentContactUsBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = ContactUsFragment()
    }

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) = FragmentContactUsBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.backArrow.onClick { parentFragmentManager.popBackStack() }
        setListeners()
        // A known email is copied into the hidden field so that the empty check in setListeners
        // passes without the user typing it.
        if (AppSession.currentUser()?.email.isNullOrEmpty()) {
            binding.emailEditText.visibility = View.VISIBLE
        } else {
            binding.emailEditText.setText(AppSession.currentUser()?.email)
            binding.emailEditText.visibility = View.GONE
        }
    }

    private fun changeEmailIfNeeded() {
        if (AppSession.currentUser()?.email.isNullOrEmpty()) {
            AppSession.currentUser()?.let {
                val country = it.country
                // If country is null, neither the update nor the feedback runs.
                if (country != null) {
                    viewModel.changeUserFields(
                        it.name,
                        it.address ?: "",
                        it.telephone ?: "",
                        binding.emailEditText.text.toString()
                    ).observe(
                        viewLifecycleOwner,
                        newObserver(UserUpdateHandler(it))
                    )
                }
            }
        } else sendFeedback()
    }

    fun sendFeedback() {
        // With no current user, the name, email and id each render as "null" through string
        // templating.
        val feedBackText = "Play and Earn feedback: \n" +
                " ${binding.yourQuestionEditText.text}" +
                "\n\n" +
                " Име: ${AppSession.currentUser()?.name}" +
                "\n Имейл: ${AppSession.currentUser()?.email}" +
                "\n id: ${AppSession.currentUser()?.id}"
        // Success and error take the same path, so the screen closes either way.
        viewModel.sendFeedback(feedBackText).observe(viewLifecycleOwner, newObserver(onSuccess = {
            binding.yourQuestionEditText.hideKeyboard()
            lifecycleActivity?.onBackPressed()
        },
            onError = {
                binding.yourQuestionEditText.hideKeyboard()
                lifecycleActivity?.onBackPressed()
            }))
    }

    private fun setListeners() {
        binding.sendButton.setOnClickListener {
            // The email field is checked before the question field, so only one field shakes per
            // click.
            if (binding.emailEditText.text.isNullOrEmpty()) {
                ErrorAnimator.shake(binding.emailEditText)
            } else if (binding.yourQuestionEditText.text.isNullOrEmpty()) {
                ErrorAnimator.shake(binding.yourQuestionEditText)
            } else {
                changeEmailIfNeeded()
            }
        }
    }

    /**
     * The session user is replaced before sendFeedback runs, so the feedback text carries the
     * newly saved email.
     */
    internal inner class UserUpdateHandler(currentUser: ExperienceState) : (ExperienceState) -> Unit {
        override operator fun invoke(updatedUser: ExperienceState) {
            AppSession.updateUser(updatedUser)
            sendFeedback()
        }

    }

}
