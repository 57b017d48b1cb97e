/*
 * Contract for components attached to an Activity on the main thread; Defaults supplies a no-op
 * onContextReady helper.
 */
package unnamed

import android.app.Activity
import android.content.Context
import androidx.annotation.MainThread

interface ActivityHook {
    @MainThread
    fun onActivityAttached(activity: Activity)

    fun isActive(): Boolean

    object Defaults {
        fun onContextReady(activityHook: ActivityHook, context: Context) {
            // do nothing by default
        }
    }
}
