package com.evrotor.base.view

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.evrotor.shared.viewModel.SharedViewModel
import unnamed.FragmentNavigator

/**
 * Activity base: FragmentNavigator over this activity's fragment manager, the shared view model,
 * and the screen on top of the back stack.
 */
abstract class BaseActivity : AppCompatActivity() {

    val fragmentNavigator: FragmentNavigator by lazy { FragmentNavigator(supportFragmentManager) }

    val viewModel: SharedViewModel by lazy { ViewModelProvider(this).get(SharedViewModel::class.java) }

    /**
     * The screen of the last back stack entry (FragmentNavigator names each entry with its
     * fragment's tag), or null when the back stack is empty.
     */
    val topFragment: BaseFragment?
        get() {
            val count = supportFragmentManager.backStackEntryCount
            if (count == 0) return null
            val tag = supportFragmentManager.getBackStackEntryAt(count - 1).name
            return supportFragmentManager.findFragmentByTag(tag) as? BaseFragment
        }
}
