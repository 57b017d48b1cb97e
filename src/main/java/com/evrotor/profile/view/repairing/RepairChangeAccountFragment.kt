package com.evrotor.profile.view.repairing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.RepairChangeAccountFragmentBinding
import com.evrotor.profile.viewModel.ProfileViewModel
import unnamed.ApiError
import unnamed.AppSession
import unnamed.ExperienceState
import unnamed.onClick

/** The server's status for a user who has already changed to another account once. */
internal const val ALREADY_CHANGED_ACCOUNT = 409

/**
 * Shows next in this screen's container, on the back stack under its class name, as
 * FragmentNavigator does.
 */
internal fun Fragment.showInPlace(next: Fragment) {
    val tag = next.javaClass.simpleName
    parentFragmentManager.beginTransaction().replace(id, next, tag).addToBackStack(tag).commitAllowingStateLoss()
}

/**
 * Opened by a repair link that names another account than the signed-in one: signs the user in
 * with that account, or keeps the current one. When the link's password is refused the user types
 * the account's credentials (ChangeAccountFragment); a user who has changed accounts once already
 * is told so.
 */
class RepairChangeAccountFragment : BaseViewModelFragment<ProfileViewModel, RepairChangeAccountFragmentBinding>() {

    companion object {
        private const val USERNAME = "username"
        private const val PASSWORD = "password"

        fun newInstance(username: String, password: String) = RepairChangeAccountFragment().apply {
            arguments = Bundle().apply {
                putString(USERNAME, username)
                putString(PASSWORD, password)
            }
        }
    }

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        RepairChangeAccountFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val username = arguments?.getString(USERNAME).orEmpty()
        val password = arguments?.getString(PASSWORD).orEmpty()

        binding.emailTextView.text = username
        binding.cancelButton.onClick { parentFragmentManager.popBackStack() }
        binding.nextButton.onClick {
            // The last argument is the request's isAutomaticPair: this change comes from a link.
            viewModel.pairUserWithDifferentAccount(username, password, true).observe(
                viewLifecycleOwner,
                newObserver<ExperienceState>(
                    onSuccess = { onAccountChanged(it) },
                    onError = { onChangeRefused(it, username) },
                    showLoader = true,
                    showDefaultErrorDialog = false
                )
            )
        }
    }

    private fun onAccountChanged(user: ExperienceState) {
        AppSession.updateUser(user)
        fragmentNavigator?.showChangeAccountSuccess(id, true)
    }

    private fun onChangeRefused(error: ApiError, username: String) {
        if (error.statusCode == ALREADY_CHANGED_ACCOUNT) {
            showInPlace(AlreadyChangedAccountFragment.newInstance())
        } else {
            showInPlace(ChangeAccountFragment.newInstance(username))
        }
    }
}
