package com.evrotor.restaurant

import com.evrotor.restaurant.model.entities.Customer
import com.evrotor.restaurant.view.adapters.CustomersAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CustomersListener

@RunWith(RobolectricTestRunner::class)
class AdCellsRulesTest {
    private fun adRows(firstAdIndex: Int, nextAdIndexCoefficient: Int, maxAds: Int, groups: Int): List<Int> {
        val adapter = CustomersAdapter(firstAdIndex, nextAdIndexCoefficient, maxAds, object : CustomersListener {
            override fun onPeopleGroupPlace(_id: String) {}
        })
        adapter.setCustomers((1..groups).map { Customer("g$it", 2, 100, 100, 0, 0, "u", 0, 1.0, 0) })
        return (0 until adapter.itemCount).filter { adapter.getItemViewType(it) == 1 }
    }

    @Test
    fun adCellsFallEveryCoefficientRowsNeverLastAndAtMostMaxAdsPlusOne() {
        assertEquals(listOf(2, 5, 8), adRows(2, 3, 20, 7))
        assertEquals(listOf(1, 5), adRows(1, 4, 20, 5))
        assertEquals(listOf(1, 3), adRows(1, 2, 1, 9))
        assertEquals(listOf<Int>(), adRows(1, 4, 20, 1))
    }
}
