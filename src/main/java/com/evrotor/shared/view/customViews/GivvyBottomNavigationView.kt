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
 * Bottom bar with five tabs. It tracks the selected tab itself and reports taps to a single
 * optional listener.
 */
class GivvyBottomNavigationView : ConstraintLayout {

    /**
     * This starts as RESTAURANT, but init() never calls handleImageState. Until the first tab
     * change, the icons and colors are whatever the inflated layout defines.
     */
    private var currentTab: Tab = Tab.RESTAURANT
    private var onBottomNavigationEventsListener: BottomNavigationListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs, defStyleAttr
    ) {
        // The layout must be inflated before init(), because init() looks up the tab views by id
        // inside it.
        inflate(context, 2131558486, this)
        init()
    }

    /**
     * Every branch sets all five icons and all five label colors, so the result never depends on
     * which tab was shown before. A new tab needs a branch that sets all ten views.
     */
    private fun handleImageState(currentTab: Tab) {
        when (currentTab) {

            // The selected tab gets a distinct icon, and the other four get their unselected one.
            // The restaurant icon is 2131231175 here and 2131231176 in every other branch.
            Tab.RESTAURANT -> {
                findViewById<ImageView>(R.id.restaurantTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231175
                    )
                )
                findViewById<ImageView>(R.id.ordersTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231147
                    )
                )
                findViewById<ImageView>(R.id.kitchenTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231108
                    )
                )
                findViewById<ImageView>(R.id.fridgeTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231085
                    )
                )
                findViewById<ImageView>(R.id.inviteTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231105
                    )
                )

                // Each selected label has its own color (2131099918 here, 2131099879 for ORDERS,
                // and so on). Unselected labels always use 2131099785.
                findViewById<GivvyTextView>(R.id.restaurantTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099918)
                )
                findViewById<GivvyTextView>(R.id.ordersTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.kitchenTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.fridgeTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.inviteTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )

            }

            // Same pattern with ORDERS selected: icon 2131231146 instead of 2131231147.
            Tab.ORDERS -> {
                findViewById<ImageView>(R.id.restaurantTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231176
                    )
                )
                findViewById<ImageView>(R.id.ordersTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231146
                    )
                )
                findViewById<ImageView>(R.id.kitchenTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231108
                    )
                )
                findViewById<ImageView>(R.id.fridgeTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231085
                    )
                )
                findViewById<ImageView>(R.id.inviteTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231105
                    )
                )

                findViewById<GivvyTextView>(R.id.restaurantTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.ordersTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099879)
                )
                findViewById<GivvyTextView>(R.id.kitchenTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.fridgeTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.inviteTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )

            }

            // Same pattern with KITCHEN selected: icon 2131231107 instead of 2131231108.
            Tab.KITCHEN -> {
                findViewById<ImageView>(R.id.restaurantTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231176
                    )
                )
                findViewById<ImageView>(R.id.ordersTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231147
                    )
                )
                findViewById<ImageView>(R.id.kitchenTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231107
                    )
                )
                findViewById<ImageView>(R.id.fridgeTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231085
                    )
                )
                findViewById<ImageView>(R.id.inviteTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231105
                    )
                )

                findViewById<GivvyTextView>(R.id.restaurantTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.ordersTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.kitchenTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099787)
                )
                findViewById<GivvyTextView>(R.id.fridgeTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.inviteTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )

            }

            // Same pattern with FRIDGE selected: icon 2131231084 instead of 2131231085.
            Tab.FRIDGE -> {
                findViewById<ImageView>(R.id.restaurantTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231176
                    )
                )
                findViewById<ImageView>(R.id.ordersTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231147
                    )
                )
                findViewById<ImageView>(R.id.kitchenTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231108
                    )
                )
                findViewById<ImageView>(R.id.fridgeTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231084
                    )
                )
                findViewById<ImageView>(R.id.inviteTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231105
                    )
                )

                findViewById<GivvyTextView>(R.id.restaurantTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.ordersTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.kitchenTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.fridgeTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099775)
                )
                findViewById<GivvyTextView>(R.id.inviteTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )

            }

            // Same pattern with INVITE_FRIEND selected: icon 2131231104 instead of 2131231105.
            Tab.INVITE_FRIEND -> {
                findViewById<ImageView>(R.id.restaurantTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231176
                    )
                )
                findViewById<ImageView>(R.id.ordersTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231147
                    )
                )
                findViewById<ImageView>(R.id.kitchenTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231108
                    )
                )
                findViewById<ImageView>(R.id.fridgeTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231085
                    )
                )
                findViewById<ImageView>(R.id.inviteTabImageView).setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        2131231104
                    )
                )


                findViewById<GivvyTextView>(R.id.restaurantTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.ordersTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.kitchenTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.fridgeTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099785)
                )
                findViewById<GivvyTextView>(R.id.inviteTabTextView).setTextColor(
                    ContextCompat.getColor(context, 2131099786)
                )


            }
        }
    }

    /**
     * All taps go through handleTabState, so tapping the tab already shown is reported as a
     * same-tab press, not as a change.
     */
    private fun init() {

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

    enum class Tab {
        RESTAURANT, ORDERS, KITCHEN, FRIDGE, INVITE_FRIEND
    }

    /**
     * This can also be called from code to switch tabs. The listener hears about a change before
     * the icons are redrawn. Without a listener, state and icons still update.
     */
    fun handleTabState(tab: Tab) {


        if (currentTab != tab) {
            currentTab = tab
            onBottomNavigationEventsListener?.onTabChange(tab)
            handleImageState(tab)
        } else {
            onBottomNavigationEventsListener?.onSameTabPress(currentTab)
        }
    }

    /**
     * This replaces any earlier listener; only one is kept at a time.
     */
    fun setOnBottomNavigationEventsListener(onBottomNavigationEventsListener: BottomNavigationListener) {
        this.onBottomNavigationEventsListener = onBottomNavigationEventsListener
    }
}
