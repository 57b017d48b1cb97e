// Plain stand-in for the MoPub SDK's error codes (an ad service, not rebuilt): the stand-in ads
// never fail, so there is no code to give.
package com.mopub.mobileads;

public enum MoPubErrorCode {
}
