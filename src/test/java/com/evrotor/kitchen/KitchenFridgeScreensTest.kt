/*
 * Drives the kitchen and fridge tabs of the running app under Robolectric against GameServer,
 * which is started once for the whole class. Each test calls open, which registers, verifies and
 * logs in a fresh account, lets the test change that account's state on the server, starts the
 * app, switches to the tab and waits until its lists show named cells. Assertions then read the
 * bound RecyclerView children through cells, keyed by the name each cell shows, so only rows that
 * are currently laid out can be found. Tests that freeze Restaurant.clock depend on the @After
 * hook to put real time back and close the apps.
 */
package com.evrotor.kitchen

import com.evrotor.restaurant.await
import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.R
import com.evrotor.shared.view.customViews.GivvyBottomNavigationView.Tab
import gameserver.Account
import gameserver.Accounts
import gameserver.Fridge
import gameserver.GameServer
import gameserver.Kitchen
import gameserver.Restaurant
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.evrotor.restaurant.closeApps
import com.evrotor.restaurant.settle
import com.evrotor.restaurant.startApp
import unnamed.AccountRepository
import unnamed.BusinessModule
import unnamed.Dish
import unnamed.FoodCategory

/** The kitchen and fridge tabs of the running app, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class KitchenFridgeScreensTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            GameServer.start()
        }
    }

    /**
     * Set by open; cells and every helper built on it read this activity, so they can only be
     * called after open.
     */
    private lateinit var activity: Activity

    @After
    fun resetClock() {
        // Some tests replace the clock with a fixed instant; without this reset, later tests would
        // see time stand still.
        Restaurant.clock = { System.currentTimeMillis() }
        closeApps()
    }

    /**
     * Polls condition, each round advancing the main looper's fake time by 1 ms and sleeping 10 ms
     * of real time so answers from other threads can arrive; after 10 s of wall time, check throws
     * IllegalStateException("timed out").
     */
    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // Frames (layout) run 1 ms after they are asked for.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
            Thread.sleep(10)
        }
    }

    /** Signs a new user in, lets arrange set their state on the server, then opens the tab. */
    private fun open(tab: Tab, arrange: (Account) -> Unit = {}): Account {
        // nanoTime makes each username unique, so server state one test leaves on its account
        // never reaches another test.
        val username = "chef${System.nanoTime()}@example.com"
        await(AccountRepository.register(username, "secret", "Ann", false, null))
        await(AccountRepository.verifyCode(username, Accounts.verificationCode(username)!!))
        await(AccountRepository.login(username, "secret", "1.7", false, null, false))
        val account = GameServer.findAccount(username)!!
        // arrange runs after login but before startApp, so the app's first loads already see the
        // changed stock and timers.
        arrange(account)
        BusinessModule.onTutorialCompleted()
        val defaultActivity = startApp()
        // The splash hands over to the tabs.
        until { defaultActivity.supportFragmentManager.backStackEntryCount == 0 && defaultActivity.tabManager.navController != null }
        defaultActivity.onTabChange(tab)
        activity = defaultActivity
        if (tab == Tab.KITCHEN) {
            // The kitchen is ready once at least one recipe cell shows a dish name; the fridge
            // needs both its producer list and its storehouse list.
            until { cells(R.id.dishesRecyclerView, R.id.dishName).isNotEmpty() }
        } else {
            until { cells(R.id.ingredients_recycler_view, R.id.foodName).isNotEmpty() && cells(R.id.store_house_foods_recycler_view, R.id.foodName).isNotEmpty() }
        }
        // Every load is answered, and the other list's cells are bound in the same pass.
        settle()
        return account
    }

    /** The bound cells of a list, by the name they show (ad cells have none). */
    private fun cells(list: Int, name: Int): Map<String, View> {
        // Only children currently attached to the RecyclerView are included; associateBy keeps the
        // last view when two cells share a name, and filterKeys drops cells with no name text or
        // an empty one.
        val recyclerView = activity.findViewById<RecyclerView>(list)
        return (0 until recyclerView.childCount).map { recyclerView.getChildAt(it) }
            .associateBy { it.findViewById<TextView>(name)?.text?.toString().orEmpty() }
            .filterKeys { it.isNotEmpty() }
    }

    /**
     * getValue throws NoSuchElementException if the dish's recipe cell is not bound, which fails
     * the test rather than returning null.
     */
    private fun recipe(dish: Dish) = cells(R.id.dishesRecyclerView, R.id.dishName).getValue(activity.getString(dish.title))

    /**
     * Maps each dish in the ready list to the count text its cell shows, for example "Pizza" to
     * "2".
     */
    private fun readyDishes() = cells(R.id.availableDishesRecyclerView, R.id.dishName)
        .mapValues { it.value.findViewById<TextView>(R.id.foodCount).text.toString() }

    private fun producer(food: FoodCategory) = cells(R.id.ingredients_recycler_view, R.id.foodName).getValue(activity.getString(food.title))

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun storehouse(food: FoodCategory) =
        cells(R.id.store_house_foods_recycler_view, R.id.foodName).getValue(activity.getString(food.title)).text(R.id.foodCount)

    @Test
    fun theKitchenShowsTheRecipesWithTheirIngredientsAndOnlyTheReadyDishesInStock() {
        // Cheese at 0 blocks any recipe that needs it, and two pizzas are marked as already
        // cooked.
        open(Tab.KITCHEN) { account ->
            Fridge.stock(account)["Cheese"] = 0
            Restaurant.readyDishes(account)["Pizza"] = 2
        }
        val caesarSalad = recipe(Dish.CAESAR_SALAD)

        // Cheese must be one of the three ingredient names shown on the Caesar salad cell.
        assertTrue(activity.getString(R.string.cheese) in listOf(R.id.firstFoodName, R.id.secondFoodName, R.id.thirdFoodName).map { caesarSalad.text(it) })
        // Its cheese is below one: it cannot be cooked.
        assertFalse(caesarSalad.findViewById<View>(R.id.cookButton).isEnabled)
        assertTrue(recipe(Dish.HAMBURGER).findViewById<View>(R.id.cookButton).isEnabled)
        // Only the pizza, with two ready, is expected in the ready list, so the equality also
        // proves that no other dish appears there.
        assertEquals(mapOf(activity.getString(Dish.PIZZA.title) to "2"), readyDishes())
    }

    @Test
    fun cookingRaisesTheReadyCountUntilTheIngredientsRunOut() {
        // Every hamburger ingredient is set to 2, so two cooks can succeed.
        open(Tab.KITCHEN) { account -> Kitchen.RECIPES.getValue("Hamburger").forEach { Fridge.stock(account)[it] = 2 } }
        val hamburger = activity.getString(Dish.HAMBURGER.title)

        // Each click waits for the ready count to reach 1, then 2, before the next click, so the
        // two cooks never overlap.
        for (count in 1..2) {
            recipe(Dish.HAMBURGER).findViewById<View>(R.id.cookButton).performClick()
            until { readyDishes()[hamburger] == "$count" }
        }

        // After two cooks, the stock no longer covers a third hamburger and the button must be
        // disabled.
        assertFalse(recipe(Dish.HAMBURGER).findViewById<View>(R.id.cookButton).isEnabled)
    }

    @Test
    fun cookingWithoutTheIngredientsShowsTheRefusal() {
        val account = open(Tab.KITCHEN) { account -> Kitchen.RECIPES.getValue("Hamburger").forEach { Fridge.stock(account)[it] = 1 } }
        // The screen loaded with 1 of each ingredient, so its button stays enabled; only the
        // server now lacks the first ingredient and must refuse the cook.
        Fridge.stock(account)[Kitchen.RECIPES.getValue("Hamburger").first()] = 0

        recipe(Dish.HAMBURGER).findViewById<View>(R.id.cookButton).performClick()
        // The offers dialog opens beside it.
        until { ShadowDialog.getShownDialogs().any { it.findViewById<TextView>(android.R.id.message)?.text?.toString() == "Not enough ingredients to cook this dish" } }

        // A refused cook adds nothing, so hamburger has no entry in the ready list.
        assertEquals(null, readyDishes()[activity.getString(Dish.HAMBURGER.title)])
    }

    @Test
    fun theFridgeShowsTheStockAndProducersWhoseTimersAddAUnitUpToTheirMaximum() {
        val now = Restaurant.clock()
        // Freezing the clock makes the producer arithmetic below exact.
        Restaurant.clock = { now }
        var cucumberMax = 0
        var flourTimer = ""
        open(Tab.FRIDGE) { account ->
            Fridge.stock(account)["Cucumber"] = 3
            val producers = Fridge.state(account).producers
            val flour = producers[Fridge.FOOD_NAMES.indexOf("Flour")]
            val cucumber = producers[Fridge.FOOD_NAMES.indexOf("Cucumber")]
            // Flour has made 2 and makes the next in 2 s; cucumber is full, its next unit also due in 2 s.
            flour.lastCollectAt = now - 3 * flour.timeForOneFood + 2_000
            // The elapsed time is (maxFood + 1) * T minus 2000 ms, which is more than maxFood
            // whole units, so the count shown must stop at maxFood.
            cucumber.lastCollectAt = now - (cucumber.maxFood + 1) * cucumber.timeForOneFood + 2_000
            cucumberMax = cucumber.maxFood
            // T formatted as HH:MM:SS is what the flour timer should show again right after its
            // third unit lands.
            flourTimer = Duration.ofMillis(flour.timeForOneFood).let { "%02d:%02d:%02d".format(it.toHours(), it.toMinutesPart(), it.toSecondsPart()) }
        }

        assertEquals("3", storehouse(FoodCategory.CUCUMBER))
        assertEquals("$cucumberMax", producer(FoodCategory.CUCUMBER).text(R.id.foodCount))
        assertEquals("2", producer(FoodCategory.FLOUR).text(R.id.foodCount))
        assertEquals("00:00:02", producer(FoodCategory.FLOUR).text(R.id.timer))

        // Only the main looper's time moves here; Restaurant.clock stays at now, so the change on
        // screen has to come from the app's own ticking timers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals("3", producer(FoodCategory.FLOUR).text(R.id.foodCount))
        assertEquals(flourTimer, producer(FoodCategory.FLOUR).text(R.id.timer))
        assertEquals("$cucumberMax", producer(FoodCategory.CUCUMBER).text(R.id.foodCount))
    }

    @Test
    fun collectingMovesAProducersFoodIntoTheStorehouse() {
        val now = Restaurant.clock()
        Restaurant.clock = { now }
        open(Tab.FRIDGE) { account ->
            Fridge.stock(account)["Cucumber"] = 3
            val cucumber = Fridge.state(account).producers[Fridge.FOOD_NAMES.indexOf("Cucumber")]
            // An elapsed time of exactly 2T means two cucumbers are ready, so collecting them
            // raises the storehouse from 3 to 5.
            cucumber.lastCollectAt = now - 2 * cucumber.timeForOneFood
        }
        // A producer that has made nothing yet cannot be collected.
        assertFalse(producer(FoodCategory.PEPPER).findViewById<View>(R.id.collectButton).isEnabled)

        producer(FoodCategory.CUCUMBER).findViewById<View>(R.id.collectButton).performClick()
        until { storehouse(FoodCategory.CUCUMBER) == "5" }

        // After collecting, the producer shows 0 and its button is disabled again.
        assertEquals("0", producer(FoodCategory.CUCUMBER).text(R.id.foodCount))
        assertFalse(producer(FoodCategory.CUCUMBER).findViewById<View>(R.id.collectButton).isEnabled)
    }
}
