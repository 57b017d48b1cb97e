/*
 * Runs the app's background entry points directly under Robolectric, with no activity started.
 * FCMService gets push intents and a new token, and the two job services get started. Each test
 * then reads the notification with id 1 from the shadow NotificationManager, local broadcasts, or
 * preferences. Broadcasts and the token save run on loopers, so the test idles the main looper and
 * the worker looper before checking. One test checks that a delayed main-thread task can be
 * cancelled through the Runnable it returns.
 */
package com.evrotor.shared

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.evrotor.R
import com.evrotor.shared.receivers.ChestJobService
import com.evrotor.shared.receivers.FullHeartsJobService
import com.evrotor.shared.services.FCMService
import com.evrotor.shared.view.DefaultActivity
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.SharedPrefsManager
import unnamed.ThreadHandlers

/** Issue 14: push messages, the new push token and the two job services' notifications. */
@RunWith(RobolectricTestRunner::class)
class BackgroundNotificationsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Each check reads id 1, so every notification here is posted under that id and replaces the
     * previous one.
     */
    private fun notification(): Notification =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(1)

    private fun title(n: Notification) = n.extras.getCharSequence(Notification.EXTRA_TITLE).toString()

    /**
     * The intent goes to FCMService as a started command, the way a delivered push arrives.
     */
    private fun push(intent: Intent) = Robolectric.buildService(FCMService::class.java, intent).create().startCommand(0, 1)

    @Test
    fun aPushMessageShowsItsNotificationAndOpensTheApp() {
        val heard = mutableListOf<Intent>()
        // Each push is also announced app-wide on this action, and the receiver collects the
        // announcements.
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                heard += intent
            }
        }, IntentFilter("PushNotificationAction"))
        // The title in the extras keeps its markup, while the big title and the big text have the
        // bold tags removed.
        push(Intent().putExtra("title", "<b>Lunch</b> rush").putExtra("body", "Tables are <b>waiting</b>"))

        val shown = notification()
        assertEquals("<b>Lunch</b> rush", title(shown))
        assertEquals("Lunch rush", shown.extras.getCharSequence(Notification.EXTRA_TITLE_BIG).toString())
        assertEquals("Tables are waiting", shown.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        assertEquals(app.getColor(R.color.colorAccent), shown.color)
        // Tapping the notification opens DefaultActivity.
        shown.contentIntent.send()
        assertEquals(DefaultActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // A push with no title gets the app's new_notification title.
        push(Intent().putExtra("id", "7"))
        assertEquals(app.getString(R.string.new_notification), title(notification()))
        // Local broadcasts reach the receiver only once the main looper runs, and then both pushes
        // have been heard.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(2, heard.size)
    }

    @Test
    fun eachNewTokenIsKept() {
        val prefs = SharedPrefsManager.getInstance().getPreferences()
        fun newToken(token: String) {
            // A push with the new-token action carries the token in the extra "token".
            push(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", token))
            shadowOf(android.os.Looper.getMainLooper()).idle()
            // The token is handed on from the main looper to the worker handler's thread and saved
            // there, so both loopers must run before preferences are read.
            shadowOf(ThreadHandlers.getWorkerHandler()!!.looper).idle()
        }

        newToken("first")
        assertEquals("first", prefs.getString("fcmToken", null))

        // A second token replaces the first under the same key.
        newToken("second")
        assertEquals("second", prefs.getString("fcmToken", null))
    }

    @Test
    fun aDelayedTaskCancelledThroughItsRunnableNeverRuns() {
        var ran = false
        // postToMainDelayed returns the Runnable it posted to the main handler, which is what
        // removeCallbacks needs.
        val posted = ThreadHandlers.postToMainDelayed({ ran = true }, 1000)

        ThreadHandlers.getMainHandler()!!.removeCallbacks(posted!!)
        // Two seconds covers the one-second delay, so the task would have run had it not been
        // removed.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))

        assertFalse(ran)
    }

    @Test
    fun eachJobServiceShowsItsNotificationWhenStarted() {
        // Starting the service is enough to post its notification.
        Robolectric.buildService(ChestJobService::class.java).create().startCommand(0, 1)
        assertEquals(app.getString(R.string.completed_chest), title(notification()))

        Robolectric.buildService(FullHeartsJobService::class.java).create().startCommand(0, 1)
        val hearts = notification()
        assertEquals(app.getString(R.string.full_hearts_title), title(hearts))
        // The hearts notification also carries its description as big text.
        assertEquals(app.getString(R.string.full_hearts_description), hearts.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
    }
}
