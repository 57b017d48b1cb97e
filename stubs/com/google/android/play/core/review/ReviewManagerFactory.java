// Plain stand-in for Play's in-app review factory (the Play Store's review service is not here and
// is not rebuilt).
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewManagerFactory {

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
