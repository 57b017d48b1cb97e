/*
 * Checks where CustomersAdapter puts its ad rows and how its place button follows the bound group,
 * in Robolectric without starting an activity. adapter builds an adapter with a listener that does
 * nothing and one customer per given group size. adRows gives the positions whose view type is 1,
 * the type these tests take as an ad cell. The cases vary the first ad index, the spacing and the
 * cap on ads.
 */
package com.evrotor.restaurant

import android.view.View
import android.widget.FrameLayout
import com.evrotor.R
import com.evrotor.restaurant.model.entities.Customer
import com.evrotor.restaurant.view.adapters.CustomersAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CustomersListener

@RunWith(RobolectricTestRunner::class)
class AdCellsRulesTest {
    private fun adapter(firstAdIndex: Int, nextAdIndexCoefficient: Int, maxAds: Int, vararg groups: Int) =
        CustomersAdapter(firstAdIndex, nextAdIndexCoefficient, maxAds, object : CustomersListener {
            override fun onPeopleGroupPlace(_id: String) {}
        }).apply { setCustomers(groups.map { Customer("g$it", it, 100, 100, 0, 0, "u", 0, 1.0, 0) }) }

    /**
     * Every group has two people, so only the number of groups and the three ad settings change
     * the result.
     */
    private fun adRows(firstAdIndex: Int, nextAdIndexCoefficient: Int, maxAds: Int, groups: Int): List<Int> {
        val adapter = adapter(firstAdIndex, nextAdIndexCoefficient, maxAds, *IntArray(groups) { 2 })
        return (0 until adapter.itemCount).filter { adapter.getItemViewType(it) == 1 }
    }

    @Test
    fun adCellsFallEveryCoefficientRowsNeverLastAndAtMostMaxAds() {
        // Seven groups with first index 2 and coefficient 3 give ten rows: ads at 2, 5 and 8, then
        // a group at 9, so the last row is a group.
        assertEquals(listOf(2, 5, 8), adRows(2, 3, 20, 7))
        // Five groups give seven rows with ads at 1 and 5; a third ad would fall at 9, past the
        // end.
        assertEquals(listOf(1, 5), adRows(1, 4, 20, 5))
        // Nine groups would leave room for many ads every two rows, but maxAds 1 keeps only the
        // first.
        assertEquals(listOf(1), adRows(1, 2, 1, 9))
        // A single group leaves position 1 as the last row, and an ad may not be last, so there is
        // none.
        assertEquals(listOf<Int>(), adRows(1, 4, 20, 1))
    }

    @Test
    fun aHolderThatShowedAGroupTooBigPlacesTheNextGroupThatFits() {
        // First index 9 keeps ads out of this two-group list, so positions 0 and 1 are the groups
        // of 4 and 2, and tables seat at most 2.
        val adapter = adapter(9, 4, 20, 4, 2).apply { setTableMaxNumberOfPeople(2) }
        // View type 0 asks for a group row holder.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 0)

        // The same holder is bound first to the group of 4, which is too big, and then to the
        // group of 2. The button must be enabled again, so a bind has to set its state both ways
        // rather than only turn it off.
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)

        assertTrue(holder.itemView.findViewById<View>(R.id.placeButton).isEnabled)
    }
}
