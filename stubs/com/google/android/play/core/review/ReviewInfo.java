// Plain stand-in for Play's in-app review request result (the Play Store's review service is not
// here and is not rebuilt).
package com.google.android.play.core.review;

public class ReviewInfo {
}
