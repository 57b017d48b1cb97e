// Plain stand-in for the TapResearch survey SDK (an outside survey service, which is not rebuilt). It reports
// surveys available as the system property tapresearch.available says (default true), tells its listener when
// the service's side (a run or a test) changes that, and counts and logs each time the app shows it.
package com.tapresearch;

import android.util.Log;

public final class TapResearch {

    public interface AvailabilityListener {
        void onAvailabilityChanged(boolean available);
    }

    private static final TapResearch INSTANCE = new TapResearch();

    private AvailabilityListener listener;
    private int shownCount;

    public static TapResearch getInstance() {
        return INSTANCE;
    }

    public boolean isSurveyAvailable() {
        return Boolean.parseBoolean(System.getProperty("tapresearch.available", "true"));
    }

    public void setAvailabilityListener(AvailabilityListener listener) {
        this.listener = listener;
    }

    /** The service's side: its surveys become available or not. */
    public void setSurveyAvailable(boolean available) {
        System.setProperty("tapresearch.available", String.valueOf(available));
        if (listener != null) {
            listener.onAvailabilityChanged(available);
        }
    }

    public void show() {
        shownCount++;
        Log.i("TapResearch", "surveys shown");
    }

    public int getShownCount() {
        return shownCount;
    }
}
