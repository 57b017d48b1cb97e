/*
 * Part of the stand-in for the game's server (see GameServer.kt), which is not rebuilt: the
 * restaurant. Each user has tables of 2 to 6 seats and a queue of waiting groups that refills up to
 * a cap. A table goes FREE -> CHOOSING_MEAL (a group is seated) -> ORDER_IS_READY (by time) ->
 * WAITING_DISHES (the order is taken) -> EATING (served, see Orders.kt) -> READY (by time) -> FREE
 * (the bill is paid: XP for the user, the group joins the previous ones and the restaurant's
 * rating follows their happiness). Time-driven changes are worked out from timestamps on each
 * request; happiness falls by one point every so many milliseconds, for waiting and seated groups.
 */
package gameserver

import gameserver.GameServer.Failure
import java.util.Random

object Restaurant : GameServer.Area {
    const val FREE = 0
    const val CHOOSING_MEAL = 1
    const val ORDER_IS_READY = 2
    const val WAITING_DISHES = 3
    const val EATING = 4
    const val READY = 5

    /** The seats of each user's tables, by table index. */
    val TABLE_SIZES = listOf(2, 4, 3, 6, 2, 5)
    const val TIME_UNTIL_ORDER = 30_000L
    const val TIME_EATING = 60_000L
    const val INITIAL_GROUPS = 4
    const val MAX_GROUPS = 8
    const val GROUP_INTERVAL = 20_000L
    const val MAX_HAPPINESS = 100
    const val GROUP_MS_PER_HAPPINESS = 6_000L
    const val TABLE_MS_PER_HAPPINESS = 3_000L
    const val XP_PER_SEAT = 10
    const val MAX_PREVIOUS_GROUPS = 20

    /** The dishes a table may order; the names the kitchen cooks under. */
    val DISH_NAMES = listOf(
        "Caesar salad", "Standard salad", "Hamburger", "Soup", "Beef steak", "Pizza", "Cheese burger",
        "Meat balls", "Chicken skewer", "Pasta", "Salmon", "Tacos", "Chocolate dessert", "Cake", "Pork meat"
    )

    /** The time in ms; a test may move it. */
    var clock: () -> Long = { System.currentTimeMillis() }

    private val random = Random()

    class Group(val id: String, val numberOfPeople: Int, val date: Long)

    class Table(val id: String, val index: Int, val seats: Int) {
        var state = FREE
        var numberOfPeople = 0
        /** Happiness when seated, and when that was; it falls from there. */
        var seatedHappiness = 0
        var seatedAt = 0L
        var stateChangeDate = 0L
        var dishes = listOf<String>()
        val maxXp get() = XP_PER_SEAT * seats
    }

    class Previous(val numberOfPeople: Int, val earnedXp: Int, val happiness: Int)

    /** One user's restaurant. */
    class Floor(now: Long) {
        val tables = TABLE_SIZES.mapIndexed { index, seats -> Table(GameServer.newId(), index, seats) }
        val groups = mutableListOf<Group>()
        var lastArrival = now
        val previous = mutableListOf<Previous>()
        /** The XP of the last bill, until a video doubles it. */
        var lastBillXp = 0.0

        init {
            repeat(INITIAL_GROUPS) { groups += newGroup(now) }
        }
    }

    fun floor(account: Account): Floor = account.state("restaurant") { Floor(clock()) }.also { advance(it, clock()) }

    /** The ready dishes of the kitchen, by dish name; shared with the kitchen's part. */
    fun readyDishes(account: Account): MutableMap<String, Int> = account.state("readyDishes") { linkedMapOf() }

