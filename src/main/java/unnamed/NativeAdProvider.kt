package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * A native ad network's list cells: createAdView puts the network's template for the cell's size
 * into the holder's view, in place of what it held, and returns it. The ad service itself is not
 * here, so the template shows as it is laid out (its "Ad" mark and call to action).
 */
class NativeAdProvider(private val templates: Map<AdLayoutType, Int>) {

    fun createAdView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        eventName: String,
        keywords: String?,
        isUseCache: Boolean,
        adType: AdLayoutType,
        coordinatorTag: String
    ): View? {
        val layoutId = templates[adType] ?: return null
        val adView = inflater.inflate(layoutId, parent, false)
        parent.removeAllViews()
        parent.addView(adView)
        return adView
    }
}
