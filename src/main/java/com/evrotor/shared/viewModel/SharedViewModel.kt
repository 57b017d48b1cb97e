/*
 * Gives screens one view model whose methods each hand their arguments, unchanged, to the
 * BusinessModule object and return its result. The calls cover prompts, foreground-time logging,
 * ad and AAID reporting, pop-up flags, referrer and pairing data, coin and rating updates, and ad
 * network switches. Nothing is computed or stored here, so any order of calls the flags need is
 * set by the module.
 */
package com.evrotor.shared.viewModel

import com.evrotor.base.viewModel.BaseViewModel

import unnamed.BusinessModule

/**
 * Has no fields of its own, and every member calls getBusinessModule(), so BusinessModule decides
 * each return type and side effect.
 */
class SharedViewModel : BaseViewModel<BusinessModule>() {

    fun markPromptAsShown() = getBusinessModule().markPromptAsShown()
    /**
     * Both foreground-time calls here take whole minutes, while setDailyForegroundTime below takes
     * seconds; a caller with 90 seconds would pass 1 here but 90 there.
     */
    fun logDailyActiveForegroundTime(minutesInForeground: Int) = getBusinessModule().logDailyActiveForegroundTime(minutesInForeground)
    fun shouldLogForegroundTime(minutesInForeground: Int) = getBusinessModule().shouldLogForegroundTime(minutesInForeground)
    fun sendAdSessionData(adSessionDataMap: Map<String, Int>, adSessionId: String) = getBusinessModule().sendAdSessionData(adSessionDataMap, adSessionId)

    fun sendAAID(aaid: String) = getBusinessModule().sendAAID(aaid)
    /**
     * The getter name differs from the module member that answers it, isAAIDSent.
     */
    fun getAAIDSent() = getBusinessModule().isAAIDSent()
    fun setAAIDSent() = getBusinessModule().setAAIDSent()

    /**
     * Both pop-up calls pass the tag through unchanged, so the query and setInfoPopUpIsShown must
     * use the same tag string to refer to one pop-up.
     */
    fun isInfoPopUpShownBefore(infoPopUpTag: String) = getBusinessModule().isInfoPopUpShownBefore(infoPopUpTag)
    fun setInfoPopUpIsShown(infoPopUpTag: String) = getBusinessModule().setInfoPopUpIsShown(infoPopUpTag)

    fun persistReferrerId(referrerId: String) = getBusinessModule().persistReferrerId(referrerId)
    fun getReferrerId() = getBusinessModule().referrerId()

    fun persistPairingAppName(appName: String) = getBusinessModule().persistPairingAppName(appName)
    fun getPairingAppName() = getBusinessModule().pairingAppName()

    fun updateUserPhoto(photoUrl: String) = getBusinessModule().updateUserPhoto(photoUrl)
    fun setDailyForegroundTime(durationInSeconds: Int) = getBusinessModule().setDailyForegroundTime(durationInSeconds)
    fun getDailyForegroundTime() = getBusinessModule().dailyForegroundTime()
    fun setShownForegroundTimeExplanation() = getBusinessModule().setShownForegroundTimeExplanation()
    fun hasShownForegroundTimeExplanation() = getBusinessModule().hasShownForegroundTimeExplanation()

    fun setIsFirstInteractionWithTheApp() = getBusinessModule().setIsFirstInteractionWithTheApp()
    fun isFirstInteractionWithTheApp() = getBusinessModule().isFirstInteractionWithTheApp()

    fun isFirstSession() = getBusinessModule().isFirstSession()
    fun onTutorialCompleted() = getBusinessModule().onTutorialCompleted()

    fun onCoinsUpdates() = getBusinessModule().onCoinsUpdates()
    fun onCoinsIncreaseUpdates() = getBusinessModule().onCoinsIncreaseUpdates()
    fun onRestaurantRatingUpdates() = getBusinessModule().onRestaurantRatingUpdates()

    fun setShouldUseAdmob(shouldUseAdmob: Boolean) = getBusinessModule().setShouldUseAdmob(shouldUseAdmob)
    fun getShouldUseAdmob() = getBusinessModule().shouldUseAdmob()

    fun setShouldUseMopub(shouldUseMopub: Boolean) = getBusinessModule().setShouldUseMopub(shouldUseMopub)
    fun getShouldUseMopub() = getBusinessModule().shouldUseMopub()

    fun setShouldShowReferralVerifyNumber(shouldShowReferralVerify: Boolean) = getBusinessModule().setShouldShowReferralVerifyNumber(shouldShowReferralVerify)

    /**
     * Returns the BusinessModule object itself rather than building one, so all instances of this
     * view model share it and its state.
     */
    override fun getBusinessModule() = BusinessModule

}
