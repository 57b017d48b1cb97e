/*
 * A stand-in for the game's server, which is not rebuilt. It answers the app's POSTs on a free
 * localhost port in the same JVM, keeps its state in memory per user, and wraps every answer in
 * the app's ApiResponse envelope: {statusCode, statusText, statusDesc, result}.
 *
 * start() begins it and sets the system property evrotor.baseUrl, the app's base URL setting.
 * Each area adds its paths in its own file of this package: an object implementing
 * GameServer.Area, whose register() calls GameServer.handle(path) { call -> result }. start()
 * finds and registers every such object.
 */
package gameserver

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object GameServer {
    const val BASE_URL_PROPERTY = "evrotor.baseUrl"

    /** The endpoints of one area; start() calls register() once. */
    interface Area {
        fun register()
    }

    /** Thrown by a handler to answer with an error status. */
    class Failure(val statusCode: Int, message: String) : RuntimeException(message)

    /** One request: its body, its headers and the signed-in account, if the headers name one. */
    class Call(val user: Account?, val body: JsonObject, private val exchange: HttpExchange) {
        /** The signed-in account; a request without a valid session gets status 401. */
        val account: Account
            get() = user ?: throw Failure(401, "Not signed in")

        fun header(name: String): String? = exchange.requestHeaders.getFirst(name)

        fun string(key: String): String? = body.get(key)?.takeUnless { it.isJsonNull }?.asString
    }

    val accounts = ConcurrentHashMap<String, Account>()
    val sessions = ConcurrentHashMap<String, Account>()

    private val handlers = ConcurrentHashMap<String, (Call) -> Any?>()
    private val gson = Gson()
    private var baseUrl: String? = null

    fun handle(path: String, handler: (Call) -> Any?) {
        handlers[path] = handler
    }

    fun findAccount(username: String): Account? = accounts.values.firstOrNull { it.username == username }

    /** Starts the server once; returns its base URL. */
    @Synchronized
    fun start(): String {
        baseUrl?.let { return it }
        registerAreas()
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        // With no executor the one dispatcher thread runs every handler, so no state is shared
        // between threads.
        server.createContext("/") { exchange ->
            try {
                answer(exchange)
            } finally {
                exchange.close()
            }
        }
        server.start()
        val url = "http://localhost:${server.address.port}/"
        System.setProperty(BASE_URL_PROPERTY, url)
        baseUrl = url
        return url
    }

    /** The header encoding of the protocol, as the app's CodeEncoder does it. */
    fun encode(text: String, key: Int): String = text.map {
        when (it) {
            in 'a'..'z' -> 'a' + (it - 'a' + key).mod(26)
            in 'A'..'Z' -> 'A' + (it - 'A' + key).mod(26)
            in '0'..'9' -> '0' + (it - '0' + key).mod(10)
            else -> it
        }
    }.joinToString("")

    fun newId(): String = UUID.randomUUID().toString().replace("-", "")

    private fun answer(exchange: HttpExchange) {
        val envelope = JsonObject()
        try {
            if (exchange.requestMethod != "POST") throw Failure(405, "Only POST is answered")
            val handler = handlers[exchange.requestURI.path] ?: throw Failure(404, "Unknown path ${exchange.requestURI.path}")
            val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonObject() else gson.fromJson(text, JsonObject::class.java)
            val result = handler(Call(signedIn(exchange), body, exchange))
            envelope.addProperty("statusCode", 200)
            envelope.addProperty("statusText", "OK")
            envelope.add("result", gson.toJsonTree(result ?: emptyMap<String, Any>()))
        } catch (failure: Failure) {
            envelope.addProperty("statusCode", failure.statusCode)
            envelope.addProperty("statusText", failure.message)
            envelope.addProperty("statusDesc", failure.message)
        } catch (error: Exception) {
            envelope.addProperty("statusCode", 500)
            envelope.addProperty("statusText", error.toString())
        }
        val bytes = gson.toJson(envelope as JsonElement).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /**
     * Checks the headers that the app's HeaderInterceptor sends: version and packageName always,
     * and with a sessionId the authCode made from it and the account's auth code.
     */
    private fun signedIn(exchange: HttpExchange): Account? {
        val headers = exchange.requestHeaders
        if (headers.getFirst("version") == null || headers.getFirst("packageName") == null) {
            throw Failure(400, "Missing headers")
        }
        val sessionId = headers.getFirst("sessionId") ?: return null
        val account = sessions[sessionId] ?: throw Failure(401, "Unknown session")
        val expected = encode(sessionId.substring(3, 8), 4) + encode(account.authCode.substring(5, 11), 5)
        if (headers.getFirst("authCode") != expected) throw Failure(401, "Wrong auth code")
        return account
    }

    /** Registers every Area object among this package's classes. */
    private fun registerAreas() {
        val loader = GameServer::class.java.classLoader
        val names = loader.getResources("gameserver").toList()
            .filter { it.protocol == "file" }
            .flatMap { File(it.toURI()).list()?.toList() ?: emptyList() }
            .filter { it.endsWith(".class") && '$' !in it }
            .map { "gameserver." + it.removeSuffix(".class") }
            .distinct()
        for (name in names) {
            val type = Class.forName(name, false, loader)
            if (Area::class.java.isAssignableFrom(type) && !type.isInterface) {
                (type.getField("INSTANCE").get(null) as Area).register()
            }
        }
    }
}

/** A player of the stand-in server, with the state each area keeps for it. */
class Account(val id: String, val username: String, var password: String, var name: String) {
    var verified = false
    var verificationCode = ""
    var authCode = ""
    val authToken = GameServer.newId()
    var language = "EN"
    var currency = "EUR"
    var coins = 0.0
    var experience = 0.0
    var level = 1
    var restaurantRating = 50
    var referrerId: String? = null
    var appName: String? = null
    var hasNotifications = false

    private val areas = HashMap<String, Any>()

    /** The state an area keeps for this player under key, made by create on first use. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> state(key: String, create: () -> T): T = areas.getOrPut(key, create) as T

    /** Adds XP to the total; every MAX_EXPERIENCE of it within a level reaches the next level. */
    fun addXp(amount: Double) {
        coins += amount
        experience += amount
        while (experience >= MAX_EXPERIENCE) {
            experience -= MAX_EXPERIENCE
            level++
        }
    }

    companion object {
        const val MAX_EXPERIENCE = 100.0
    }
}
