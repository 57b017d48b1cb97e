/*
 * Shows the terms and conditions text from ProfileViewModel on top of whatever lies behind it,
 * with an optional agree button. A no-op click listener on the root takes the taps so background
 * views do not react to them. Agreeing reports tutorial completion to SharedViewModel and pops the
 * activity's back stack.
 */
package com.evrotor.profile.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.evrotor.base.view.BaseViewModelFragment
import com.evrotor.databinding.TermsAndConditionsFragmentBinding
import com.evrotor.profile.viewModel.ProfileViewModel
import com.evrotor.shared.viewModel.SharedViewModel

class TermsAndConditionsFragment : BaseViewModelFragment<ProfileViewModel, TermsAndConditionsFragmentBinding>() {

    /**
     * Decides whether onViewCreated shows and wires the agree button; when false, the button is
     * gone and takes no layout space.
     */
    private var showAgreeButton: Boolean = false

    companion object {}

    override fun getViewModelClass() = ProfileViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        TermsAndConditionsFragmentBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.scrollableRoot.setOnClickListener(NoOpClickListener)

        if (showAgreeButton) {
            binding.agreeButton.visibility = View.VISIBLE
            binding.agreeButton.setOnClickListener {
                val model = ViewModelProviders.of(this).get(SharedViewModel::class.java)
                model.onTutorialCompleted()

                // Hide the terms and conditions fragment
                lifecycleActivity?.supportFragmentManager?.popBackStack()
            }
        } else {
            binding.agreeButton.visibility = View.GONE
        }

        // The text is filled in whenever termsAndConditions emits, whatever the state of the agree
        // button.
        viewModel.termsAndConditions.observe(viewLifecycleOwner, newObserver({
            binding.termsAndConditionsTextView.text = it
        }))
    }

    /**
     * Holds no state, so one object instance serves every view.
     */
    private object NoOpClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
            // do nothing so to capture click events on elements in the background
        }
    }
}
