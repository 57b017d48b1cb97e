/*
 * Part of the stand-in for the game's server (see GameServer.kt), which is not rebuilt: the orders
 * of the restaurant's tables (Restaurant.kt). A table's order is made when its order is taken; a
 * dish of it is available while the kitchen has one of that dish ready. Serving needs every dish
 * available, uses those ready dishes up and sends the table to EATING.
 */
package gameserver

import gameserver.GameServer.Failure
import gameserver.Restaurant.EATING
import gameserver.Restaurant.WAITING_DISHES

object Orders : GameServer.Area {
    override fun register() {
        GameServer.handle("/getAllOrders") { call -> orders(call.account) }
        GameServer.handle("/serveTable") { call ->
            val account = call.account
            val table = Restaurant.table(Restaurant.floor(account), call)
            if (table.state != WAITING_DISHES) throw Failure(409, "This table is not waiting for dishes")
            val ready = Restaurant.readyDishes(account)
            if (!table.dishes.all { (ready[it] ?: 0) > 0 }) throw Failure(409, "Not every dish of this order is ready")
            table.dishes.forEach { ready[it] = ready.getValue(it) - 1 }
            table.state = EATING
            table.stateChangeDate = Restaurant.clock()
            mapOf("table" to Restaurant.tableJson(table, account, Restaurant.clock()), "orders" to orders(account))
        }
    }

    /** One order a table, by table index; a table not waiting for dishes shows the dishes it was served. */
    private fun orders(account: Account): List<Map<String, Any?>> {
        val now = Restaurant.clock()
        val ready = Restaurant.readyDishes(account)
        return Restaurant.floor(account).tables.map { table ->
            mapOf(
                "index" to table.index,
                "state" to table.state,
                "name" to "Table ${table.index + 1}",
                "currentTimer" to Restaurant.currentTimer(table, now),
                "tableId" to table.id,
                "dishes" to table.dishes.map { name ->
                    mapOf(
                        "name" to name,
                        "type" to Restaurant.DISH_NAMES.indexOf(name),
                        "isAvailable" to (table.state != WAITING_DISHES || (ready[name] ?: 0) > 0)
                    )
                },
                "currentCustomers" to table.numberOfPeople,
                "maxCustomers" to table.seats,
                "hint" to Restaurant.hint(table)
            )
        }
    }
}
