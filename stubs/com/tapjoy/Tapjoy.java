// Plain stand-in for the Tapjoy SDK (an ad and offer service), which is not served and not rebuilt:
// the activity hooks the app calls do nothing; it is connected as the system property
// tapjoy.connected says (default true), and counts and logs each time the app shows its offerwall.
package com.tapjoy;

import android.app.Activity;
import android.util.Log;

public class Tapjoy {

    public static void onActivityStart(Activity activity) {
    }

    public static void onActivityStop(Activity activity) {
    }

    private static int offersShownCount;

    public static boolean isConnected() {
        return Boolean.parseBoolean(System.getProperty("tapjoy.connected", "true"));
    }

    public static void showOffers(Activity activity) {
        offersShownCount++;
        Log.i("Tapjoy", "offerwall shown");
    }

    public static int getOffersShownCount() {
        return offersShownCount;
    }
}
