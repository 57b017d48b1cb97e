package unnamed

import com.evrotor.orders.model.entities.Order
import com.evrotor.restaurant.model.entities.Table
import com.google.gson.annotations.SerializedName

/**
 * The answer to serving a table: the table, now eating, and every order.
 */
data class TableOrdersResponse(
    @SerializedName("table") val table: Table,
    @SerializedName("orders") val orders: List<Order>
)
