package unnamed

import android.app.Activity
import android.util.Log

/**
 * Reports app events. No analytics service is part of this build, so events go to the log.
 */
object AnalyticsTracker {
    fun logEvent(event: AnalyticsEvent) {
        Log.i("AnalyticsTracker", event.name)
    }
}

/**
 * Starts the analytics service once the user is signed in. No analytics service is part of this
 * build, so there is nothing to start.
 */
object AnalyticsInitializer {
    fun initialize(activity: Activity) {
    }
}
