/*
 * Drives the restaurant screen of a launched app against GameServer through PlayerTest's player.
 * Each test shapes the floor with player.seat or player.groups before launch, clicks a row's
 * button, then waits for two things: the server's table or group to change, and the row's text to
 * show it. Server answers come on other threads, so every check after a click goes through waitFor
 * or settle and not a plain assert. The server's clock stands still, so table timers only advance
 * when a test moves player.now.
 */
package com.evrotor.restaurant

import android.view.View
import android.widget.TextView
import com.evrotor.R
import com.evrotor.fridge.view.FridgeFragment
import com.evrotor.kitchen.view.KitchenFragment
import com.evrotor.orders.view.OrdersFragment
import com.evrotor.restaurant.view.CustomersFragment
import com.evrotor.restaurant.view.RestaurantFragment
import com.evrotor.restaurant.view.SelectCustomersForTableFragment
import com.evrotor.restaurant.view.SelectTableForCustomersFragment
import com.evrotor.shared.view.customViews.GivvyBottomNavigationView
import com.evrotor.shared.view.customViews.GivvyBottomNavigationView.Tab
import com.evrotor.shared.view.dialogs.RestaurantRatingDialogFragment
import com.willy.ratingbar.ScaleRatingBar
import gameserver.GameServer
import gameserver.Restaurant
import gameserver.Restaurant.CHOOSING_MEAL
import gameserver.Restaurant.FREE
import gameserver.Restaurant.ORDER_IS_READY
import gameserver.Restaurant.READY
import gameserver.Restaurant.WAITING_DISHES
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.ApiState
import unnamed.AppSession
import unnamed.BusinessModule
import unnamed.SharedPrefsManager

@RunWith(RobolectricTestRunner::class)
class RestaurantTest : PlayerTest() {
    /**
     * Each call first waits for the restaurant screen to have all six tables, then scrolls to the
     * row and binds it.
     */
    private fun tableRow(index: Int) = restaurant().binding.tablesRecyclerView.row(index)

    private fun stateText(index: Int) = tableRow(index).findViewById<TextView>(R.id.tableStateText).text.toString()

    private fun string(id: Int) = activity.getString(id)

    @Test
    fun seesTheTablesAndTheWaitingGroups() {
        player.groups(3, 1)
        player.seat(2, 2, CHOOSING_MEAL)
        activity = player.launch()

        // Rows show tables counted from one, so row 0 shows "1".
        assertEquals("1", tableRow(0).findViewById<TextView>(R.id.tableIndex).text.toString())
        // A table that was never seated is free and shows table_status_1, and the CHOOSING_MEAL
        // table shows table_status_2.
        assertEquals(string(R.string.table_status_1), stateText(0))
        assertEquals(string(R.string.table_status_2), stateText(2))
        val groups = restaurant().binding.peopleGroupsRecyclerView
        assertEquals("3", groups.row(0).findViewById<TextView>(R.id.numberOfPeople).text.toString())
    }

    @Test
    fun seesAllWaitingGroupsAndThePreviousOnes() {
        player.groups(4)
        // This previous group shows 12 as "+12 XP" and its rating of 80 as 4 stars.
        player.floor.previous += Restaurant.Previous(3, 12, 80)
        activity = player.launch()

        restaurant().binding.seeAllText.performClick()
        // The previous groups list gets its adapter after the fragment shows, so the wait is for
        // that adapter and not for the fragment alone.
        val customers = waitFor("all groups") {
            activity.find<CustomersFragment>()?.takeIf { it.binding.previousGroupsRecyclerView.adapter != null }
        }

        assertEquals("4", customers.binding.customersWaitingRecyclerView.row(0).findViewById<TextView>(R.id.numberOfPeople).text.toString())
        val previous = customers.binding.previousGroupsRecyclerView.row(0)
        assertEquals("+12 XP", previous.findViewById<TextView>(R.id.xp).text.toString())
        assertEquals(4f, previous.findViewById<ScaleRatingBar>(R.id.simpleRatingBar).rating)
    }

    @Test
    fun seatsAGroupAtATableItFits() {
        player.groups(5)
        activity = player.launch()

        restaurant().binding.peopleGroupsRecyclerView.row(0).click(R.id.placeButton)
        val select = waitFor("free tables") { activity.find<SelectTableForCustomersFragment>() }
        val tables = select.binding.freeTablesRecyclerView
        // Table 1 has 2 seats, table 4 has 6.
        assertFalse(tables.row(0).findViewById<View>(R.id.selectButton).isEnabled)
        // Row 3 is the fourth table, the one with six seats.
        tables.row(3).click(R.id.selectButton)

        waitFor("seated") { player.floor.tables[3].state.takeIf { it == CHOOSING_MEAL } }
        waitFor("seated row") { stateText(3).takeIf { it == string(R.string.table_status_2) } }
        // Seating takes the group out of the waiting list on the server.
        assertTrue(player.floor.groups.isEmpty())
    }

