/*
 * A dialog that shows the current restaurant's rating as stars and closes from its okay button. It
 * inflates through view binding, removes the title bar and uses a transparent window background so
 * the layout provides the frame.
 */
package com.evrotor.shared.view.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.evrotor.databinding.RestaurantRatingDialogFragmentBinding
import unnamed.AppSession
import unnamed.setOnClickAction

class RestaurantRatingDialogFragment: DialogFragment() {

    companion object{
        fun newInstance(): RestaurantRatingDialogFragment {
            return RestaurantRatingDialogFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = RestaurantRatingDialogFragmentBinding.inflate(inflater, container, false)

        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = true

        binding.okayButton.setOnClickAction {
            dismissCurrentDialog()
        }
        // The stored rating is on a 0 to 100 scale. Multiplying by 5 and dividing by 100 maps it
        // to stars, so 80 becomes 4.0. With no restaurant or no rating, the bar shows 0.
        binding.simpleRatingBar.rating = ((AppSession.getRestaurant()?.getRating()?.toFloat() ?: 0F) *  5)/100 //Converting from /100 to /5
        return binding.root
    }

    private fun dismissCurrentDialog(){
        // Dismissal depends on the dialog having been shown with its class simple name as its tag.
        val prev = fragmentManager?.findFragmentByTag(RestaurantRatingDialogFragment::class.java.simpleName)
        if(prev != null) (prev as DialogFragment).dismiss()
    }
}
