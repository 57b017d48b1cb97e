package com.evrotor.shared.view.feedback

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.evrotor.R
import unnamed.AppDialogs
import unnamed.RatingPrompter
import unnamed.setOnClickAction

/**
 * The rating prompt: asks whether the player likes the app. Yes is kept as a positive answer and
 * opens the store's review; No is kept as a negative one, which puts the next prompt off longest.
 */
class AskFeedbackDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(): AskFeedbackDialogFragment {
            return AskFeedbackDialogFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.ask_feedback_dialog_fragment, container, false)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        view.findViewById<View>(R.id.yesButton).setOnClickAction {
            RatingPrompter.setFeedbackType(RatingPrompter.ReviewFeedback.POSITIVE)
            activity?.let { AppDialogs.launchReviewFlow(it) }
            dismiss()
        }
        view.findViewById<View>(R.id.noButton).setOnClickAction {
            RatingPrompter.setFeedbackType(RatingPrompter.ReviewFeedback.NEGATIVE)
            dismiss()
        }
        return view
    }
}
