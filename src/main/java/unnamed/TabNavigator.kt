package unnamed

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.evrotor.R
import com.evrotor.shared.view.customViews.GivvyBottomNavigationView.Tab

typealias TabChangeListener = TabNavigator.TabChangeListener

/**
 * One NavController per bottom tab, each in its own NavHostFragment over the tab's graph. A tab's
 * host is made the first time the tab is needed, so this can be created before the activity has
 * its views. Only the selected tab's container is visible.
 */
class TabNavigator(
    private val activity: FragmentActivity,
    private val destinationListener: NavController.OnDestinationChangedListener
) {

    interface TabChangeListener {
        fun onTabChange(tab: Tab) {}
    }

    private class TabHost(val containerId: Int, val graphId: Int)

    private val hosts = mapOf(
        Tab.RESTAURANT to TabHost(R.id.restaurantNavHost, R.xml.restaurant_navigation),
        Tab.ORDERS to TabHost(R.id.ordersNavHost, R.xml.orders_navigation),
        Tab.KITCHEN to TabHost(R.id.kitchenNavHost, R.xml.kitchen_navigation),
        Tab.FRIDGE to TabHost(R.id.fridgeNavHost, R.xml.fridge_navigation),
        Tab.INVITE_FRIEND to TabHost(R.id.inviteNavHost, R.xml.invite_friend_navigation)
    )
    private val controllers = mutableMapOf<Tab, NavController>()
    private val tabChangeListeners = mutableListOf<TabChangeListener>()

    var navController: NavController? = null
    var selectedTab: Tab = Tab.RESTAURANT

    val restaurantNavController: NavController
        get() = controllerOf(Tab.RESTAURANT)

    private fun controllerOf(tab: Tab): NavController = controllers[tab] ?: run {
        val host = NavHostFragment.create(hosts.getValue(tab).graphId)
        activity.supportFragmentManager.beginTransaction()
            .add(hosts.getValue(tab).containerId, host, tab.name)
            .commitNowAllowingStateLoss()
        host.navController.also {
            controllers[tab] = it
            // The listener hears the start destination at once.
            it.addOnDestinationChangedListener(destinationListener)
        }
    }

    fun selectTab(tab: Tab) {
        val shown = controllers[tab]
        val controller = controllerOf(tab)
        selectedTab = tab
        navController = controller
        hosts.forEach { (each, host) ->
            activity.findViewById<View>(host.containerId).visibility =
                if (each == tab) View.VISIBLE else View.GONE
        }
        // A tab that already had its host is back on screen: its destination is shown again.
        if (shown != null) {
            controller.currentDestination?.let {
                destinationListener.onDestinationChanged(controller, it, null)
            }
        }
        tabChangeListeners.toList().forEach { it.onTabChange(tab) }
    }

    /**
     * Goes one screen back in the selected tab; at the tab's start the activity finishes.
     */
    fun onBackPressed() {
        val controller = navController
        if (controller?.previousBackStackEntry != null) {
            controller.popBackStack()
        } else {
            activity.finish()
        }
    }

    fun popToStartDestination() {
        navController?.let { it.popBackStack(it.graph.startDestination, false) }
    }

    fun addTabChangeListener(listener: TabChangeListener) {
        tabChangeListeners.add(listener)
    }

    fun removeTabChangeListener(listener: TabChangeListener) {
        tabChangeListeners.remove(listener)
    }

    fun addObserver(listener: TabChangeListener) = addTabChangeListener(listener)

    fun removeObserver(listener: TabChangeListener) = removeTabChangeListener(listener)
}
