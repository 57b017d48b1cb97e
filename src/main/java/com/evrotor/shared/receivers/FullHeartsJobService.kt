/*
 * A Firebase JobDispatcher job that, when run, posts a high-priority notification saying the
 * hearts are full again. onStartJob calls showNotification, which first registers the "fullHeart"
 * channel on API 26+ and then builds and posts the notification on it. Tapping the notification
 * opens DefaultActivity and dismisses it.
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

class FullHeartsJobService : JobService() {
    override fun onStartJob(job: JobParameters): Boolean {
        showNotification()
        // False means the job is finished when this method returns, since showNotification does
        // its work synchronously.
        return false
    }

    override fun onStopJob(job: JobParameters): Boolean {
        // False means a job stopped early is not rescheduled.
        return false
    }

    fun createNotificationChannel(context: Context) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.app_name)
            val description ="NOTIFICATION"
            val importance = NotificationManager.IMPORTANCE_HIGH
            // The id "fullHeart" must match the id given to the builder in showNotification, or
            // nothing appears on API 26+.
            val channelOrder = NotificationChannel("fullHeart", name, importance)
            channelOrder.description = description
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this

            val notificationManager = ContextCompat.getSystemService(context,NotificationManager::class.java)
            // Repeating this on every run is harmless, because re-creating an existing channel
            // only updates its name and description.
            notificationManager?.createNotificationChannel(channelOrder)
        }
    }

    fun showNotification() {
        val context = this
        createNotificationChannel(context)
        val notifyIntent = Intent(context, DefaultActivity::class.java)
        // The pending intent can fire only once (FLAG_ONE_SHOT) and is marked immutable, which
        // Android 12+ requires to be stated.
        val notifyPendingIntent = PendingIntent.getActivity(
            context, 0, notifyIntent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        val bigText = NotificationCompat.BigTextStyle()
        bigText.setBigContentTitle(getString(R.string.full_hearts_title))
        bigText.bigText(getString(R.string.full_hearts_description))
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val largeIcon = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
        // The explicit priority is what counts below API 26; on newer devices the channel's
        // IMPORTANCE_HIGH governs instead.
        val builder = NotificationCompat.Builder(context, "fullHeart")
            .setStyle(bigText)
            .setContentTitle(getString(R.string.full_hearts_title))
            .setAutoCancel(true)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setLargeIcon(largeIcon)
            .setSound(soundUri)
            .setContentIntent(notifyPendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification id 1 is shared with ChestJobService and FCMService, so posting here
        // replaces whichever of their notifications is still shown.
        notificationManager.notify(1, builder.build())
    }
}
