package unnamed

import android.app.Activity
import io.branch.referral.Branch

/**
 * Readies what the activity's start needs beyond the application's own setup: the deep-link
 * service whose session DefaultActivity opens next.
 */
object StartupInitializer {
    fun init(activity: Activity) {
        Branch.getAutoInstance(activity.applicationContext)
    }
}
