/*
 * Touch handler that turns a short press into a click. A single shared instance serves every view
 * it is attached to, since it keeps no per-view state.
 */
package com.evrotor.shared.view.customViews

import android.view.MotionEvent
import android.view.View

class QuickTapClickListener private constructor() : View.OnTouchListener {
    private val CLICK_ACTION_THRESHOLD = 250

    companion object {
        private val mInstance = QuickTapClickListener()
        // use this method to get the Singleton instance
        fun getInstance(): QuickTapClickListener {
            return mInstance
        }
    }

    override fun onTouch(view: View, motion: MotionEvent): Boolean {
        // Measured in milliseconds. For example, down at 1000 and up at 1200 gives 200, which is
        // under 250, so performClick runs.
        val clickDuration = motion.eventTime - motion.downTime
        when (motion.action) {
            MotionEvent.ACTION_UP -> if (clickDuration < CLICK_ACTION_THRESHOLD) {
                view.performClick()
            }
        }
        return true
    }
}
