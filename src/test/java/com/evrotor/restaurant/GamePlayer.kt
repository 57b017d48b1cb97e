package com.evrotor.restaurant

import android.os.Looper
import androidx.lifecycle.LiveData
import gameserver.Account
import gameserver.Accounts
import gameserver.GameServer
import gameserver.Restaurant
import java.time.Duration
import java.util.UUID
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.ApiState

/**
 * A signed-up user of the stand-in server whose restaurant a test sets up; the server's
 * restaurant clock stands still unless the test moves it.
 */
class GamePlayer {
    val username = "player-${UUID.randomUUID()}@example.com"
    var now = 1_000_000_000L
    val account: Account
    val floor: Restaurant.Floor

    init {
        GameServer.start()
        Restaurant.clock = { now }
        await(AccountRepository.register(username, "secret", "Ann", false, null))
        await(AccountRepository.verifyCode(username, Accounts.verificationCode(username)!!))
        account = GameServer.findAccount(username)!!
        floor = Restaurant.floor(account)
    }

    /** Gives the server its running clock back. */
    fun leave() {
        Restaurant.clock = { System.currentTimeMillis() }
    }

    /** Signs in; the session is remembered. */
    fun signIn() = await(AccountRepository.login(username, "secret", "1.7", true, null, false))

    /** Gives table index people, in the given state since now, fully happy. */
    fun seat(index: Int, people: Int, state: Int, dishes: List<String> = listOf()) = floor.tables[index].apply {
        this.state = state
        numberOfPeople = people
        seatedHappiness = 100
        seatedAt = now
        stateChangeDate = now
        this.dishes = dishes
    }

    /** Makes the waiting groups exactly these sizes, arrived now. */
    fun groups(vararg sizes: Int) {
        floor.groups.clear()
        sizes.forEach { floor.groups += Restaurant.Group(GameServer.newId(), it, now) }
        floor.lastArrival = now
    }

    /** Puts these dishes among the kitchen's ready ones. */
    fun ready(vararg dishes: String) = dishes.forEach {
        val ready = Restaurant.readyDishes(account)
        ready[it] = (ready[it] ?: 0) + 1
    }
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets the app's clock run on by ms. */
fun elapse(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** Runs the main looper until probe gives a value. */
fun <T : Any> waitFor(what: String, probe: () -> T?): T {
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
        idle()
        probe()?.let { return it }
        Thread.sleep(10)
    }
    fail("no $what")
    throw IllegalStateException()
}

/** Runs the main looper until condition holds; the server answers on other threads. */
fun until(condition: () -> Boolean) = waitFor("the condition to hold") { true.takeIf { condition() } }

/**
 * Runs the main looper until no call to the server is on its way and every answer has been
 * handled, so that a screen that loads twice shows the last answer.
 */
fun settle() {
    val calls = (ApiClient.retrofit.callFactory() as OkHttpClient).dispatcher
    fun quiet() = calls.runningCallsCount() + calls.queuedCallsCount() == 0
    // An answer that is handled may make the next call.
    waitFor("no call on its way") { Unit.takeIf { quiet() && run { idle(); quiet() } } }
}

fun <T> await(liveData: LiveData<ApiState<T>>): ApiState<T> =
    waitFor("answer") { liveData.value?.takeIf { it !is ApiState.Loading } }
