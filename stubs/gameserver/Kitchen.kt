/*
 * Part of the stand-in for the game's server (see GameServer.kt), which is not rebuilt: the
 * kitchen. Every dish the restaurant's tables order (Restaurant.DISH_NAMES, whose index is the
 * dish's type) has a fixed recipe of three foods. Cooking takes one of each from the storehouse
 * (Fridge.kt) and adds one ready dish; the orders (Orders.kt) use the ready dishes up.
 */
package gameserver

import gameserver.GameServer.Failure

object Kitchen : GameServer.Area {
    /** The three foods of each dish, by dish name. */
    val RECIPES: Map<String, List<String>> = mapOf(
        "Caesar salad" to listOf("Chicken meat", "Cheese", "Tomatto"),
        "Standard salad" to listOf("Cucumber", "Tomatto", "Onion"),
        "Hamburger" to listOf("Beef", "Flour", "Onion"),
        "Soup" to listOf("Potatoe", "Onion", "Pepper"),
        "Beef steak" to listOf("Beef", "Potatoe", "Pepper"),
        "Pizza" to listOf("Flour", "Cheese", "Salami"),
        "Cheese burger" to listOf("Beef", "Cheese", "Flour"),
        "Meat balls" to listOf("Pork", "Beef", "Eggs"),
        "Chicken skewer" to listOf("Chicken meat", "Pepper", "Onion"),
        "Pasta" to listOf("Pasta", "Tomatto", "Cheese"),
        "Salmon" to listOf("Salmon", "Potatoe", "Cucumber"),
        "Tacos" to listOf("Beef", "Flour", "Tomatto"),
        "Chocolate dessert" to listOf("Chocolate", "Sugar", "Eggs"),
        "Cake" to listOf("Flour", "Sugar", "Eggs"),
        "Pork meat" to listOf("Pork", "Potatoe", "Onion")
    )

    private val dishIds = RECIPES.keys.associateWith { GameServer.newId() }

    override fun register() {
        GameServer.handle("/getAllDishes") { call -> dishes(call.account) }
        GameServer.handle("/cookDish") { call ->
            val account = call.account
            val type = call.body.get("type")?.asInt ?: throw Failure(400, "type is required")
            val name = Restaurant.DISH_NAMES.getOrNull(type) ?: throw Failure(404, "No such dish")
            val stock = Fridge.stock(account)
            val foods = RECIPES.getValue(name)
            if (foods.any { stock.getValue(it) < 1 }) throw Failure(409, "Not enough ingredients to cook this dish")
            foods.forEach { stock[it] = stock.getValue(it) - 1 }
            val ready = Restaurant.readyDishes(account)
            ready[name] = (ready[name] ?: 0) + 1
            dishes(account)
        }
    }

    /** The recipes with the stock of their foods, and the ready dishes (a count of 0 included). */
    private fun dishes(account: Account): Map<String, Any?> {
        val stock = Fridge.stock(account)
        val ready = Restaurant.readyDishes(account)
        return mapOf(
            "dishes" to Restaurant.DISH_NAMES.mapIndexed { type, name ->
                mapOf(
                    "_id" to dishIds[name], "name" to name, "type" to type,
                    "foods" to RECIPES.getValue(name).map { Fridge.ingredient(it, stock.getValue(it)) }
                )
            },
            "availableDishes" to Restaurant.DISH_NAMES.mapIndexed { type, name ->
                mapOf("id" to type, "dishId" to name, "quantity" to (ready[name] ?: 0))
            }
        )
    }
}