    @Test
    fun seatsAGroupChosenForAFreeTable() {
        player.groups(5, 2)
        activity = player.launch()

        tableRow(0).click(R.id.actionButton)
        val select = waitFor("groups for the table") { activity.find<SelectCustomersForTableFragment>() }
        val groups = select.binding.peopleGroupsRecyclerView
        // Ad rows sit between the groups: the 5 is at 0, the 2 after the ad at 1.
        assertFalse(groups.row(0).findViewById<View>(R.id.placeButton).isEnabled)
        // Row 2 is the group of 2.
        groups.row(2).click(R.id.placeButton)

        waitFor("seated") { player.floor.tables[0].state.takeIf { it == CHOOSING_MEAL } }
        // The group of 2 sits at table 0, which means the group of 5 was refused.
        assertEquals(2, player.floor.tables[0].numberOfPeople)
        waitFor("seated row") { stateText(0).takeIf { it == string(R.string.table_status_2) } }
    }

    @Test
    fun takesTheOrderOfATableReadyToOrder() {
        player.seat(1, 3, ORDER_IS_READY)
        activity = player.launch()

        tableRow(1).click(R.id.actionButton)

        waitFor("order taken") { stateText(1).takeIf { it == string(R.string.table_status_4) } }
        assertEquals(WAITING_DISHES, player.floor.tables[1].state)
        // The server answers this order of three guests with two dishes.
        assertEquals(2, player.floor.tables[1].dishes.size)
        // Taking the order also opens a dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun goesToTheOrdersTabToServeAWaitingTable() {
        player.seat(1, 3, WAITING_DISHES, listOf("Pizza"))
        activity = player.launch()

        tableRow(1).click(R.id.actionButton)

        waitFor("orders tab") { activity.find<OrdersFragment>() }
        // Only waiting tables send the player to another tab; the others act on the restaurant
        // screen.
        assertEquals(GivvyBottomNavigationView.Tab.ORDERS, activity.tabManager.selectedTab)
    }

    @Test
    fun theBillOfAFinishedTableAddsItsXpToTheToolbar() {
        player.seat(1, 4, READY)
        activity = player.launch()

        tableRow(1).click(R.id.actionButton)

        // 4 guests, fully happy, 10 XP each.
        val earned = waitFor("XP") { tableRow(1).findViewById<TextView>(R.id.experienceText).text.toString().takeIf { it.isNotEmpty() } }
        assertEquals("+40", earned)
        // The bill's effects are checked three seconds later: the coins of the session user, the
        // toolbar text and the freed row.
        elapse(3000)
        // The session user's coins carry the XP, so the bill's 40 shows up in the toolbar as "40
        // XP".
        assertEquals(40.0, AppSession.currentUser()!!.coins, 0.0)
        assertEquals("40 XP", activity.findViewById<TextView>(R.id.currentXpTextView).text.toString())
        assertEquals(string(R.string.table_status_1), stateText(1))
        assertEquals(FREE, player.floor.tables[1].state)
    }

    @Test
    fun theRatingDialogShowsTheRestaurantsRatingInStars() {
        // A rating of 80 shows as 4 stars, the same as for previous groups.
        player.account.restaurantRating = 80
        activity = player.launch()
        restaurant()

        activity.findViewById<View>(R.id.restaurantRating).performClick()

        val dialog = waitFor("rating dialog") { activity.find<RestaurantRatingDialogFragment>() }
        assertEquals(4f, dialog.requireView().findViewById<ScaleRatingBar>(R.id.simpleRatingBar).rating)
    }

    @Test
    fun eachTableStateHasItsOwnButton() {
        (0..5).forEach { player.seat(it, if (it == 0) 0 else 2, it) }
        // Before launch, each table from 0 to 5 was seated in the state equal to its index, and
        // table 0 was left empty.
        activity = player.launch()

        val buttons = mapOf(
            FREE to R.string.table_status_1_table_state_button_text,
            ORDER_IS_READY to R.string.table_status_3_table_state_button_text,
            WAITING_DISHES to R.string.table_status_4_table_state_button_text,
            READY to R.string.table_status_6_table_state_button_text
        )
        for (state in 0..5) {
            val button = tableRow(state).findViewById<TextView>(R.id.actionButton)
            // The action button is visible only for the four states in the map, and then it
            // carries that state's text; every other state hides it.
            assertEquals(state in buttons, button.visibility == View.VISIBLE)
            buttons[state]?.let { assertEquals(string(it), button.text.toString()) }
        }
    }

