/*
 * Turns each account action into one queued AccountApi call. The user's id is taken from
 * AppSession when the call is made, and is an empty string when nobody is signed in. Callers own
 * the LiveData and observe it; no method here returns a result directly. The currency lives in
 * SharedPrefsManager's preferences under its own key, apart from the session.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.evrotor.base.application.BaseApplication

/**
 * Makes the account calls and fills the LiveData each is given with ApiState.Success or
 * ApiState.Error. A login or a profile becomes the session (AppSession) on the main thread before
 * its Success is set.
 */
object AccountService {
    private const val KEY_CURRENCY = "currency"

    /**
     * A new Retrofit proxy is created on each call, from the shared ApiClient.retrofit.
     */
    private fun api(): AccountApi = ApiClient.retrofit.create(AccountApi::class.java)

    private fun userId() = AppSession.currentUser()?.id ?: ""

    fun login(
        username: String,
        password: String,
        appVersion: String?,
        remember: Boolean,
        sessionId: String?,
        force: Boolean,
        liveData: MutableLiveData<ApiState<LoginResponse>>
    ) {
        // The session is started with the same remember flag the request carries, so a login sent
        // with remember = false is kept out of storage.
        api().login(LoginRequest(username, password, appVersion, remember, sessionId, force))
            .enqueue(ApiStateCallback(liveData) { AppSession.start(it, remember) })
    }

    fun register(
        username: String,
        password: String,
        name: String,
        subscribe: Boolean,
        regionId: String?,
        liveData: MutableLiveData<ApiState<BaseResponse>>
    ) {
        api().register(RegisterRequest(username, password, name, subscribe, regionId)).enqueue(ApiStateCallback(liveData))
    }

    fun verifyCode(externalId: String, code: String, liveData: MutableLiveData<ApiState<BaseResponse>>) {
        api().verifyCode(VerifyCodeRequest(externalId, code)).enqueue(ApiStateCallback(liveData))
    }

    fun fetchProfile(liveData: MutableLiveData<ApiState<LoginResponse>>, alsoChips: Boolean) {
        // AppSession.update runs before Success is set, so observers already find the new profile
        // in the session; a profile without a user keeps the previous user.
        api().getProfile(ProfileRequest(userId(), alsoChips)).enqueue(ApiStateCallback(liveData) { AppSession.update(it) })
    }

    fun fetchSettings(liveData: MutableLiveData<ApiState<CheckVersion>>) {
        api().getSettings().enqueue(ApiStateCallback(liveData))
    }

    fun fetchRates(liveData: MutableLiveData<ApiState<BaseResponse>>, language: String, currency: String) {
        api().getRates(ChangeLanguageAndCurrencyRequest(userId(), language, currency)).enqueue(ApiStateCallback(liveData))
    }

    fun getUserByExternalId(externalId: String, liveData: MutableLiveData<ApiState<BaseResponse>>) {
        api().getUserByExternalId(ExternalIdRequest(externalId)).enqueue(ApiStateCallback(liveData))
    }

    fun applyReferral(referralLink: String, liveData: MutableLiveData<ApiState<BaseResponse>>) {
        api().applyReferral(ReferralLinkRequest(userId(), referralLink)).enqueue(ApiStateCallback(liveData))
    }

    fun registerReferrer(referrerUserId: String, appName: String, liveData: MutableLiveData<ApiState<BaseResponse>>) {
        api().registerReferrer(ReferrerRequest(userId(), referrerUserId, appName)).enqueue(ApiStateCallback(liveData))
    }

    fun getReferralInfo(referrerUserId: String, liveData: MutableLiveData<ApiState<BaseResponse>>) {
        api().getReferralInfo(ReferrerRequest(userId(), referrerUserId)).enqueue(ApiStateCallback(liveData))
    }

    fun getSessionToken(): String? = AppSession.getSessionId()

    /**
     * Null until updateSettings has run once; SplashViewModel.isLanguageChosen relies on that.
     */
    fun getCurrency(): String? = SharedPrefsManager.getInstance().getPreferences().getString(KEY_CURRENCY, null)

    /** Keeps the chosen language and currency on this device, and the language on the user and the server. */
    fun updateSettings(lang: String, curr: String) {
        // The language and the currency are kept even when nobody is signed in; only a signed-in
        // user also gets the language on the user record and on the server.
        LanguageManager.setLanguage(BaseApplication.getContext(), lang)
        SharedPrefsManager.getInstance().getPreferences().edit().putString(KEY_CURRENCY, curr).apply()
        AppSession.currentUser()?.let {
            it.language = lang
            AppSession.updateUser(it)
            // The LiveData this call returns is dropped, so its outcome is not observed here.
            BusinessModule.changeUserLanguage(lang)
        }
    }
}
