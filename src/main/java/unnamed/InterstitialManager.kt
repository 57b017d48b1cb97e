/*
 * Keeps one lazily created MoPub interstitial for the app, built only when initialize receives an
 * Activity. Loading starts in initialize, and the listener reloads after each dismissal. Up to two
 * retries follow a failed load. The retryCount and loadRequested fields are shared between the
 * listener callbacks and showAd. Callers must call initialize before showAd; otherwise
 * interstitial stays null and every call does nothing and returns false.
 */
package unnamed

import android.app.Activity
import android.content.Context

import com.mopub.mobileads.MoPubErrorCode
import com.mopub.mobileads.MoPubInterstitial

class InterstitialManager() {

    private var initialized = false
    var interstitial: MoPubInterstitial? = null
    var retryCount = 0
    var loadRequested = false

    companion object {
        private var instance: InterstitialManager? = null

        fun getInstance(): InterstitialManager? {
            if (instance == null) {
                synchronized(InterstitialManager::class.java) {
                    if (instance == null) {
                        instance = InterstitialManager()
                    }
                }
            }
            return instance
        }
    }

    /**
     * The flag is set before the Activity check, so a first call with a non-Activity context uses
     * up initialization and leaves interstitial null for good.
     */
    fun initialize(context: Context) {
        if (initialized) {
            return
        }

        initialized = true
        var startSessionActivity: Activity?
        startSessionActivity = context as? Activity

        if (startSessionActivity != null) {
            interstitial = MoPubInterstitial(startSessionActivity, AdUnitIds.interstitialAdUnitId)
            interstitial?.setInterstitialAdListener(object : MoPubInterstitial.InterstitialAdListener {
                override fun onInterstitialLoaded(interstitial: MoPubInterstitial?) {
                    this@InterstitialManager.interstitial = interstitial
                    retryCount = 0
                    loadRequested = true
                }

                override fun onInterstitialFailed(interstitial: MoPubInterstitial?, errorCode: MoPubErrorCode?) {
                    // retryCount goes 0→1→2, allowing at most three load attempts in a row; only a
                    // successful load resets it.
                    if (retryCount < 2) {
                        retryCount++
                        loadAd()
                    }
                }
                // The next ad is requested before the empty onAdDismissed hook runs.
                override fun onInterstitialDismissed(interstitial: MoPubInterstitial?) {
                    loadAd()
                    onAdDismissed()
                }
                override fun onInterstitialShown(interstitial: MoPubInterstitial?) {}
                override fun onInterstitialClicked(interstitial: MoPubInterstitial?) {}
            })
        }
        loadAd()
    }

    fun loadAd() {

        val sessionController: AppSession? = AppSession.currentExperience()
        if (sessionController != null) {
            val userDataKeywords: String? = sessionController.userDataKeywords()
            // Keywords are attached only when a session exists and they are non-empty; otherwise
            // the load proceeds without them.
            if (userDataKeywords != null && userDataKeywords.length > 0) {
                interstitial?.setUserDataKeywords(userDataKeywords)
            }
        }

        interstitial?.load()
    }

    fun showAd(): Boolean {
        if (interstitial?.isReady() == true) {
            interstitial?.show()
            return true
        }
        // loadRequested becomes true after the first successful load and nothing here clears it,
        // so after that showAd never starts a load itself and reloads come from the dismiss
        // callback.
        if (!loadRequested) {
            loadAd()
        }
        return false
    }

    fun onAdDismissed() {}
}
