/*
 * Empty extension handlers on the fullscreen interaction listener for ad completion and dismissal.
 */
package unnamed

import com.mopub.common.MoPubReward
import com.mopub.mobileads.AdLifecycleListener

fun AdLifecycleListener.FullscreenInteractionListener.onAdComplete(reward: MoPubReward) {
}

fun AdLifecycleListener.FullscreenInteractionListener.onAdDismissed() {
}
