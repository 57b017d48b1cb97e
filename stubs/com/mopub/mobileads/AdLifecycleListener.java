// Plain stand-in for the MoPub SDK's ad lifecycle listener types (an ad service, not rebuilt);
// the app only names them.
package com.mopub.mobileads;

public interface AdLifecycleListener {

    interface FullscreenInteractionListener {
    }
}
