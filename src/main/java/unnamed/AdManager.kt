/*
 * Runs rewarded ads over an ordered list of providers, falling back to the next provider when one
 * fails and telling registered observers. start fills the list from the app config, gives each
 * provider its own ProviderFallbackObserver and loads the provider at currentIndex. Providers
 * report back through that observer, which updates idle, rewardReady and retryCount and passes
 * events on to the observers list through ThreadRunner. showPendingAd shows the current provider
 * after a successful load. Closing an ad triggers reloadAd, which starts again from the first
 * provider.
 */
package unnamed

import android.app.Activity

object AdManager {
    val providers: MutableList<AdProvider> = mutableListOf()
    private val observers: MutableList<AdObserver> = mutableListOf()
    var currentIndex: Int = 0
    var activity: Activity? = null
    /**
     * Set true when a provider starts loading or fails, and false on a load, a reward or a failure
     * with no provider left; reloadAd does nothing while it is true.
     */
    var idle = true
    private var retryCount = 0
    var rewardReady = false

    @Volatile
    private var started: Boolean = false

    object LoadNotifier : Runnable {
        override fun run() {
            for (i in observers) {
                i.onAdLoad()
            }
        }
    }

    object ClosedNotifier : Runnable {
        override fun run() {
            for (i in observers) {
                i.onAdClosed()
            }
        }
    }

    class FailedNotifier(val adProvider: AdNetwork) : Runnable {
        override fun run() {
            for (i in observers) {
                i.onAdFailed(adProvider)
            }
        }
    }

    object RewardedNotifier : Runnable {
        override fun run() {
            for (i in observers) {
                i.onRewarded()
            }
        }
    }

    object LoadedNotifier : Runnable {
        override fun run() {
            for (i in observers) {
                i.onAdLoaded()
            }
        }
    }

    class ProviderFallbackObserver : AdObserver {

        override fun onAdClosed() {
            notifyClosed()
            reloadAd()
        }

        /**
         * Example with two providers: provider 0 fails, so provider 1 loads. If that fails too,
         * observers are told, and because retryCount is 0, reloadAd starts again from provider 0
         * and retryCount becomes 1. A second round of failures then stops without reloading until
         * a load succeeds and resets the count.
         */
        override fun onAdFailed(adProvider: AdNetwork) {
            markIdle()
            idle = true
            if (advanceToNext(adProvider)) {
                return
            } else {
                idle = false
                notifyFailed(adProvider)
                if (retryCount != 1) {
                    reloadAd()
                    retryCount++
                }
            }
        }

        override fun onAdLoaded() {
            idle = false
            rewardReady = true
            retryCount = 0
            notifyLoaded()
        }

        override fun onAdLoad() {
            markIdle()
        }

        override fun onRewarded() {
            idle = false
            notifyRewarded()
        }
    }

    fun addObserver(observer: AdObserver) {
        observers.add(observer)
    }

    fun removeObserver(observer: AdObserver) {
        observers.remove(observer)
    }

    /**
     * Returns false when currentIndex is already on the last provider, and also when the list is
     * empty, since size - 1 is then -1; otherwise it moves to the next provider and loads it.
     */
    private fun advanceToNext(adProvider: AdNetwork): Boolean {
        if (currentIndex >= providers.size - 1)
            return false
        val nextProvider = providers[++currentIndex]
        nextProvider.load()
        return true
    }

    fun start(activity: Activity) {
        if (started)
            return
        started = true
        AdManager.activity = activity
        loadProviders()
        attachProviders()
        // With no network configured there is nothing to load.
        providers.getOrNull(currentIndex)?.load()
    }

    /**
     * Observers are called through ThreadRunner posts, not inline.
     */
    fun notifyLoaded() = ThreadRunner.post(LoadedNotifier)
    fun notifyClosed() = ThreadRunner.post(ClosedNotifier)
    fun notifyFailed(adProvider: AdNetwork) {
        ThreadRunner.post(FailedNotifier(adProvider))
        val message = "adFailed ${providers[currentIndex]} cli: $currentIndex"
    }
    fun notifyAdLoad() = ThreadRunner.post(LoadNotifier)
    fun notifyRewarded() = ThreadRunner.post(RewardedNotifier)

    private fun markIdle() {
        idle = true
        notifyAdLoad()
    }

    fun showPendingAd(): Boolean {
        if (rewardReady) {
            providers[currentIndex].show()
            rewardReady = false
            return true
        }
        return false
    }

    fun attachProviders() {
        for (provider in providers) {
            provider.setListener(ProviderFallbackObserver())
            provider.attach(activity)
        }
    }

    /**
     * When the mopub flag is on and resolves, that provider alone is used; otherwise each
     * configured network name is resolved and unknown names are skipped.
     */
    fun loadProviders() {
        val appConfig = AppSession.appConfig
        if (appConfig?.getMopubEnabled() == true) {
            val mopubProvider = AdNetwork.fromName(AdNetwork.MOPUB.key)
            if (mopubProvider != null) {
                providers += mopubProvider
                return
            }
        }

        AppSession.appConfig?.getNetworks()?.forEach {
            val adProvider = AdNetwork.fromName(it)
            if (adProvider != null) {
                providers += adProvider
            }
        }
    }

    fun reloadAd() {
        if (idle)
            return
        val message = "reloadAd${providers[currentIndex]} cli: $currentIndex"
        currentIndex = 0
        providers[currentIndex].load()
    }
}
