/*
 * Shows the signed-in user's name and email and routes taps to the referrals, notifications,
 * contact, edit-profile and currency/language screens. Each route except currency/language logs an
 * analytics event, then asks fragmentNavigator to put the target in fragmentContainerView on the
 * back stack. The fragment passes itself as the listener to the currency/language screen, and the
 * choice comes back through onCurrencyAndLanguageSelected.
 */
package com.evrotor.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evrotor.R
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.ProfileFragmentBinding
import com.evrotor.profile.viewModel.ProfileViewModel
import com.evrotor.shared.view.DefaultActivity
import unnamed.AnalyticsEvent
import unnamed.AnalyticsTracker
import unnamed.AppSession
import unnamed.Currency
import unnamed.CurrencyLanguageListener
import unnamed.Language
import unnamed.LanguageManager
import unnamed.onClick

class ProfileFragment : BaseViewModelFragment<ProfileViewModel, ProfileFragmentBinding>(), CurrencyLanguageListener {

    companion object {
        fun newInstance() = ProfileFragment()
    }

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        ProfileFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.backArrow.onClick {
            parentFragmentManager.popBackStack()
        }
        // Tapping the bell resets its icon to the empty drawable before opening the notifications
        // list.
        binding.notificationImageView.onClick {
            AppSession.currentUser()?.let {
                it.hasNotifications()
                binding.notificationImageView.setImageResource(R.drawable.ic_notification_empty)
            }

            onNotificationsSelected()
        }
        binding.settings.onClick {
            onSettingsSelected()
        }
        binding.contactUs.onClick {
            onContactUsSelected()
        }
        binding.language.onClick {
            onCurrencySelected()
        }
        binding.referrals.onClick {
            onReferralSelected()
        }

        // With no current user, the name, email and icon stay as the layout sets them. The bell
        // switches to the on drawable only when the user has notifications.
        val session = AppSession.currentUser()
        session?.let {
            binding.usernameTextView.text = it.username
            binding.emailTextView.text = it.email
            if (it.hasNotifications()) {
                binding.notificationImageView.setImageResource(R.drawable.ic_notification_on)
            }
        }
    }

    fun onReferralSelected() {
        AnalyticsTracker.logEvent(AnalyticsEvent.PROFILE_USER_REFERRALS)
        // fragmentNavigator is nullable, so when it is absent the tap still logs the event but
        // goes nowhere; the same holds for the other routes.
        fragmentNavigator?.apply { showUserReferrals(R.id.fragmentContainerView, addToBackStack = true) }
    }

    private fun onNotificationsSelected() {
        AnalyticsTracker.logEvent(AnalyticsEvent.PROFILE_NOTIFICATIONS)
        fragmentNavigator?.apply { showNotifications(R.id.fragmentContainerView, addToBackStack = true) }
    }

    private fun onContactUsSelected() {
        AnalyticsTracker.logEvent(AnalyticsEvent.PROFILE_CONTACT_US)
        fragmentNavigator?.apply { showContactUs(R.id.fragmentContainerView, addToBackStack = true) }
    }

    private fun onCurrencySelected() {
        fragmentNavigator?.showCurrencyLanguage(R.id.fragmentContainerView, addToBackStack = true, listener = this)
    }

    /**
     * Runs after a currency and language are picked. It clears the stack back to the root,
     * recreates the activity, then stores the language's string form through LanguageManager.
     */
    override fun onCurrencyAndLanguageSelected(language: Language, currency: Currency) {
        (lifecycleActivity as DefaultActivity).popToRoot()
        lifecycleActivity?.recreate()
        context?.let { LanguageManager.setLanguage(it, language.toString()) }
    }

    private fun onSettingsSelected() {
        AnalyticsTracker.logEvent(AnalyticsEvent.PROFILE_SETTINGS)
        fragmentNavigator?.apply { showEditProfile(R.id.fragmentContainerView, addToBackStack = true) }
    }
}
