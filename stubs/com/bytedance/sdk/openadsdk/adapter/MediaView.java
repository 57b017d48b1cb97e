// Plain stand-in for the Pangle ad SDK's media view (an ad service, not rebuilt): an empty frame
// where the ad's picture or video would go.
package com.bytedance.sdk.openadsdk.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
