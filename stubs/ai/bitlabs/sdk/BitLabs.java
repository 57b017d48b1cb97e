// Plain stand-in for the BitLabs survey SDK (an outside survey service, which is not rebuilt). It reports
// surveys available as the system property bitlabs.available says (default true), tells its listener when
// the service's side (a run or a test) changes that, and counts and logs each time the app shows it.
package ai.bitlabs.sdk;

import android.content.Context;
import android.util.Log;

public final class BitLabs {

    public interface AvailabilityListener {
        void onAvailabilityChanged(boolean available);
    }

    private static final BitLabs INSTANCE = new BitLabs();

    private AvailabilityListener listener;
    private int shownCount;

    public static BitLabs getInstance() {
        return INSTANCE;
    }

    public boolean isSurveyAvailable() {
        return Boolean.parseBoolean(System.getProperty("bitlabs.available", "true"));
    }

    public void setAvailabilityListener(AvailabilityListener listener) {
        this.listener = listener;
    }

    /** The service's side: its surveys become available or not. */
    public void setSurveyAvailable(boolean available) {
        System.setProperty("bitlabs.available", String.valueOf(available));
        if (listener != null) {
            listener.onAvailabilityChanged(available);
        }
    }

    public void show(Context context) {
        shownCount++;
        Log.i("BitLabs", "surveys shown");
    }

    public int getShownCount() {
        return shownCount;
    }
}
