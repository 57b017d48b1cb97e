// Plain stand-in for Play services' GooglePlayServicesNotAvailableException (Play services are not
// served or rebuilt here).
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}
