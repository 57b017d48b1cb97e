package unnamed

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.evrotor.base.application.BaseApplication

/**
 * Makes the account calls and fills the LiveData each is given with ApiState.Success or
 * ApiState.Error. A login or a profile becomes the session (AppSession) on the main thread before
 * its Success is set.
 */
object AccountService {
    private const val KEY_CURRENCY = "currency"

    private fun api(): AccountApi = ApiClient.retrofit.create(AccountApi::class.java)

    private fun userId() = AppSession.currentUser()?.id ?: ""

    private fun <T> callback(liveData: MutableLiveData<ApiState<T>>, onSession: (T) -> Unit = {}) =
        object : ApiCallback<T>() {
            override fun onSuccess(response: T) {
                Handler(Looper.getMainLooper()).post {
                    onSession(response)
                    liveData.value = ApiState.Success(response)
                }
            }

            override fun onError(apiError: ApiError) {
                liveData.postValue(ApiState.Error(apiError))
            }
        }

    fun login(
        username: String,
        password: String,
        appVersion: String?,
        remember: Boolean,
        sessionId: String?,
        force: Boolean,
        liveData: MutableLiveData<ApiState<LoginResponse>>
    ) {
        api().login(LoginRequest(username, password, appVersion, remember, sessionId, force))
            .enqueue(callback(liveData) { AppSession.start(it, remember) })
    }

    fun register(
        username: String,
        password: String,
        name: String,
        subscribe: Boolean,
        regionId: String?,
        liveData: MutableLiveData<ApiState<BaseResponse>>
    ) {
        api().register(RegisterRequest(username, password, name, subscribe, regionId)).enqueue(callback(liveData))
    }

    fun verifyCode(externalId: String, code: String, liveData: MutableLiveData<ApiState<BaseResponse>>) {
        api().verifyCode(VerifyCodeRequest(externalId, code)).enqueue(callback(liveData))
    }

    fun fetchProfile(liveData: MutableLiveData<ApiState<LoginResponse>>, alsoChips: Boolean) {
        api().getProfile(ProfileRequest(userId(), alsoChips)).enqueue(callback(liveData) { AppSession.update(it) })
    }

    fun fetchSettings(liveData: MutableLiveData<ApiState<CheckVersion>>) {
        api().getSettings().enqueue(callback(liveData))
    }

    fun fetchRates(liveData: MutableLiveData<ApiState<BaseResponse>>, language: String, currency: String) {
        api().getRates(ChangeLanguageAndCurrencyRequest(userId(), language, currency)).enqueue(callback(liveData))
    }

    fun getUserByExternalId(externalId: String, liveData: MutableLiveData<ApiState<BaseResponse>>) {
        api().getUserByExternalId(ExternalIdRequest(externalId)).enqueue(callback(liveData))
    }

    fun applyReferral(referralLink: String, liveData: MutableLiveData<ApiState<BaseResponse>>) {
        api().applyReferral(ReferralLinkRequest(userId(), referralLink)).enqueue(callback(liveData))
    }

    fun registerReferrer(referrerUserId: String, appName: String, liveData: MutableLiveData<ApiState<BaseResponse>>) {
        api().registerReferrer(ReferrerRequest(userId(), referrerUserId, appName)).enqueue(callback(liveData))
    }

    fun getReferralInfo(referrerUserId: String, liveData: MutableLiveData<ApiState<BaseResponse>>) {
        api().getReferralInfo(ReferrerRequest(userId(), referrerUserId)).enqueue(callback(liveData))
    }

    fun getSessionToken(): String? = AppSession.getSessionId()

    fun getCurrency(): String? = SharedPrefsManager.getInstance().getPreferences().getString(KEY_CURRENCY, null)

    /** Keeps the chosen language and currency on this device, and the language on the user and the server. */
    fun updateSettings(lang: String, curr: String) {
        LanguageManager.setLanguage(BaseApplication.getContext(), lang)
        SharedPrefsManager.getInstance().getPreferences().edit().putString(KEY_CURRENCY, curr).apply()
        AppSession.currentUser()?.let {
            it.language = lang
            AppSession.updateUser(it)
            BusinessModule.changeUserLanguage(lang)
        }
    }
}