    override fun register() {
        GameServer.handle("/getCustomersAndTables") { call ->
            val floor = floor(call.account)
            val now = clock()
            mapOf(
                "customers" to floor.groups.map { groupJson(it, call.account, now) },
                "tables" to floor.tables.map { tableJson(it, call.account, now) }
            )
        }
        GameServer.handle("/getPreviousCustomers") { call ->
            floor(call.account).previous.map {
                mapOf(
                    "numberOfPeople" to it.numberOfPeople,
                    "name" to "+${it.earnedXp} XP",
                    "status" to if (it.happiness >= MAX_HAPPINESS / 2) "Happy" else "Unhappy",
                    "rating" to stars(it.happiness),
                    "isHappy" to (it.happiness >= MAX_HAPPINESS / 2)
                )
            }
        }
        GameServer.handle("/placeCustomersOnTable") { call ->
            val floor = floor(call.account)
            val now = clock()
            val group = floor.groups.find { it.id == call.string("customersId") } ?: throw Failure(404, "No such group")
            val table = table(floor, call)
            if (table.state != FREE) throw Failure(409, "This table is not free")
            if (group.numberOfPeople > table.seats) throw Failure(409, "This group does not fit at this table")
            floor.groups.remove(group)
            table.state = CHOOSING_MEAL
            table.numberOfPeople = group.numberOfPeople
            table.seatedHappiness = groupHappiness(group, now)
            table.seatedAt = now
            table.stateChangeDate = now
            mapOf("table" to tableJson(table, call.account, now))
        }
        GameServer.handle("/getOrderForTable") { call ->
            val floor = floor(call.account)
            val table = table(floor, call)
            if (table.state != ORDER_IS_READY) throw Failure(409, "This table is not ready to order")
            table.dishes = DISH_NAMES.shuffled(random).take(1 + (table.numberOfPeople - 1) / 2)
            table.state = WAITING_DISHES
            table.stateChangeDate = clock()
            tableJson(table, call.account, clock())
        }
        GameServer.handle("/getBillForTable") { call ->
            val account = call.account
            val floor = floor(account)
            val now = clock()
            val table = table(floor, call)
            if (table.state != READY) throw Failure(409, "This table has not finished eating")
            val happiness = tableHappiness(table, now)
            val earnedXp = XP_PER_SEAT * table.numberOfPeople * happiness / MAX_HAPPINESS
            floor.previous.add(0, Previous(table.numberOfPeople, earnedXp, happiness))
            while (floor.previous.size > MAX_PREVIOUS_GROUPS) floor.previous.removeAt(floor.previous.size - 1)
            account.restaurantRating = floor.previous.map { it.happiness }.average().toInt()
            val coinsBefore = account.coins
            // The profile as it was: the app adds the earned XP to it itself (xpTotal, earnedXp).
            val profileBefore = Accounts.profile(account)
            account.addXp(earnedXp.toDouble())
            floor.lastBillXp = earnedXp.toDouble()
            table.state = FREE
            table.numberOfPeople = 0
            table.dishes = listOf()
            table.stateChangeDate = now
            mapOf(
                "happiness" to if (happiness >= MAX_HAPPINESS / 2) "The guests loved it!" else "The guests left unhappy",
                "earnedXp" to earnedXp.toDouble(),
                "xpTotal" to account.coins,
                "coinsBefore" to coinsBefore,
                "xpBonus" to 0,
                "profile" to profileBefore,
                "table" to tableJson(table, account, now),
                "canWatchAd" to (earnedXp > 0)
            )
        }
        GameServer.handle("/getCreditsFromVideo") { call ->
            val account = call.account
            val floor = floor(account)
            if (floor.lastBillXp <= 0) throw Failure(409, "There is no XP to double")
            account.addXp(floor.lastBillXp)
            floor.lastBillXp = 0.0
            Accounts.profile(account)
        }
    }

    fun table(floor: Floor, call: GameServer.Call): Table =
        floor.tables.find { it.id == call.string("tableId") } ?: throw Failure(404, "No such table")

