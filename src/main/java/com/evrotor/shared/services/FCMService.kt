/*
 * Handles Firebase Cloud Messaging events. A message with data becomes a local notification, and
 * every message triggers a local broadcast. onMessageReceived takes the title and body from the
 * data map, falls back to string resources, and passes them to showNotification, which ensures the
 * "Resty" channel exists before posting. onNewToken posts TokenRefreshTask to ThreadRunner, which
 * then submits TokenSendTask to the background pool, and that task writes the token to fcmStorage.
 */
package com.evrotor.shared.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.evrotor.base.application.BaseApplication
import com.evrotor.shared.view.DefaultActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.evrotor.R
import unnamed.ThreadRunner
import unnamed.PreferenceStore
import unnamed.ThreadPool

class FCMService : FirebaseMessagingService() {

    fun createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = getString(R.string.app_name)
            val description = "NOTIFICATION"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel("Resty", name, importance)
            channel.description = description
            val notificationManager = getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(channel)
        }
    }

    fun showNotification(title: String, message: String, context: Context) {
        // The channel must exist before notify runs, or the notification is dropped on API 26+.
        createNotificationChannel()
        val notifyIntent = Intent(context, DefaultActivity::class.java)
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing DefaultActivity to the front and closes any
        // activities above it, instead of stacking a new copy.
        notifyIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val notifyPendingIntent = PendingIntent.getActivity(context, 0, notifyIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        val bigText = NotificationCompat.BigTextStyle()
        // Only the exact lowercase tags <b> and </b> are removed (ignoreCase is false); for
        // example, "<b>Hi</b> there" becomes "Hi there", while other markup is left in place.
        bigText.setBigContentTitle(title.replace("<b>", "", false).replace("</b>", "", false))
        bigText.bigText(message.replace("<b>", "", false).replace("</b>", "", false))
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val largeIcon = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)
        // Unlike the job services, this builder sets an accent colour and no explicit priority, so
        // devices below API 26 use the default priority.
        val builder = NotificationCompat.Builder(context, "Resty")
                .setStyle(bigText)
                .setContentTitle(title)
                .setAutoCancel(true)
                .setColor(BaseApplication.get().resources.getColor(R.color.colorAccent))
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(largeIcon)
                .setSound(soundUri)
                .setContentIntent(notifyPendingIntent)
        val notificationManager = context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The fixed id 1 means each new push replaces the previous one, and also any chest or
        // full-hearts notification, rather than stacking.
        notificationManager.notify(1, builder.build())
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // A message whose data map is empty posts no notification here, but it still reaches the
        // broadcast below.
        if (remoteMessage.data.isNotEmpty()) {
            // fall back to default texts when the payload has none
            val title = remoteMessage.data["title"] ?: getString(R.string.new_notification)
            // Missing keys fall back to the resource strings, but a key that is present with an
            // empty value is shown as empty.
            val body = remoteMessage.data["body"] ?: getString(R.string.check_the_notification_in_the_app)
            showNotification(title, body, BaseApplication.get())
        }
        val pushNotification = Intent("PushNotificationAction")
        // The "PushNotificationAction" intent reaches only receivers in this process that
        // registered through LocalBroadcastManager.
        LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The token is handed to ThreadRunner first. TokenRefreshTask then moves the save onto the
        // background pool.
        ThreadRunner.post(TokenRefreshTask(token))
    }

    /**
     * Runs on ThreadRunner and only hands the token on to the background executor, so the write
     * never happens on ThreadRunner's thread.
     */
    private class TokenRefreshTask(private val newToken: String) : Runnable {
        override fun run() {
            // A refreshed token replaces the stored one, whether or not an earlier one was sent.
            ThreadPool.background.executor()
                    .execute(TokenSendTask(newToken))
        }

        private class TokenSendTask(private val newToken: String) : Runnable {
            override fun run() {
                // Runs on the background pool; each refresh overwrites whatever token fcmStorage
                // held before.
                PreferenceStore.fcmStorage.saveToken(newToken)
            }

        }

    }
}
