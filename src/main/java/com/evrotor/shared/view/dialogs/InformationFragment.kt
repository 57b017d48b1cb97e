/*
 * A dialog that shows the current restaurant's info text, with an okay button that closes it.
 * onCreateView builds the view and also removes the title bar and makes the window background
 * transparent, so the inflated layout supplies the visible frame.
 */
package com.evrotor.shared.view.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import androidx.fragment.app.DialogFragment
import com.evrotor.R
import com.evrotor.base.view.customviews.GivvyTextView
import unnamed.AppSession

class InformationFragment: DialogFragment() {

    private lateinit var dialogRootView: View

    companion object{
        fun newInstance(): InformationFragment {
            return InformationFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isCancelable = true

        dialogRootView = inflater.inflate(R.layout.information_fragment, container, false)

        dialogRootView.findViewById<Button>(R.id.okayButton).setOnClickListener {
            dismissCurrentDialog()
        }
        // When AppSession has no restaurant, the safe call yields null for the text.
        dialogRootView.findViewById<GivvyTextView>(R.id.infoTextView).text = AppSession.getRestaurant()?.getInfo()
        return dialogRootView
    }


    fun dismissCurrentDialog(){
        // Looks the dialog up by its class simple name, so it only closes if it was shown with
        // that tag; when no fragment matches, nothing happens.
        val prev = fragmentManager?.findFragmentByTag(InformationFragment::class.java.simpleName)
        if(prev != null) (prev as DialogFragment).dismiss()
    }
}
