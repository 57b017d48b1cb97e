/*
 * Binds two food cells directly, without an activity. The ingredients cell's collect button is
 * disabled when the current amount is 0.0 and enabled at 1.0. A storehouse cell whose food was
 * never set shows a count of 0.
 */
package com.evrotor.kitchen

import android.os.Looper
import android.view.LayoutInflater
import com.evrotor.R
import com.evrotor.databinding.IngredientsFoodCellBindingImpl
import com.evrotor.databinding.StoreHouseFoodCellBinding
import com.evrotor.fridge.model.entities.Food
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.FoodCategory

/** The fridge's rules below its screen. */
@RunWith(RobolectricTestRunner::class)
class KitchenFridgeRulesTest {
    @Test
    fun theCollectButtonIsOffBelowOneUnit() {
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.ingredients_food_cell, null)
        val binding = IngredientsFoodCellBindingImpl(null, root)
        // Only the current amount, passed as text, changes between the two foods.
        fun food(current: String) = Food("Flour", emptyList(), 1, 5, current, "0", 60_000, 60, 60, 60_000, "f1")
        binding.foodValue = FoodCategory.FLOUR

        // With a current amount of 0.0 the collect button stays disabled; 1.0 enables it.
        binding.food = food("0.0")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(binding.collectButton.isEnabled)

        binding.food = food("1.0")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding.collectButton.isEnabled)
    }

    @Test
    fun aStorehouseCellBoundBeforeItsFoodCountsNone() {
        // Inflated through the generated inflate method, so no Food variable is ever assigned.
        val binding = StoreHouseFoodCellBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        binding.foodValue = FoodCategory.FLOUR

        // Runs the pending bindings at once, while food is still null, instead of idling the
        // looper.
        binding.executePendingBindings()

        // With no food bound, the count text is "0".
        assertEquals("0", binding.foodCount.text.toString())
    }
}
