package unnamed

import com.evrotor.restaurant.model.entities.Customer
import com.evrotor.restaurant.model.entities.Table
import com.google.gson.annotations.SerializedName

/**
 * The restaurant screen's snapshot: the waiting groups and every table.
 */
data class CustomersAndTables(
    @SerializedName("customers") val customers: List<Customer>,
    @SerializedName("tables") val tables: List<Table>
)
