// Plain stand-in for the MoPub SDK's rewarded ads (an ad service, not rebuilt): a load always
// fills its ad unit, and showing a loaded ad plays nothing, then reports it started, completed
// with a reward and closed, so the app's own chain runs. Every event reaches the listener on the
// main thread after the call returns, as the SDK's do. None pays anything.
package com.mopub.mobileads;

import android.os.Handler;
import android.os.Looper;

import com.mopub.common.MoPubReward;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MoPubRewardedAdManager {

    /** The request's keywords and customer id; the stand-in serves every request alike. */
    public static class RequestParameters {
        public RequestParameters(String keywords) {
        }

        public RequestParameters(String keywords, String customerId) {
        }
    }

    private static final Handler main = new Handler(Looper.getMainLooper());
    private static final Set<String> loaded = Collections.synchronizedSet(new HashSet<>());
    private static MoPubRewardedAdListener listener;

    public static void setRewardedAdListener(MoPubRewardedAdListener rewardedAdListener) {
        listener = rewardedAdListener;
    }

    public static void loadAd(final String adUnitId, RequestParameters parameters) {
        main.post(() -> {
            loaded.add(adUnitId);
            if (listener != null) listener.onRewardedAdLoadSuccess(adUnitId);
        });
    }

    public static boolean hasAd(String adUnitId) {
        return loaded.contains(adUnitId);
    }

    public static void showAd(final String adUnitId) {
        if (!loaded.remove(adUnitId)) return;
        main.post(() -> {
            MoPubRewardedAdListener l = listener;
            if (l == null) return;
            l.onRewardedAdStarted(adUnitId);
            l.onRewardedAdCompleted(Collections.singleton(adUnitId), new MoPubReward());
            l.onRewardedAdClosed(adUnitId);
        });
    }
}
