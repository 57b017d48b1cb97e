// Plain stand-in for the TheoremReach survey SDK (an outside survey service, which is not rebuilt). It reports
// surveys available as the system property theoremreach.available says (default true), tells its listener when
// the service's side (a run or a test) changes that, and counts and logs each time the app shows it.
package com.theoremreach;

import android.util.Log;

public final class TheoremReach {

    public interface AvailabilityListener {
        void onAvailabilityChanged(boolean available);
    }

    private static final TheoremReach INSTANCE = new TheoremReach();

    private AvailabilityListener listener;
    private int shownCount;

    public static TheoremReach getInstance() {
        return INSTANCE;
    }

    public boolean isSurveyAvailable() {
        return Boolean.parseBoolean(System.getProperty("theoremreach.available", "true"));
    }

    public void setAvailabilityListener(AvailabilityListener listener) {
        this.listener = listener;
    }

    /** The service's side: its surveys become available or not. */
    public void setSurveyAvailable(boolean available) {
        System.setProperty("theoremreach.available", String.valueOf(available));
        if (listener != null) {
            listener.onAvailabilityChanged(available);
        }
    }

    public void show() {
        shownCount++;
        Log.i("TheoremReach", "surveys shown");
    }

    public int getShownCount() {
        return shownCount;
    }
}
