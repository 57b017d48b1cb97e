package com.evrotor.restaurant

import gameserver.GameServer
import gameserver.Restaurant.FREE
import gameserver.Restaurant.READY
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiState
import unnamed.BusinessModule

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

    @After
    fun leave() = player.leave()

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
}
