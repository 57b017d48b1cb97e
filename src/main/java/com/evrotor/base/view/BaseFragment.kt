package com.evrotor.base.view

import androidx.fragment.app.Fragment

/**
 * Base of every screen that DefaultActivity shows over the tabs.
 */
abstract class BaseFragment : Fragment() {

    /**
     * Returns true when the screen handled back itself; false lets the activity pop it.
     */
    open fun onBackPressed(): Boolean = false
}
