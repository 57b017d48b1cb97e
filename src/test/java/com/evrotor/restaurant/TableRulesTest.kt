package com.evrotor.restaurant

import gameserver.GameServer
import gameserver.Restaurant
import gameserver.Restaurant.FREE
import gameserver.Restaurant.READY
import gameserver.Restaurant.WAITING_DISHES
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiState
import unnamed.BusinessModule
import unnamed.OrdersModule

@RunWith(RobolectricTestRunner::class)
class TableRulesTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            GameServer.start()
        }
    }

    private val player = GamePlayer()

    @Test
    fun aBillsXpFollowsTheGuestsHappinessAndFreesTheTable() {
        val table = player.seat(1, 2, READY)
        table.seatedHappiness = 50
        player.signIn()

        val bill = (await(BusinessModule.billForTable(table.id)) as ApiState.Success).data

        // 10 XP a guest at full happiness.
        assertEquals(10.0, bill.earnedXp, 0.0)
        assertEquals(10.0, bill.xpTotal, 0.0)
        assertEquals(FREE, bill.table.state)
        assertEquals(50, player.floor.previous.single().happiness)
    }

    @Test
    fun aServeWithADishNotReadyIsRefusedAndTakesNothing() {
        val table = player.seat(1, 3, WAITING_DISHES, listOf("Pizza", "Soup"))
        player.ready("Pizza")
        player.signIn()

        val refused = await(OrdersModule.serveTable(table.id))

        assertEquals("Not every dish of this order is ready", (refused as ApiState.Error).error.userError)
        assertEquals(WAITING_DISHES, table.state)
        assertEquals(mapOf("Pizza" to 1), Restaurant.readyDishes(player.account))
    }
}
