// Plain stand-in for the MoPub SDK's reward of a rewarded ad (an ad service, not rebuilt). It pays
// nothing: the app asks its own server for the reward.
package com.mopub.common;

public class MoPubReward {
}
