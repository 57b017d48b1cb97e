package unnamed

/**
 * Hears of the rewarded ad's life: a load begins, an ad is loaded, it failed on a network, it was
 * watched to the end (the reward) and closed.
 */
interface AdObserver {
    fun onAdLoad()

    fun onAdLoaded()

    fun onAdClosed() {}

    fun onAdFailed(adProvider: AdNetwork)

    fun onRewarded()
}

/** The same observer under the name the screens use. */
typealias AdCallback = AdObserver
