package com.evrotor.kitchen

import com.evrotor.restaurant.await
import android.os.Looper
import android.view.LayoutInflater
import androidx.lifecycle.LiveData
import com.evrotor.R
import com.evrotor.databinding.IngredientsFoodCellBindingImpl
import com.evrotor.fridge.model.entities.Food
import com.evrotor.fridge.viewModel.FridgeViewModel
import com.evrotor.kitchen.viewModel.KitchenViewModel
import gameserver.Accounts
import gameserver.GameServer
import gameserver.Restaurant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AccountRepository
import unnamed.ApiState
import unnamed.FoodCategory

/** The kitchen's and the fridge's rules below their screens, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class KitchenFridgeRulesTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            GameServer.start()
        }
    }

    private fun <T> success(liveData: LiveData<ApiState<T>>): T = (await(liveData) as ApiState.Success).data

    private fun signIn() {
        val username = "cook${System.nanoTime()}@example.com"
        await(AccountRepository.register(username, "secret", "Ann", false, null))
        await(AccountRepository.verifyCode(username, Accounts.verificationCode(username)!!))
        assertTrue(await(AccountRepository.login(username, "secret", "1.7", false, null, false)) is ApiState.Success)
    }

    @Test
    fun cookingTakesOneOfEachIngredientAndIsRefusedWithoutThem() {
        signIn()
        val kitchen = KitchenViewModel()
        val dish = success(kitchen.getAllDishes()).dishes!!.first()
        val stock = dish.foods.map { it.amount.toDouble().toInt() }

        repeat(stock.minOrNull()!!) { success(kitchen.cookDish(dish.type)) }
        val refused = await(kitchen.cookDish(dish.type)) as ApiState.Error
        val after = success(kitchen.getAllDishes())

        assertEquals(409, refused.error.statusCode)
        assertEquals(stock.minOrNull()!!, after.availableDishes!!.single { it.dishId == dish.name }.quantity)
        assertEquals(stock.map { it - stock.minOrNull()!! }, after.dishes!!.single { it.type == dish.type }.foods.map { it.amount.toDouble().toInt() })
    }

    @Test
    fun aProducerStopsAtItsMaximumAndCollectingMovesItsFoodIntoTheStorehouse() {
        signIn()
        val fridge = FridgeViewModel()
        val start = Restaurant.clock()
        val before = success(fridge.getFoodsInProgressByUserId())
        val producer = before.foods!!.first()
        val stock = before.storeHouse!!.foods!!.single { it.name == producer.name }.amount.toDouble()
        try {
            Restaurant.clock = { start + producer.timeForOneFood * (producer.maxFood + 3) }
            val full = success(fridge.getFoodsInProgressByUserId()).foods!!.single { it.type == producer.type }
            val collected = success(fridge.collectFoodById(producer._id))

            assertEquals(producer.maxFood.toDouble(), full.currentFood.toDouble(), 0.0)
            assertEquals(stock + producer.maxFood, collected.storeHouse!!.foods!!.single { it.name == producer.name }.amount.toDouble(), 0.0)
            assertEquals(0.0, collected.foods!!.single { it.type == producer.type }.currentFood.toDouble(), 0.0)
        } finally {
            Restaurant.clock = { System.currentTimeMillis() }
        }
    }

    @Test
    fun theCollectButtonIsOffBelowOneUnit() {
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.ingredients_food_cell, null)
        val binding = IngredientsFoodCellBindingImpl(null, root)
        fun food(current: String) = Food("Flour", emptyList(), 1, 5, current, "0", 60_000, 60, 60, 60_000, "f1")
        binding.foodValue = FoodCategory.FLOUR

        binding.food = food("0.0")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(binding.collectButton.isEnabled)

        binding.food = food("1.0")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding.collectButton.isEnabled)
    }
}
