/*
 * Exercises the account flow end to end against an in-process GameServer, started once for the
 * whole class, and also drives the response and header plumbing directly. Accounts are registered
 * and verified through AccountRepository, with the verification code read from the server side.
 * Each login becomes the global AppSession. Later calls, such as the profile fetch, depend on the
 * headers HeaderInterceptor builds from that session, and on whether the session survives
 * BaseApplication.onCreate. AppSession and the server's accounts are shared by all tests, so each
 * test signs up its own usernames.
 */
package unnamed

import com.evrotor.restaurant.await
import com.evrotor.base.application.BaseApplication
import gameserver.Accounts
import gameserver.GameServer
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class AccountSessionTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            GameServer.start()
        }
    }

    /**
     * Registration alone does not finish sign-up: the code is fetched from Accounts and sent back
     * through verifyCode. The !! fails the test if the server issued no code for this username.
     */
    private fun signUp(username: String, password: String) {
        assertTrue(await(AccountRepository.register(username, password, "Ann", false, null)) is ApiState.Success)
        val code = Accounts.verificationCode(username)!!
        assertTrue(await(AccountRepository.verifyCode(username, code)) is ApiState.Success)
    }

    /**
     * Defaults to remember = true, so a plain login persists the session. The "1.7" passed here is
     * the same value the header test expects in the version header.
     */
    private fun login(username: String, password: String, remember: Boolean = true) =
        await(AccountRepository.login(username, password, "1.7", remember, null, false))

    @Test
    fun loginReachesTheServerAndBecomesTheSession() {
        signUp("session.ann@example.com", "secret")

        val login = (login("session.ann@example.com", "secret") as ApiState.Success).data

        assertEquals("session.ann@example.com", login.user?.username)
        assertEquals(login.sessionId, AppSession.getSessionId())
        assertEquals("session.ann@example.com", AppSession.currentUser()?.username)
        // The server answers the profile only to the headers made from this session.
        assertTrue(await(AccountRepository.fetchProfile()) is ApiState.Success)
    }

    @Test
    fun anErrorStatusComesBackAsApiError() {
        // No account was registered for this address, so the server's rejection must arrive as
        // ApiState.Error carrying its status and user-facing message.
        val error = (login("nobody@example.com", "secret") as ApiState.Error).error

        assertEquals(401, error.statusCode)
        assertEquals("Wrong username or password", error.userError)
    }

    /**
     * Feeds one ApiCallback five outcomes in a fixed order and checks that only a 200 envelope
     * with a result reaches onSuccess. A 409 keeps its user error, and a 200 with no result still
     * counts as an error. An HTTP 500 carries Retrofit's raw "Response.error()" message, and a
     * transport failure gets status 0 with the exception's message.
     */
    @Test
    fun theEnvelopeIsSuccessOnlyWithStatus200AndAResult() {
        val answers = mutableListOf<Any>()
        val callback = object : ApiCallback<FriendSuccessResponse>() {
            override fun onSuccess(response: FriendSuccessResponse) {
                answers += response
            }

            override fun onError(apiError: ApiError) {
                answers += apiError
            }
        }
        // The Call is only passed through to the callback; it is never executed, so no request is
        // made.
        val call = ApiClient.retrofit.create(StructureApi::class.java).getStructure(FoodsInProgressRequest("u"))
        val result = FriendSuccessResponse()

        callback.onResponse(call, Response.success(ApiResponse(200, "OK", null, result)))
        callback.onResponse(call, Response.success(ApiResponse(409, "Taken", "This username is taken", result)))
        callback.onResponse(call, Response.success(ApiResponse<FriendSuccessResponse>(200, "OK")))
        callback.onResponse(call, Response.error(500, "".toResponseBody()))
        callback.onFailure(call, IOException("unreachable"))

        assertEquals(
            listOf(
                result,
                ApiError(409, "Taken", "This username is taken"),
                ApiError(200, "OK"),
                ApiError(500, "Response.error()"),
                ApiError(0, "unreachable")
            ),
            answers
        )
    }

    @Test
    fun theHeadersCarryTheSessionAndTheAuthCodeMadeFromIt() {
        // The second interceptor answers 200 itself, so nothing leaves the process. The response's
        // request is the one HeaderInterceptor handed on, which lets the test read the headers it
        // added.
        val client = OkHttpClient.Builder()
            .addInterceptor(HeaderInterceptor)
            .addInterceptor { chain ->
                okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(200).message("OK").body("".toResponseBody()).build()
            }
            .build()
        fun send() = client.newCall(Request.Builder().url("http://localhost/x").build()).execute().request

        AccountService.updateSettings("ES", "EUR")
        val signedOut = send()
        // Each AppSession.start replaces the session, so the three sends show the headers with no
        // session, with an auth code, and with an empty one.
        AppSession.start(LoginResponse("abcdefghij", ExperienceState(authCode = "0123456789AB")), remember = false)
        val signedIn = send()
        AppSession.start(LoginResponse("abcdefghij", ExperienceState()), remember = false)
        val withoutAuthCode = send()

        assertNull(signedOut.header("sessionId"))
        assertEquals("ES", signedOut.header("language"))
        assertEquals("EUR", signedOut.header("currency"))
        assertEquals("1.7", signedOut.header("version"))
        assertEquals("com.evrotor", signedOut.header("packageName"))
        assertEquals("abcdefghij", signedIn.header("sessionId"))
        // "defgh" moved 4 places, then "56789A" moved 5 places.
        assertEquals("hijkl01234F", signedIn.header("authCode"))
        // With an empty auth code, only the five characters taken from the session ID remain.
        assertEquals("hijkl", withoutAuthCode.header("authCode"))
    }

    @Test
    fun aRememberedSessionIsKeptAcrossARestartOfTheApp() {
        signUp("session.bob@example.com", "secret")
        signUp("session.eve@example.com", "secret")
        val application = RuntimeEnvironment.getApplication() as BaseApplication

        val sessionId = (login("session.bob@example.com", "secret") as ApiState.Success).data.sessionId
        application.onCreate()

        assertEquals(sessionId, AppSession.getSessionId())
        assertEquals("session.bob@example.com", AppSession.currentUser()?.username)
        assertTrue(await(AccountRepository.fetchProfile()) is ApiState.Success)

        login("session.eve@example.com", "secret", remember = false)
        application.onCreate()

        assertNull(AppSession.getSessionId())
        assertNull(AppSession.currentUser())
    }
}
