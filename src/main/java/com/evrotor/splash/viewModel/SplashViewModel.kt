package com.evrotor.splash.viewModel

import androidx.lifecycle.LiveData
import com.evrotor.base.viewModel.BaseViewModel
import unnamed.AccountRepository
import unnamed.ApiClient
import unnamed.ApiState
import unnamed.AppSession
import unnamed.FriendSuccessResponse
import unnamed.PairingApi
import unnamed.PairingRequest
import unnamed.ReferrerRequest
import unnamed.toLiveData

/**
 * The start's calls: the server's settings, the profile of a saved session, signing up and in, the
 * chosen language, and the deep links' referrer and pairing.
 */
class SplashViewModel : BaseViewModel<AccountRepository>() {

    override fun getBusinessModule() = AccountRepository

    fun fetchSettings() = getBusinessModule().fetchSettings()

    fun fetchProfile() = getBusinessModule().fetchProfile()

    /** A sign-in keeps its session for the next start. */
    fun login(username: String, password: String, appVersion: String?) =
        getBusinessModule().login(username, password, appVersion, true, null, false)

    fun register(username: String, password: String, name: String) =
        getBusinessModule().register(username, password, name, false, null)

    fun verifyCode(email: String, code: String) = getBusinessModule().verifyCode(email, code)

    fun getUserByExternalId(externalId: String) = getBusinessModule().getUserByExternalId(externalId)

    /** The choice is kept on this device; until one is made no currency is saved. */
    fun saveLangAndCurrLocally(lang: String, curr: String) = getBusinessModule().updateSettings(lang, curr)

    fun isLanguageChosen() = getBusinessModule().getCurrency() != null

    fun setReferrer(referralId: String): LiveData<ApiState<FriendSuccessResponse>> =
        api().setReferrer(ReferrerRequest(userId(), referralId)).toLiveData()

    fun setPair(pairingId: String, appName: String): LiveData<ApiState<FriendSuccessResponse>> =
        api().setPair(PairingRequest(userId(), pairingId, appName)).toLiveData()

    private fun api() = ApiClient.retrofit.create(PairingApi::class.java)

    private fun userId() = AppSession.currentUser()?.id ?: ""
}
