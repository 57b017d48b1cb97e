/*
 * Exposes account, profile, settings and referral calls as LiveData streams of ApiState, handing
 * the work to AccountService. Each request method makes a fresh MutableLiveData, posts Loading
 * into it and passes it to the matching AccountService method. It then returns the LiveData at
 * once, so the caller observes that one object for Loading and for anything the service posts into
 * it later. The last three methods skip LiveData and call AccountService directly.
 */
package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * getApi returns the AccountService object itself, so every call below goes to that one shared
 * instance.
 */
object AccountRepository : BaseRepository<AccountService>() {
    override fun getApi(): AccountService = AccountService

    /**
     * A new LiveData per call means two logins in a row never share a result; each caller keeps
     * its own.
     */
    fun login(
        username: String,
        password: String,
        app_version: String?,
        remember: Boolean,
        sessionId: String?,
        force: Boolean
    ): MutableLiveData<ApiState<LoginResponse>> {
        val liveData: MutableLiveData<ApiState<LoginResponse>> = MutableLiveData()
        // postValue delivers on the main thread later; if another value is posted into the same
        // LiveData before that runs, observers get only the newer value and never see this
        // Loading.
        liveData.postValue(ApiState.Loading())

        getApi().login(username, password, app_version, remember, sessionId, force, liveData)

        return liveData
    }

    fun register(
        username: String,
        password: String,
        name: String,
        subscribe: Boolean,
        region_id: String?
    ): MutableLiveData<ApiState<BaseResponse>> {
        val liveData: MutableLiveData<ApiState<BaseResponse>> = MutableLiveData()
        liveData.postValue(ApiState.Loading())

        getApi().register(username, password, name, subscribe, region_id, liveData)

        return liveData
    }

    /**
     * alsoChips defaults to false and is passed through unchanged as the service's second
     * argument, after the LiveData.
     */
    fun fetchProfile(alsoChips: Boolean = false): MutableLiveData<ApiState<LoginResponse>> {
        val liveData: MutableLiveData<ApiState<LoginResponse>> = MutableLiveData()
        liveData.postValue(ApiState.Loading())

        getApi().fetchProfile(liveData, alsoChips)

        return liveData
    }

    fun fetchRates(
        language: String,
        currency: String
    ): MutableLiveData<ApiState<BaseResponse>> {
        val liveData: MutableLiveData<ApiState<BaseResponse>> = MutableLiveData()
        liveData.postValue(ApiState.Loading())

        getApi().fetchRates(liveData, language, currency)

        return liveData
    }

    fun fetchSettings(): MutableLiveData<ApiState<CheckVersion>> {
        val liveData: MutableLiveData<ApiState<CheckVersion>> = MutableLiveData()
        liveData.postValue(ApiState.Loading())

        getApi().fetchSettings(liveData)

        return liveData
    }

    fun getUserByExternalId(externalId: String): MutableLiveData<ApiState<BaseResponse>> {
        val liveData: MutableLiveData<ApiState<BaseResponse>> = MutableLiveData()
        liveData.postValue(ApiState.Loading())

        getApi().getUserByExternalId(externalId, liveData)

        return liveData
    }

    fun applyReferral(referralLink: String): MutableLiveData<ApiState<BaseResponse>> {
        val liveData: MutableLiveData<ApiState<BaseResponse>> = MutableLiveData()
        liveData.postValue(ApiState.Loading())

        getApi().applyReferral(referralLink, liveData)

        return liveData
    }

    fun registerReferrer(referrerUserId: String, appName: String): MutableLiveData<ApiState<BaseResponse>> {
        val liveData: MutableLiveData<ApiState<BaseResponse>> = MutableLiveData()
        liveData.postValue(ApiState.Loading())

        getApi().registerReferrer(referrerUserId, appName, liveData)

        return liveData
    }

    fun getReferralInfo(referrerUserId: String): MutableLiveData<ApiState<BaseResponse>> {
        val liveData: MutableLiveData<ApiState<BaseResponse>> = MutableLiveData()
        liveData.postValue(ApiState.Loading())

        getApi().getReferralInfo(referrerUserId, liveData)

        return liveData
    }

    fun verifyCode(externalId: String, code: String): MutableLiveData<ApiState<BaseResponse>> {
        val liveData: MutableLiveData<ApiState<BaseResponse>> = MutableLiveData()
        liveData.postValue(ApiState.Loading())

        getApi().verifyCode(externalId, code, liveData)

        return liveData
    }

    /**
     * Unlike the request methods, the three below are synchronous pass-throughs to AccountService
     * with no ApiState wrapping.
     */
    fun getSessionToken(): String? { return getApi().getSessionToken() }

    fun getCurrency(): String? { return getApi().getCurrency() }

    fun updateSettings(lang: String, curr: String) { getApi().updateSettings(lang, curr) }
}
