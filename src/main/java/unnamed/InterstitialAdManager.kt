/*
 * Manages five Facebook Audience Network interstitial placements ranked by AdPriority and falls
 * back to the next lower one when a load fails. load() waits until PreferenceStore.fcmStorage is
 * enabled. It then builds one listener and all five ads on the main thread, resets priority to MAX
 * and calls loadAd(). loadAd() loads the ad for the current priority with that listener. onError
 * steps priority down from MAX through HIGH, MEDIUM and LOW_MEDIUM to LOW and stops there, while a
 * dismissal reloads at the current priority. The companion lazily creates one shared instance.
 */
package unnamed

import android.content.Context
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener

class InterstitialAdManager {
    /**
     * Set true by the shared listener when whichever placement is being tried reports onAdLoaded.
     */
    private var isLoaded = false
    /**
     * Checked and set in load() before the main-thread post, so a second call that arrives while
     * setup is queued returns early.
     */
    @Volatile
    private var isLoading = false
    private var maxAd: InterstitialAd? = null
    private var highAd: InterstitialAd? = null
    private var mediumAd: InterstitialAd? = null
    private var lowMediumAd: InterstitialAd? = null
    private var lowAd: InterstitialAd? = null
    @Volatile
    private var adListener: InterstitialAdListener? = null

    fun onAdDismissed() {
        loadAd()
    }

    /**
     * Current step of the fallback chain read by loadAd. load() resets it to MAX and onError
     * lowers it, but dismissal keeps it, so after falling back to LOW, later reloads also use LOW.
     */
    @Volatile
    var priority = AdPriority.MAX
    /**
     * Returns null for every priority until load() has built the ads, which turns loadAd into a
     * no-op.
     */
    fun getAd(priority: AdPriority): InterstitialAd? {
        return when (priority) {
            AdPriority.MAX -> {
                maxAd
            }
            AdPriority.HIGH -> {
                highAd
            }
            AdPriority.MEDIUM -> {
                mediumAd
            }
            AdPriority.LOW_MEDIUM -> {
                lowMediumAd
            }
            AdPriority.LOW -> {
                lowAd
            }
        }
    }

    /**
     * LOW maps to itself. Starting from MAX, three failures reach LOW_MEDIUM and a fourth reaches
     * LOW.
     */
    fun getNextPriority(priority: AdPriority): AdPriority {
        return when (priority) {
            AdPriority.MAX -> {
                AdPriority.HIGH
            }
            AdPriority.HIGH -> {
                AdPriority.MEDIUM
            }
            AdPriority.MEDIUM -> {
                AdPriority.LOW_MEDIUM
            }
            AdPriority.LOW_MEDIUM -> {
                AdPriority.LOW
            }
            AdPriority.LOW -> {
                AdPriority.LOW
            }
        }
    }

    /**
     * Until PreferenceStore.fcmStorage reports enabled, rechecks every 120000 ms (two
     * minutes) on the worker thread without setting isLoading.
     */
    fun load(context: Context) {
        if (!PreferenceStore.fcmStorage.isEnabled()) {
            ThreadHandlers.postToWorkerDelayed( { load(context) }, 120000)
            return
        }
        if (isLoading) {
            return
        }
        isLoading = true
        ThreadRunner.postToMain {
            adListener = object :
                InterstitialAdListener {
                override fun onInterstitialDisplayed(ad: Ad) {
                    // Interstitial ad displayed callback
                }

                override fun onAdLoaded(ad: Ad?) {
                    isLoaded = true
                }

                override fun onAdClicked(ad: Ad) {
                    // Ad clicked callback
                }

                override fun onLoggingImpression(ad: Ad) {
                    // Ad impression logged callback
                }

                // Dismissal triggers a reload so another ad is prepared at the current priority.
                override fun onInterstitialDismissed(ad: Ad) {
                    // Interstitial dismissed callback
                    onAdDismissed()
                }

                override fun onError(ad: Ad, adError: AdError) {
                    // At LOW the chain ends, and no reload is attempted after the last placement
                    // fails.
                    if (priority == AdPriority.LOW) {
                        return
                    }
                    priority = getNextPriority(priority)
                    loadAd()
                }
            }
            // Each run of this block replaces all five ad objects with new ones bound to the given
            // context.
            maxAd = InterstitialAd(context, AdPriority.MAX.placementId)
            highAd = InterstitialAd(context, AdPriority.HIGH.placementId)
            mediumAd = InterstitialAd(context, AdPriority.MEDIUM.placementId)
            lowMediumAd = InterstitialAd(context, AdPriority.LOW_MEDIUM.placementId)
            lowAd = InterstitialAd(context, AdPriority.LOW.placementId)
            // Restarts the chain from the top placement for this setup.
            priority = AdPriority.MAX
            loadAd()
        }
    }

    private fun loadAd() {
        ThreadRunner.runOnMain {
            // If getAd returns null, the ?. chains skip both building the config and loading.
            val config = getAd(priority)?.buildLoadAdConfig()?.withAdListener(adListener)?.build()
            getAd(priority)?.loadAd(config)
        }
    }

    companion object {
        private var instance: InterstitialAdManager? = null
        fun get(): InterstitialAdManager? {
            if (instance == null) {
                synchronized(InterstitialAdManager::class.java) {
                    if (instance == null) {
                        instance = InterstitialAdManager()
                    }
                }
            }
            return instance
        }
    }
}
