// Plain stand-in for Play services' AdvertisingIdClient, which reads the device's advertising id
// from Google Play services. This device's advertising id is one random id, made once and kept
// for the run.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import java.util.UUID;

public class AdvertisingIdClient {

    private static final Info DEVICE_INFO = new Info(UUID.randomUUID().toString());

    public static Info getAdvertisingIdInfo(Context context) throws GooglePlayServicesNotAvailableException {
        return DEVICE_INFO;
    }

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
