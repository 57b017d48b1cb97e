/*
 * A Firebase JobDispatcher job that, when run, posts a high-priority notification saying a chest
 * is ready to open. onStartJob calls showNotification, which first makes sure the "chests" channel
 * exists on API 26+ and then builds the notification for that channel and posts it. Tapping the
 * notification opens DefaultActivity and removes the notification.
 */
package com.evrotor.shared.receivers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.firebase.jobdispatcher.JobParameters
import com.firebase.jobdispatcher.JobService
import com.evrotor.shared.view.DefaultActivity
import com.evrotor.R

class ChestJobService : JobService() {
    override fun onStartJob(job: JobParameters): Boolean {
        showNotification()
        // Returning false tells the dispatcher the work is already finished, because the
        // notification is posted synchronously above.
        return false
    }

    override fun onStopJob(job: JobParameters): Boolean {
        // Returning false asks the dispatcher not to reschedule a job that was stopped early.
        return false
    }

    fun createNotificationChannel(context: Context) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.app_name)
            val description ="NOTIFICATION"
            val importance = NotificationManager.IMPORTANCE_HIGH
            // This id must match the one given to NotificationCompat.Builder in showNotification;
            // otherwise the notification is not shown on API 26+.
            val channelOrder = NotificationChannel("chests", name, importance)
            channelOrder.description = description
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            val notificationManager = ContextCompat.getSystemService(context,NotificationManager::class.java)
            // Running this on every job is harmless, because creating a channel that already
            // exists only updates its name and description.
            notificationManager?.createNotificationChannel(channelOrder)
        }
    }

    fun showNotification() {
        val context = this
        createNotificationChannel(context)
        val notifyIntent = Intent(context, DefaultActivity::class.java)
        // FLAG_ONE_SHOT lets this intent be sent only once, and FLAG_IMMUTABLE states its
        // mutability explicitly, as Android 12+ requires.
        val notifyPendingIntent = PendingIntent.getActivity(
            context, 0, notifyIntent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        val bigText = NotificationCompat.BigTextStyle()
        bigText.setBigContentTitle(getString(R.string.completed_chest))
        bigText.bigText(getString(R.string.you_have_new_chest_that_is_ready_for_open))
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val largeIcon = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
        // Setting a priority as well as the channel importance covers devices below API 26, where
        // the system ignores channels.
        val builder = NotificationCompat.Builder(context, "chests")
            .setStyle(bigText)
            .setContentTitle(getString(R.string.completed_chest))
            .setAutoCancel(true)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setLargeIcon(largeIcon)
            .setSound(soundUri)
            .setContentIntent(notifyPendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as  NotificationManager
        // All three notifiers here use the fixed id 1, so this replaces any notification still
        // shown from FullHeartsJobService or FCMService.
        notificationManager.notify(1, builder.build())
    }
}
