// Plain stand-in for Facebook Audience Network's ad error (an ad service, not rebuilt): the
// stand-in ads never fail, so none is made.
package com.facebook.ads;

public class AdError {
}
