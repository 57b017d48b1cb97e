package unnamed

import com.evrotor.shared.view.customViews.GivvyBottomNavigationView.Tab

/**
 * Hears the bottom bar's taps: a tap on another tab, or on the tab already shown.
 */
interface BottomNavigationListener {
    fun onTabChange(currentTab: Tab)
    fun onSameTabPress(currentTab: Tab)
}
