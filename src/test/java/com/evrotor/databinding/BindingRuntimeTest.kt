/*
 * Inflates the customer-placement layout and builds its generated binding over the root. It then
 * sets the binding's variables and idles the main looper so the bindings apply, and reads the
 * resulting views.
 */
package com.evrotor.databinding

import android.os.Looper
import android.view.LayoutInflater
import com.evrotor.R
import com.evrotor.restaurant.model.entities.Table
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.TableType

@RunWith(RobolectricTestRunner::class)
class BindingRuntimeTest {

    /**
     * Builds a Table in which only index and seat count vary; every other field is a fixed value
     * that the test never checks.
     */
    private fun table(index: Int, seats: Int) = Table(
        state = 0, _id = "t$index", index = index, hint = "", maxNumberOfCustomer = seats, userId = "u",
        date = 0, happiness = 50, maxHappiness = 100, numberOfPeople = 0, orderDate = 0, timeUntilOrder = 0,
        timerDuringOrder = 0, currentTimer = 0, stateChangeDate = 0, timeForOnePercentHappines = 1.0,
        lastUpdate = 0, timeLeftToReduceOneHappiness = 1.0, maxXP = 10
    )

    @Test
    fun variablesReachTheViewsFoundByPinnedIdsAndTags() {
        val context = RuntimeEnvironment.getApplication()
        val root = LayoutInflater.from(context).inflate(R.layout.select_customers_for_table_fragment, null)
        val binding = SelectCustomersForTableFragmentBindingImpl(null, root)

        binding.table = table(index = 2, seats = 4)
        binding.tablePeopleValue = TableType.TABLE_SIX_EMPTY
        // Bindings run deferred on the main looper, after the variables are set.
        shadowOf(Looper.getMainLooper()).idle()

        // The binding's field must be the very view found in the inflated tree.
        assertSame(root.findViewById(R.id.peopleGroupsRecyclerView), binding.peopleGroupsRecyclerView)
        // The shown number is the index plus one: index 2 is shown as 3.
        assertEquals(context.getString(R.string.place_customers_on_table) + " 3", binding.titleTextView.text.toString())
        assertEquals(context.getString(R.string.table) + " 3", binding.tableIndex.text.toString())

        // Assigning a new table rebinds the view, so index 5 is now shown as table 6.
        binding.table = table(index = 5, seats = 4)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(context.getString(R.string.table) + " 6", binding.tableIndex.text.toString())
    }
}
