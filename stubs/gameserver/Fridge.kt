/*
 * Part of the stand-in for the game's server (see GameServer.kt), which is not rebuilt: the fridge.
 * Each user has a storehouse holding a stock of every food, which the kitchen (Kitchen.kt) cooks
 * from, and one producer per food. A producer makes one unit every timeForOneFood ms, up to
 * maxFood, counted from its last collection and worked out from the clock on each request.
 * Collecting moves what it made into the storehouse, as far as the storehouse has room; what finds
 * no room stays made.
 */
package gameserver

import gameserver.GameServer.Failure

object Fridge : GameServer.Area {
    /** The foods, by type, under the names the app looks them up by. */
    val FOOD_NAMES = listOf(
        "Cucumber", "Flour", "Beef", "Potatoe", "Onion", "Tomatto", "Chicken meat", "Cheese",
        "Pork", "Pepper", "Salmon", "Salami", "Chocolate", "Sugar", "Eggs", "Pasta"
    )
    /** The most of one food the storehouse holds. */
    const val STORE_MAX = 20
    /** The stock of each food a new user starts with. */
    const val INITIAL_STOCK = 2

    class Producer(val id: String, val type: Int, val maxFood: Int, val timeForOneFood: Long, var lastCollectAt: Long)

    class State(now: Long) {
        val storeHouseId = GameServer.newId()
        val stock = FOOD_NAMES.associateWithTo(linkedMapOf()) { INITIAL_STOCK }
        val producers = FOOD_NAMES.indices.map { Producer(GameServer.newId(), it, 4 + it % 3, 60_000L * (1 + it % 3), now) }
    }

    fun state(account: Account): State = account.state("fridge") { State(Restaurant.clock()) }

    /** The storehouse stock by food name; the kitchen takes its ingredients from it. */
    fun stock(account: Account): MutableMap<String, Int> = state(account).stock

    /** A food of the storehouse as the app reads it (DishIngredient). */
    fun ingredient(name: String, amount: Int) = mapOf("name" to name, "amount" to amount.toDouble().toString(), "quantity" to STORE_MAX)

    /** The units a producer has made since its last collection. */
    private fun made(producer: Producer, now: Long): Int =
        minOf(producer.maxFood.toLong(), (now - producer.lastCollectAt) / producer.timeForOneFood).toInt()

    override fun register() {
        GameServer.handle("/getFoodsInProgressByUserId") { call -> foods(call.account) }
        GameServer.handle("/collectFoodById") { call ->
            val fridge = state(call.account)
            val producer = fridge.producers.find { it.id == call.string("foodId") } ?: throw Failure(404, "No such food")
            val now = Restaurant.clock()
            val made = made(producer, now)
            if (made < 1) throw Failure(409, "Nothing to collect yet")
            val name = FOOD_NAMES[producer.type]
            val moved = minOf(made, STORE_MAX - fridge.stock.getValue(name))
            if (moved < 1) throw Failure(409, "The storehouse is full of this food")
            fridge.stock[name] = fridge.stock.getValue(name) + moved
            producer.lastCollectAt = now - (made - moved) * producer.timeForOneFood
            foods(call.account)
        }
    }

    private fun foods(account: Account): Map<String, Any?> {
        val fridge = state(account)
        val now = Restaurant.clock()
        return mapOf(
            "storeHouse" to mapOf(
                "name" to "Storehouse", "_id" to fridge.storeHouseId, "userId" to account.id, "__v" to 0,
                "foods" to fridge.stock.map { (name, amount) -> ingredient(name, amount) }
            ),
            "foods" to fridge.producers.map { producer ->
                val name = FOOD_NAMES[producer.type]
                val made = made(producer, now)
                val left = producer.timeForOneFood - (now - producer.lastCollectAt) % producer.timeForOneFood
                mapOf(
                    "name" to name,
                    "dishes" to Kitchen.RECIPES.filterValues { name in it }.keys.toList(),
                    "type" to producer.type,
                    "maxFood" to producer.maxFood,
                    "currentFood" to made.toDouble().toString(),
                    "timeToMaxFood" to (if (made >= producer.maxFood) 0 else (producer.maxFood - made - 1) * producer.timeForOneFood + left).toString(),
                    "timeForOneFood" to producer.timeForOneFood,
                    "timeForOneFoodToCollect" to producer.timeForOneFood / 1000,
                    "timeLeftUntilNextFood" to left / 1000,
                    "timeLeftUntilNextFoodInMilliseconds" to left,
                    "_id" to producer.id
                )
            }
        )
    }
}
