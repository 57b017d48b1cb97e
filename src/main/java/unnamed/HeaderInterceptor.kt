/*
 * Adds headers to every outgoing request: language, currency (empty when none is stored), a fixed
 * version and packageName. It adds authCode and sessionId as well only when a non-blank session id
 * exists.
 */
package unnamed

import com.evrotor.base.application.BaseApplication
import okhttp3.Interceptor
import okhttp3.Response

object HeaderInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val builder = request.newBuilder()
            .addHeader("language", LanguageManager.getLanguage(BaseApplication.getContext()))
            .addHeader("currency", AccountService.getCurrency() ?: "")
            .addHeader("version", "1.7")

        // The session id is read on each request, so a login or logout applies to the next call
        // without rebuilding the client.
        val sessionId = AppSession.getSessionId()

        if (!sessionId.isNullOrBlank()) {
            // sessionId needs at least 8 characters, and a stored authCode at least 11; without
            // one only the session's part is sent.
            // Characters 3–7 and 5–10 are encoded.
            val authCode = StringBuilder(CodeEncoder.encode(sessionId.substring(3, 8), 4))
                .append(CodeEncoder.encode(AppSession.currentUser()?.authCode?.substring(5, 11).orEmpty(), 5))
                .toString()

            builder.addHeader("authCode", authCode)
            builder.addHeader("sessionId", sessionId)
        }

        builder.addHeader("packageName", BaseApplication.getContext().packageName)

        // addHeader appends, so a header of the same name already on the request is kept and sent
        // twice rather than replaced.
        return chain.proceed(
            builder
                .build()
        )
    }
}
