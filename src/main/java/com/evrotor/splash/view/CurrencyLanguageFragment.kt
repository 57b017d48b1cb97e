/*
 * Lets the user pick one of four languages on a splash-flow screen and then passes the choice on.
 * A click on any language TextView calls selectLanguage, which clears the highlight on the view
 * for the current language, highlights the tapped one and records the choice in the language
 * field. A language already stored on the signed-in user is preselected the same way when the view
 * is created. The forward button saves the choice through SplashViewModel with EUR as the currency
 * and tells the listener from setListener; with no choice yet, it animates the four options
 * instead.
 */
package com.evrotor.splash.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.CurrencyAndLanguageFragmentBinding
import com.evrotor.splash.viewModel.SplashViewModel

import unnamed.AppSession
import unnamed.CurrencyLanguageListener
import unnamed.CurrencyType
import unnamed.Language
import unnamed.ViewAnimator
import unnamed.setOnClick
import unnamed.setSelected
import unnamed.setUnselected

class CurrencyLanguageFragment : BaseViewModelFragment<SplashViewModel, CurrencyAndLanguageFragmentBinding>() {

    /**
     * Stays null until setListener is called; the forward button uses a safe call, so with no
     * listener the choice is still saved but nobody is notified.
     */
    private var onEventsListener: CurrencyLanguageListener? = null
    /**
     * Null means nothing has been picked yet; selectLanguage also reads it to find which view to
     * unhighlight.
     */
    var language: Language? = null


    /**
     * A null previousSelected, as on the first pick, means only the new view gets highlighted.
     */
    private fun onOptionSelected(previousSelected: TextView?, selectedView: TextView, shouldAnimate: Boolean = true) {
        previousSelected?.setUnselected()
        selectedView.setSelected()
    }


    private fun selectLanguage(languageSelected: Language, language: TextView) {
        // Tapping the language that is already chosen changes nothing.
        if (this.language == languageSelected) return
        // Maps the current choice to its TextView. For example, with ES chosen and BG tapped,
        // secondLanguageTextView is unselected, fourthLanguageTextView is selected and language
        // becomes BG.
        val previouslyViewLanguage = when (this.language) {
            Language.EN -> binding.firstLanguageTextView
            Language.ES -> binding.secondLanguageTextView
            Language.FR -> binding.thirdLanguageTextView
            Language.BG -> binding.fourthLanguageTextView
            else -> null
        }
        onOptionSelected(previouslyViewLanguage, language)
        this.language = languageSelected
    }

    companion object {
        fun createInstance() = CurrencyLanguageFragment()
    }

    override fun getViewModelClass() = SplashViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a signed-in user the back arrow is hidden, so this screen offers no way back
        // through it.
        if (AppSession.currentUser() == null) {
            binding.backArrow.visibility = View.GONE
        }
        // The stored value is converted with Language.fromValue, and its view id is looked up from
        // the root and cast to TextView, so that id must point to one of the four language
        // TextViews.
        AppSession.currentUser()?.language?.let { language ->
            val languageId = Language.fromValue(language)
            selectLanguage(languageId, binding.root.findViewById<View>(languageId.view) as TextView)
        }
        binding.backArrow.setOnClick {
            parentFragmentManager.popBackStack()
        }

        binding.firstLanguageTextView.setOnClickListener { clicked ->
            selectLanguage(Language.EN, (clicked as TextView))
        }

        binding.secondLanguageTextView.setOnClickListener { clicked ->
            selectLanguage(Language.ES, (clicked as TextView))
        }

        binding.thirdLanguageTextView.setOnClickListener { clicked ->
            selectLanguage(Language.FR, (clicked as TextView))
        }

        binding.fourthLanguageTextView.setOnClickListener { clicked ->
            selectLanguage(Language.BG, (clicked as TextView))
        }


        binding.forwardButton.setOnClick {
            if (language == null) {
                // animateViews
                ViewAnimator.animate(500, binding.firstLanguageTextView, binding.secondLanguageTextView, binding.thirdLanguageTextView, binding.fourthLanguageTextView)
            }
            if (language == null) {
                ViewAnimator.animate(500, binding.firstLanguageTextView, binding.secondLanguageTextView, binding.thirdLanguageTextView, binding.fourthLanguageTextView)
            }

            // Copied into a local val so the null check smart-casts it, which is not possible on
            // the mutable language property.
            val selectedLanguage = language

            if (selectedLanguage != null) {
                viewModel.saveLangAndCurrLocally(selectedLanguage.toString(), "EUR")
                onEventsListener?.onCurrencyAndLanguageSelected(selectedLanguage, CurrencyType.EUR)
            }
        }
    }

    fun setListener(onCurrencyAndChangeLanguageListener: CurrencyLanguageListener) {
        onEventsListener = onCurrencyAndChangeLanguageListener
    }

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) = CurrencyAndLanguageFragmentBinding.inflate(inflater, container, false)
}