    /** Moves the timed states on and lets new groups arrive, up to the cap. */
    private fun advance(floor: Floor, now: Long) {
        for (table in floor.tables) {
            if (table.state == CHOOSING_MEAL && now >= table.stateChangeDate + TIME_UNTIL_ORDER) {
                table.state = ORDER_IS_READY
                table.stateChangeDate += TIME_UNTIL_ORDER
            }
            if (table.state == EATING && now >= table.stateChangeDate + TIME_EATING) {
                table.state = READY
                table.stateChangeDate += TIME_EATING
            }
        }
        while (floor.groups.size < MAX_GROUPS && now - floor.lastArrival >= GROUP_INTERVAL) {
            floor.lastArrival += GROUP_INTERVAL
            floor.groups += newGroup(floor.lastArrival)
        }
        if (floor.groups.size >= MAX_GROUPS) floor.lastArrival = now
    }

    private fun newGroup(date: Long) = Group(GameServer.newId(), 1 + random.nextInt(6), date)

    private fun groupHappiness(group: Group, now: Long) =
        (MAX_HAPPINESS - (now - group.date) / GROUP_MS_PER_HAPPINESS).coerceAtLeast(0).toInt()

    fun tableHappiness(table: Table, now: Long) =
        if (table.state == FREE) 0
        else (table.seatedHappiness - (now - table.seatedAt) / TABLE_MS_PER_HAPPINESS).coerceAtLeast(0).toInt()

    private fun stars(happiness: Int) = (happiness + 10) / 20

    /** The ms left in the table's current state: its timer, or else the time until no happiness is left. */
    fun currentTimer(table: Table, now: Long): Long = when (table.state) {
        FREE -> 0
        CHOOSING_MEAL -> table.stateChangeDate + TIME_UNTIL_ORDER - now
        EATING -> table.stateChangeDate + TIME_EATING - now
        else -> (table.seatedAt + table.seatedHappiness * TABLE_MS_PER_HAPPINESS - now).coerceAtLeast(0)
    }

    fun hint(table: Table): String = when (table.state) {
        FREE -> "Seat a group at this table"
        CHOOSING_MEAL -> "The guests are reading the menu"
        ORDER_IS_READY -> "The guests are ready to order"
        WAITING_DISHES -> "Waiting for ${table.dishes.joinToString()}"
        EATING -> "The guests are enjoying their meal"
        else -> "The guests are asking for the bill"
    }

    private fun groupJson(group: Group, account: Account, now: Long): Map<String, Any?> {
        val dateToMin = group.date + MAX_HAPPINESS * GROUP_MS_PER_HAPPINESS
        return mapOf(
            "_id" to group.id,
            "numberOfPeople" to group.numberOfPeople,
            "happiness" to groupHappiness(group, now),
            "maxHappiness" to MAX_HAPPINESS,
            "date" to group.date,
            "lastUpdate" to now,
            "userId" to account.id,
            "dateToMinHappines" to dateToMin,
            "timeForOnePercentHappines" to GROUP_MS_PER_HAPPINESS.toDouble(),
            "timeLeftToZeroHappines" to (dateToMin - now).coerceAtLeast(0)
        )
    }

    fun tableJson(table: Table, account: Account, now: Long): Map<String, Any?> = mapOf(
        "state" to table.state,
        "_id" to table.id,
        "index" to table.index,
        "hint" to hint(table),
        "maxNumberOfCustomer" to table.seats,
        "userId" to account.id,
        "date" to table.seatedAt,
        "happiness" to tableHappiness(table, now),
        "maxHappiness" to MAX_HAPPINESS,
        "numberOfPeople" to table.numberOfPeople,
        "orderDate" to table.seatedAt + TIME_UNTIL_ORDER,
        "timeUntilOrder" to TIME_UNTIL_ORDER,
        "timerDuringOrder" to TIME_EATING,
        "currentTimer" to currentTimer(table, now),
        "stateChangeDate" to table.stateChangeDate,
        "timeForOnePercentHappines" to TABLE_MS_PER_HAPPINESS.toDouble(),
        "lastUpdate" to now,
        "timeLeftToReduceOneHappiness" to (TABLE_MS_PER_HAPPINESS - (now - table.seatedAt) % TABLE_MS_PER_HAPPINESS).toDouble(),
        "maxXP" to table.maxXp
    )
}
