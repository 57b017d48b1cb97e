package com.evrotor.splash.view.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.IntroductionFragmentBinding
import com.evrotor.splash.viewModel.SplashViewModel
import com.facebook.AccessToken
import com.google.android.gms.auth.api.signin.GoogleSignIn
import unnamed.ErrorAnimator
import unnamed.setOnClick

/**
 * The way in: Facebook, Google or the e-mail sign-in, each once the terms are accepted.
 */
class IntroductionFragment : BaseViewModelFragment<SplashViewModel, IntroductionFragmentBinding>() {

    companion object {
        private const val ACCOUNT_CREATED = "accountCreated"

        fun newInstance(accountCreated: Boolean) = IntroductionFragment().apply {
            arguments = Bundle().apply { putBoolean(ACCOUNT_CREATED, accountCreated) }
        }
    }

    override fun getViewModelClass() = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        IntroductionFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val accountCreated = requireArguments().getBoolean(ACCOUNT_CREATED)

        binding.facebookLogin.setOnClick {
            if (termsAccepted()) binding.facebookLoginButton.performClick()
        }
        binding.facebookLoginButton.setOnClick { signInWith(AccessToken.getCurrentAccessToken()?.userId) }
        binding.googleLogin.setOnClick {
            if (termsAccepted()) signInWith(GoogleSignIn.getLastSignedInAccount(requireContext())?.email)
        }
        binding.alternativeLogin.setOnClick {
            if (termsAccepted()) fragmentNavigator?.showLogin(R.id.root, true, accountCreated)
        }
    }

    /** Agreeing to the terms ends the first session. */
    private fun termsAccepted(): Boolean {
        if (!binding.checkBox.isChecked) {
            ErrorAnimator.shake(binding.checkBox)
            return false
        }
        defaultActivity.viewModel.onTutorialCompleted()
        return true
    }

    /**
     * A user signed in with the service goes on to the sign-in when the server knows the account,
     * else to the account's creation. Signed out of it, the e-mail sign-in remains.
     */
    private fun signInWith(externalId: String?) {
        externalId ?: return
        viewModel.getUserByExternalId(externalId).observe(
            viewLifecycleOwner,
            newObserver(
                onSuccess = { fragmentNavigator?.showLogin(R.id.root, true, true) },
                onError = { fragmentNavigator?.showCreateAccount(R.id.root, true) },
                showDefaultErrorDialog = false
            )
        )
    }
}