    @Test
    fun aTableTakenMeanwhileOrAGroupThatDoesNotFitIsRefused() {
        player.groups(2, 5)
        activity = player.launch()
        // The free table 0 opens the list of groups that could sit there.
        tableRow(0).click(R.id.actionButton)
        val select = waitFor("groups for the table") { activity.find<SelectCustomersForTableFragment>() }
        // The table is taken on the server after the list has opened, so the screen still offers
        // it.
        player.seat(0, 1, CHOOSING_MEAL)

        select.binding.peopleGroupsRecyclerView.row(0).click(R.id.placeButton)

        // The server's refusal reaches the player as a dialog containing its message.
        waitFor("error") { ShadowDialog.getLatestDialog()?.window?.decorView?.texts()?.takeIf { "This table is not free" in it } }
        // The same server call, made directly, refuses a group too big for the table and gives its
        // user error.
        val tooLarge = await(BusinessModule.placeCustomersOnTable(player.floor.groups[1].id, player.floor.tables[4].id))
        assertEquals("This group does not fit at this table", (tooLarge as ApiState.Error).error.userError)
        // Neither refusal seated anyone, so both groups are still waiting.
        assertEquals(2, player.floor.groups.size)
    }

    @Test
    fun theScreensOpenWithTheDefaultAdSpacingWhileTheConfigIsUnknown() {
        // Sign-in stores the session.
        player.signIn()
        BusinessModule.onTutorialCompleted()
        // A stored session without its config, which the server no longer knows: no profile comes.
        SharedPrefsManager.getInstance().getPreferences().edit().remove("config").commit()
        // The session is restored from preferences without its config, and the server then forgets
        // its id, so the app cannot load a profile or a config.
        AppSession.restore()
        GameServer.sessions.remove(AppSession.getSessionId())
        // Unlike launch, this waits only for calls to finish and not for the tabs, since the
        // profile never arrives.
        activity = startApp()
        settle()

        // Visiting every tab makes each fragment build its list.
        listOf(Tab.ORDERS, Tab.KITCHEN, Tab.FRIDGE, Tab.RESTAURANT).forEach(activity::onTabChange)
        activity.find<RestaurantFragment>()!!.binding.seeAllText.performClick()

        // The config stays null, yet each list still gets an adapter, so the ad spacing falls back
        // to its default.
        assertNull(AppSession.appConfig)
        assertNotNull(activity.find<OrdersFragment>()!!.binding.ordersRecyclerView.adapter)
        assertNotNull(activity.find<KitchenFragment>()!!.binding.dishesRecyclerView.adapter)
        assertNotNull(activity.find<FridgeFragment>()!!.binding.ingredientsRecyclerView.adapter)
        assertNotNull(activity.find<RestaurantFragment>()!!.binding.peopleGroupsRecyclerView.adapter)
        assertNotNull(waitFor("all groups") { activity.find<CustomersFragment>() }.binding.customersWaitingRecyclerView.adapter)
    }

    @Test
    fun timersTickAndATableThatHasChosenIsReadyToOrder() {
        player.groups(2)
        player.seat(0, 2, CHOOSING_MEAL)
        activity = player.launch()
        restaurant()
        settle()
        val group = restaurant().binding.peopleGroupsRecyclerView.row(0).findViewById<View>(R.id.timer)
        val table = tableRow(0).findViewById<View>(R.id.timer)
        // Both timers are read at the same moment, before any time passes.
        val (tableTime, groupTime) = table.seconds() to group.seconds()

        elapse(1000)

        assertEquals(tableTime - 1, table.seconds())
        assertEquals(groupTime - 1, group.seconds())
        // A table has at most 30 s to choose and a group waits at most 600 s.
        assertTrue(tableTime <= 30 && groupTime <= 600)
        // The server's clock moves 30 s along with the app's clock, so the server sees the
        // choosing time as over and the table moves on to ready to order.
        player.now += 30_000
        elapse(30_000)
        waitFor("ready to order") { stateText(0).takeIf { it == string(R.string.table_status_3) } }
    }
}
