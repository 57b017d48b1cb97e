/*
 * Drives the orders tab through the player that PlayerTest provides: seat puts a table into a
 * state with an order, ready marks dishes as cooked on the server, and launch starts the app.
 * orders opens the tab and waits for the list to fill, then tests read rows, where position 0 is
 * table 0, an ad row follows it, and position 2 is table 1. elapse advances the app's time so
 * timer views tick, and player.now moves the server's time.
 */
package com.evrotor.orders

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.databinding.OrderDishCellBinding
import com.evrotor.orders.view.OrdersFragment
import com.evrotor.restaurant.PlayerTest
import com.evrotor.restaurant.click
import com.evrotor.restaurant.elapse
import com.evrotor.restaurant.find
import com.evrotor.restaurant.launch
import com.evrotor.restaurant.row
import com.evrotor.restaurant.seconds
import com.evrotor.restaurant.settle
import com.evrotor.restaurant.texts
import com.evrotor.restaurant.view.RestaurantFragment
import com.evrotor.restaurant.waitFor
import gameserver.Restaurant
import gameserver.Restaurant.CHOOSING_MEAL
import gameserver.Restaurant.EATING
import gameserver.Restaurant.WAITING_DISHES
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OrdersTest : PlayerTest() {
    /** The orders tab, once it lists every table and both of its loads are answered. */
    private fun orders(): RecyclerView {
        // The list must hold more than six items before it is used; settle then waits for both
        // loads to be answered.
        activity.findViewById<View>(R.id.ordersTab).performClick()
        val list = waitFor("orders") {
            activity.find<OrdersFragment>()?.binding?.ordersRecyclerView?.takeIf { (it.adapter?.itemCount ?: 0) > 6 }
        }
        settle()
        return list
    }

    /**
     * Returns the dish row at position inside the nested list of one order row.
     */
    private fun dish(order: View, position: Int) =
        order.findViewById<RecyclerView>(R.id.dishes_recycler_view).row(position)

    @Test
    fun seesEachTablesOrderWithItsDishesReadyOrNotAndItsTimer() {
        // Table 0 is still choosing; table 1 waits for pizza and soup, and only a pizza is ready.
        player.seat(0, 2, CHOOSING_MEAL)
        player.seat(1, 3, WAITING_DISHES, listOf("Pizza", "Soup"))
        player.ready("Pizza")
        activity = player.launch()

        val list = orders()
        // An ad row follows the first order.
        val choosing = list.row(0)
        val waiting = list.row(2)

        assertEquals(listOf("Pizza", "Soup"), (0..1).map { dish(waiting, it).findViewById<TextView>(R.id.dishName).text.toString() })
        assertEquals(View.VISIBLE, dish(waiting, 0).findViewById<View>(R.id.orderDishReady).visibility)
        assertFalse(dish(waiting, 1).findViewById<View>(R.id.orderDishReady).visibility == View.VISIBLE)
        assertEquals(View.VISIBLE, waiting.findViewById<View>(R.id.serveButton).visibility)
        // The serve button is shown for the waiting table but stays disabled, because its soup is
        // not ready.
        assertFalse(waiting.findViewById<View>(R.id.serveButton).isEnabled)
        assertFalse(choosing.findViewById<View>(R.id.serveButton).visibility == View.VISIBLE)
        val timer = choosing.findViewById<View>(R.id.timer)
        // The choosing timer must drop by one second for each second elapsed, and start at no more
        // than 30.
        val time = timer.seconds()
        elapse(1000)
        assertEquals(time - 1, timer.seconds())
        assertTrue(time <= 30)
    }

    @Test
    fun aChoosingOrderIsLoadedAgainWhenItsTimeIsUp() {
        player.seat(0, 2, CHOOSING_MEAL)
        activity = player.launch()
        val list = orders()

        // Server and app time are both moved by TIME_UNTIL_ORDER so they stay in step.
        player.now += Restaurant.TIME_UNTIL_ORDER
        elapse(Restaurant.TIME_UNTIL_ORDER)

        // Ready to order, the table's patience runs instead.
        waitFor("the order loaded again") { list.row(0).findViewById<View>(R.id.timer).seconds().takeIf { it > 0 } }
    }

    @Test
    fun servesATableWhoseDishesAreReadyAndSeesItEatingInTheRestaurant() {
        player.seat(1, 3, WAITING_DISHES, listOf("Pizza", "Soup"))
        // One pizza and two soups are ready, so the order can be served and one soup is left over
        // afterwards.
        player.ready("Pizza", "Soup", "Soup")
        activity = player.launch()

        val waiting = orders().row(2)
        assertTrue(waiting.findViewById<View>(R.id.serveButton).isEnabled)
        waiting.click(R.id.serveButton)

        // The serve is confirmed on the server's table state, then again on the restaurant tab's
        // row for table 1.
        waitFor("served") { player.floor.tables[1].state.takeIf { it == EATING } }
        assertEquals(mapOf("Pizza" to 0, "Soup" to 1), Restaurant.readyDishes(player.account))
        activity.findViewById<View>(R.id.restaurantTab).performClick()
        val restaurant = activity.find<RestaurantFragment>()!!
        waitFor("eating on the restaurant tab") {
            restaurant.binding.tablesRecyclerView.row(1).findViewById<TextView>(R.id.tableStateText).text
                .takeIf { it == activity.getString(R.string.table_status_5) }
        }
    }

    @Test
    fun aRefusedServeShowsItsErrorAndTakesNothing() {
        player.seat(1, 3, WAITING_DISHES, listOf("Pizza", "Soup"))
        player.ready("Pizza", "Soup")
        activity = player.launch()
        val waiting = orders().row(2)
        // Meanwhile the soup goes elsewhere.
        Restaurant.readyDishes(player.account)["Soup"] = 0

        waiting.click(R.id.serveButton)

        waitFor("error") { ShadowDialog.getLatestDialog()?.window?.decorView?.texts()?.takeIf { "Not every dish of this order is ready" in it } }
        assertEquals(WAITING_DISHES, player.floor.tables[1].state)
        // Ready counts are unchanged: the refused serve took neither dish.
        assertEquals(mapOf("Pizza" to 1, "Soup" to 0), Restaurant.readyDishes(player.account))
    }

    @Test
    fun aDishCellBoundBeforeItsMealShowsNoName() {
        // Inflated with no meal set, so executePendingBindings must leave the dish name empty.
        val binding = OrderDishCellBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))

        binding.executePendingBindings()

        assertEquals("", binding.dishName.text.toString())
    }
}
