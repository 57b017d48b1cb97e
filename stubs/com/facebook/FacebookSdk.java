// Plain stand-in for the Facebook SDK's FacebookSdk, which is not served and not rebuilt: hands out
// the running application's context.
package com.facebook;

import android.app.ActivityThread;
import android.content.Context;

public class FacebookSdk {

    public static Context getApplicationContext() {
        return ActivityThread.currentApplication();
    }
}
