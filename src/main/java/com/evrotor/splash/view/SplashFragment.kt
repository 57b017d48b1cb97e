package com.evrotor.splash.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.SplashFragmentBinding
import com.evrotor.shared.view.dialogs.InformationFragment
import com.evrotor.splash.viewModel.SplashViewModel
import unnamed.AppDialogs
import unnamed.AppSession
import unnamed.CheckVersion
import unnamed.CurrencyLanguageListener
import unnamed.CurrencyType
import unnamed.Language
import unnamed.LoginResponse
import unnamed.SplashFinalizeListener

/**
 * The first screen. It checks the server's settings (maintenance, a newer version), then loads the
 * profile of a saved session, or opens the sign-in screens, with the language choice first when
 * none was made yet.
 */
class SplashFragment : BaseViewModelFragment<SplashViewModel, SplashFragmentBinding>(), CurrencyLanguageListener {

    // The check runs once: coming back to this screen leaves the start where it was.
    private var started = false

    companion object {
        fun newInstance() = SplashFragment()
    }

    override fun getViewModelClass() = SplashViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        SplashFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (started) return
        started = true
        viewModel.fetchSettings().observe(viewLifecycleOwner, newObserver(onSuccess = ::onSettings))
    }

    private fun onSettings(settings: CheckVersion) {
        when {
            settings.maintenance -> fragmentNavigator?.showMaintenance(R.id.root, true)
            // A required update ends the start here.
            settings.forceUpdate -> showNeutralAlertDialog(
                getString(R.string.there_is_a_new_version_of_the_app),
                getString(R.string.install_now),
                cancelable = false
            ) { openStore(settings.androidUrl) }
            settings.hasUpdate -> showNeutralAlertDialog(
                getString(R.string.there_is_a_new_update_of_the_app),
                getString(R.string.okay),
                cancelable = false
            ) { proceed() }
            else -> proceed()
        }
    }

    private fun openStore(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun proceed() {
        when {
            // A saved session that the server no longer knows leads to the sign-in screens.
            AppSession.isLoggedIn() -> viewModel.fetchProfile().observe(
                viewLifecycleOwner,
                newObserver(onSuccess = { finishStart(it) }, onError = { showSignIn() }, showDefaultErrorDialog = false)
            )
            !viewModel.isLanguageChosen() -> fragmentNavigator?.showCurrencyLanguage(R.id.root, true, this)
            else -> showSignIn()
        }
    }

    private fun showSignIn() {
        fragmentNavigator?.showIntroduction(R.id.root, true, false)
    }

    override fun onCurrencyAndLanguageSelected(language: Language, currency: CurrencyType) {
        showSignIn()
    }
}

/**
 * Ends a sign-in: the screens of the start leave the back stack. During the start the activity
 * then takes over with the user's session (onFinalize); a later sign-in only changes the session.
 */
internal fun Fragment.finishStart(login: LoginResponse) {
    val activity = requireActivity()
    val fragmentManager = parentFragmentManager
    val starting = fragmentManager.findFragmentByTag(SplashFragment::class.java.simpleName) != null
    val informing = fragmentManager.findFragmentByTag(InformationFragment::class.java.simpleName) != null
    fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    // The information shown over the start stays for the user to read.
    if (informing) AppDialogs.showInformationDialog(fragmentManager) {}
    if (starting) {
        (activity as SplashFinalizeListener).onFinalize(login)
    }
}
