package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The first interceptor of ApiClient's client. It hands the request on unchanged; the headers
 * come from HeaderInterceptor after it.
 */
class HttpInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
