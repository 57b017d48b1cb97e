/*
 * Builds the shared Retrofit instance and CommonService. Both stay unset until initialize runs,
 * and reading retrofit before then throws because it is lateinit; calling initialize again
 * replaces both.
 */
package unnamed

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    var commonService: CommonService? = null
    lateinit var retrofit: Retrofit

    fun initialize() {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        // Interceptors run in the order added: HttpInterceptor, then HeaderInterceptor, then the
        // logger, whose level NONE logs nothing.
        val httpClient = OkHttpClient.Builder()
        httpClient.addInterceptor(HttpInterceptor())
        httpClient.addInterceptor(HeaderInterceptor)
        httpClient.addInterceptor(httpLoggingInterceptor)
        retrofit = Retrofit.Builder()
            // The setting evrotor.baseUrl points the app at another server, such as the stand-in on
            // this machine.
            .baseUrl(System.getProperty("evrotor.baseUrl", "https://backend.example/"))
            .client(httpClient.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        commonService = retrofit.create(CommonService::class.java)
    }
}
