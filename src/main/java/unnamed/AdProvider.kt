package unnamed

import android.app.Activity

/**
 * One ad network's rewarded ad. AdManager attaches it to the activity, loads and shows it; the
 * network's events go to observer.
 */
abstract class AdProvider {
    var observer: AdObserver? = null

    abstract fun init(activity: Activity)

    abstract fun loadAd()

    abstract fun showAd()

    fun setListener(observer: AdObserver) {
        this.observer = observer
    }

    fun attach(activity: Activity?) {
        activity?.let { init(it) }
    }

    /** Tells the observer a load begins, then loads. */
    fun load() {
        observer?.onAdLoad()
        loadAd()
    }

    fun show() = showAd()
}
