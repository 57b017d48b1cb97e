/*
 * Provides a custom five-tab bottom bar. The constructor inflates the layout and puts a click
 * listener on each tab container. Every click goes through handleTabState, which compares the
 * tapped tab with currentTab. It then either reports a change and repaints, or reports a repeat
 * press. handleImageState rewrites all five icons and all five label colors every time, so the
 * bar's look depends only on the newest tab. One BottomNavigationListener receives both kinds of
 * event. If no listener is set, the events are dropped, but currentTab and the icons still change.
 */
package com.evrotor.shared.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.evrotor.R
import com.evrotor.base.view.customviews.GivvyTextView
import unnamed.BottomNavigationListener

/**
 * The selection state lives in this view itself. Callers read changes through the listener, not
 * through a getter.
 */
class GivvyBottomNavigationView : ConstraintLayout {

    /**
     * The default is RESTAURANT, so the very first tap on the restaurant tab is reported through
     * onSameTabPress, not onTabChange. The field is only reassigned inside handleTabState.
     */
    private var currentTab: Tab = Tab.RESTAURANT
    /**
     * Holds one listener at a time. It stays null until setOnBottomNavigationEventsListener runs,
     * and every callback is skipped while it is null.
     */
    private var onBottomNavigationEventsListener: BottomNavigationListener? = null

