// Plain stand-in for Play services' GooglePlayServicesRepairableException (Play services are not
// served or rebuilt here); the app only catches it.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
