/*
 * Rewarded ads through MoPub. init only installs the listener adapter. loadAd requests an ad for
 * the rewarded unit and passes the current experience's adKey when it is non-empty. showAd shows
 * only an ad that is already loaded. The adapter forwards load success, reward, close and load
 * failure to the shared observer, and ignores the remaining events.
 */
package unnamed

import android.app.Activity
import com.mopub.common.MoPubReward
import com.mopub.mobileads.MoPubErrorCode
import com.mopub.mobileads.MoPubRewardedAdListener
import com.mopub.mobileads.MoPubRewardedAdManager

object MoPubRewardedAdProvider : AdProvider() {
    override fun init(activity: Activity) {
        registerListener()
    }

    override fun loadAd() {
        // No current experience or a null adKey means nothing is loaded. An empty key loads with
        // only the empty first parameter.
        val experience = AppSession.currentExperience() ?: return
        experience.adKey?.let {
            if (it.isNotEmpty()) {
                val parameters = MoPubRewardedAdManager.RequestParameters("", it)
                MoPubRewardedAdManager.loadAd(AdUnitIds.rewardedAdUnitId, parameters)
            } else {
                MoPubRewardedAdManager.loadAd(AdUnitIds.rewardedAdUnitId, MoPubRewardedAdManager.RequestParameters(""))
            }
        }
    }

    override fun showAd() {
        // When no ad is ready this silently does nothing, and the observer is not told.
        if (MoPubRewardedAdManager.hasAd(AdUnitIds.rewardedAdUnitId)) {
            MoPubRewardedAdManager.showAd(AdUnitIds.rewardedAdUnitId)
        }
    }

    fun registerListener() {
        MoPubRewardedAdManager.setRewardedAdListener(RewardedAdCallbackAdapter())
    }

    class RewardedAdCallbackAdapter : MoPubRewardedAdListener {
        override fun onRewardedAdLoadSuccess(adUnitId: String) {
            observer?.onAdLoaded()
        }

        override fun onRewardedAdCompleted(adUnitIds: MutableSet<String>, reward: MoPubReward) {
            observer?.onRewarded()
        }

        override fun onRewardedAdClosed(adUnitId: String) {
            observer?.onAdClosed()
        }

        override fun onRewardedAdLoadFailure(adUnitId: String, errorCode: MoPubErrorCode) {
            observer?.onAdFailed(AdNetwork.MOPUB)
        }

        /**
         * Start, show error and click are ignored, so a show error reaches no observer.
         */
        override fun onRewardedAdStarted(adUnitId: String) {
        }

        override fun onRewardedAdShowError(adUnitId: String, errorCode: MoPubErrorCode) {
        }

        override fun onRewardedAdClicked(adUnitId: String) {
        }
    }
}