    /**
     * Both shorter constructors forward to the three-argument one, so inflation and init run once
     * whichever constructor the layout system calls.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * All setup is in this body. The two-argument constructor, used when the view comes from XML,
     * reaches it with defStyleAttr 0.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs, defStyleAttr
    ) {
        // Inflates the layout as children of this ConstraintLayout. Every findViewById below
        // searches these children.
        inflate(context, R.layout.givvy_bottom_navigation_view, this)
        // init must run after inflate, because it looks up the tab containers. Before inflation
        // those lookups would return null, and setting a listener on them would throw.
        init()
    }

    /**
     * Called only from handleTabState, after currentTab has changed. The constructor never calls
     * it, so until the first change the icons and colors are whatever the inflated layout sets.
     */
    private fun handleImageState(currentTab: Tab) {
        // Each branch sets ten views, five icons and five labels. A new Tab constant needs its own
        // branch that sets all ten, plus a click listener in init.
        when (currentTab) {

            // The selected tab gets a distinct icon, and the other four get their unselected one.
            // The restaurant icon is ic_restaurant_tab_active here and ic_restaurant_tab_inactive in every other branch.
            Tab.RESTAURANT -> {
                // Each id used here must exist in givvy_bottom_navigation_view. If it does not,
                // findViewById returns null and the chained call throws.
                findViewById<ImageView>(R.id.restaurantTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_restaurant_tab_active
                    )
                )
                findViewById<ImageView>(R.id.ordersTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_orders_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.kitchenTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_kitchen_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.fridgeTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_fridge_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.inviteTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_invite_tab_inactive
                    )
                )

                // Each selected label has its own color (colorRestaurantTab here, colorOrdersTab for ORDERS,
                // and so on). Unselected labels always use colorInactiveTab.
                findViewById<GivvyTextView>(R.id.restaurantTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorRestaurantTab)
                )
                // setTextColor takes a resolved color int, not a resource id. That is why every
                // color id goes through ContextCompat.getColor, which resolves it against the
                // view's context.
                findViewById<GivvyTextView>(R.id.ordersTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.kitchenTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.fridgeTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.inviteTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )

            }

            // Same pattern with ORDERS selected: icon ic_orders_tab_active instead of ic_orders_tab_inactive.
            Tab.ORDERS -> {
                // This reset is what clears the previous highlight when leaving RESTAURANT. For
                // example, going RESTAURANT to ORDERS turns the restaurant icon back to inactive
                // here.
                findViewById<ImageView>(R.id.restaurantTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_restaurant_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.ordersTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_orders_tab_active
                    )
                )
                findViewById<ImageView>(R.id.kitchenTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_kitchen_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.fridgeTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_fridge_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.inviteTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_invite_tab_inactive
                    )
                )

                // The restaurant label is switched back to colorInactiveTab, undoing the
                // colorRestaurantTab set when RESTAURANT was selected.
                findViewById<GivvyTextView>(R.id.restaurantTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.ordersTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorOrdersTab)
                )
                findViewById<GivvyTextView>(R.id.kitchenTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.fridgeTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.inviteTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )

            }

            // Same pattern with KITCHEN selected: icon ic_kitchen_tab_active instead of ic_kitchen_tab_inactive.
            Tab.KITCHEN -> {
                // Coming from any tab, the five icon calls below overwrite whatever the previous
                // branch set.
                findViewById<ImageView>(R.id.restaurantTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_restaurant_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.ordersTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_orders_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.kitchenTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_kitchen_tab_active
                    )
                )
                findViewById<ImageView>(R.id.fridgeTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_fridge_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.inviteTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_invite_tab_inactive
                    )
                )

                // Only the kitchen label gets a tab-specific color in this branch,
                // colorKitchenTab. The other four labels go to colorInactiveTab.
                findViewById<GivvyTextView>(R.id.restaurantTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.ordersTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.kitchenTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorKitchenTab)
                )
                findViewById<GivvyTextView>(R.id.fridgeTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.inviteTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )

            }

            // Same pattern with FRIDGE selected: icon ic_fridge_tab_active instead of ic_fridge_tab_inactive.
            Tab.FRIDGE -> {
                // For example, going KITCHEN to FRIDGE: the kitchen icon call in this branch
                // returns it to ic_kitchen_tab_inactive, and the fridge icon becomes active.
                findViewById<ImageView>(R.id.restaurantTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_restaurant_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.ordersTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_orders_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.kitchenTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_kitchen_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.fridgeTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_fridge_tab_active
                    )
                )
                findViewById<ImageView>(R.id.inviteTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_invite_tab_inactive
                    )
                )

                // Only the fridge label gets a tab-specific color in this branch, colorFridgeTab.
                findViewById<GivvyTextView>(R.id.restaurantTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.ordersTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.kitchenTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.fridgeTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorFridgeTab)
                )
                findViewById<GivvyTextView>(R.id.inviteTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )

            }

            // Same pattern with INVITE_FRIEND selected: icon ic_invite_tab_active instead of ic_invite_tab_inactive.
            Tab.INVITE_FRIEND -> {
                // INVITE_FRIEND resets all four other icons here, including restaurant, which
                // matters on the first change from the default RESTAURANT.
                findViewById<ImageView>(R.id.restaurantTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_restaurant_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.ordersTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_orders_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.kitchenTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_kitchen_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.fridgeTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_fridge_tab_inactive
                    )
                )
                findViewById<ImageView>(R.id.inviteTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_invite_tab_active
                    )
                )


                // Only the invite label gets a tab-specific color in this branch, colorInviteTab.
                // The restaurant label returns to colorInactiveTab.
                findViewById<GivvyTextView>(R.id.restaurantTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.ordersTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.kitchenTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.fridgeTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInactiveTab)
                )
                findViewById<GivvyTextView>(R.id.inviteTabTextView).setTextColor(
                    ContextCompat.getColor(context, R.color.colorInviteTab)
                )


            }
        }
    }

    /**
     * Wires each tab container to the same entry point. Taps never change the selection by another
     * path, so the listener always hears about a change.
     */
    private fun init() {

        // The listeners are on the ConstraintLayout containers, not on the icons or labels, so a
        // tap anywhere in a tab's area counts.
        findViewById<ConstraintLayout>(R.id.restaurantTab).setOnClickListener {
            handleTabState(Tab.RESTAURANT)
        }
        findViewById<ConstraintLayout>(R.id.ordersTab).setOnClickListener {
            handleTabState(Tab.ORDERS)
        }
        findViewById<ConstraintLayout>(R.id.kitchenTab).setOnClickListener {
            handleTabState(Tab.KITCHEN)
        }
        findViewById<ConstraintLayout>(R.id.fridgeTab).setOnClickListener {
            handleTabState(Tab.FRIDGE)
        }
        findViewById<ConstraintLayout>(R.id.inviteTab).setOnClickListener {
            handleTabState(Tab.INVITE_FRIEND)
        }


    }

    /**
     * Lists the five tabs in bar order. Each value is matched to one container in init and one
     * branch in handleImageState.
     */
    enum class Tab {
        RESTAURANT, ORDERS, KITCHEN, FRIDGE, INVITE_FRIEND
    }

    /**
     * Public entry point, used by the click listeners and callable from outside to select a tab in
     * code. For example, with currentTab ORDERS, passing KITCHEN reports onTabChange(KITCHEN) and
     * repaints. Passing ORDERS again only reports onSameTabPress(ORDERS).
     */
    fun handleTabState(tab: Tab) {


        if (currentTab != tab) {
            currentTab = tab
            // The listener is notified before the icons repaint, so code in onTabChange still sees
            // the old look. currentTab is already updated by then.
            onBottomNavigationEventsListener?.onTabChange(tab)
            handleImageState(tab)
        } else {
            // A repeat press changes nothing on screen. It only forwards currentTab, which equals
            // the tapped tab here.
            onBottomNavigationEventsListener?.onSameTabPress(currentTab)
        }
    }

    /**
     * Replaces any earlier listener, because only the latest one is kept.
     */
    fun setOnBottomNavigationEventsListener(onBottomNavigationEventsListener: BottomNavigationListener) {
        this.onBottomNavigationEventsListener = onBottomNavigationEventsListener
    }
}
