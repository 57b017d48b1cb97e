// Plain stand-in for the Tapjoy SDK (an ad and offer service), which is not served and not rebuilt:
// the activity hooks the app calls do nothing.
package com.tapjoy;

import android.app.Activity;

public class Tapjoy {

    public static void onActivityStart(Activity activity) {
    }

    public static void onActivityStop(Activity activity) {
    }
}
