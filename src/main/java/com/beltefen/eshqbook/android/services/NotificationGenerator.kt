package com.beltefen.eshqbook.android.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.beltefen.eshqbook.R
import com.beltefen.eshqbook.util.log
import kotlin.LazyThreadSafetyMode.NONE

/**
 * Process-wide counter starting at 1. Each NotificationGenerator takes the next id from it;
 * dismissNotification cancels the ids up to it and resets it.
 */
var notificationId = 1
private const val ESHQ_NOTIFICATION = "Hadis Eshq"
private const val SUMMARY_ID = 199

class NotificationGenerator(private val context: Context) {
    /**
     * The id is taken once per instance, and lazy(NONE) skips locking. Every notify call from the
     * same instance reuses the id, so a later notification replaces the earlier one.
     */
    private val generatedId: Int by lazy(NONE) {
        notificationId++
    }

    private fun sendNotificationMessage(
        title: String?,
        body: String?,
        deeplink: String?
    ) {

        log(
            "FCM",
            "Sending notification $title, $body, $deeplink"
        )

        val intent = Intent(Intent.ACTION_VIEW)
        // Without a deeplink, the VIEW intent carries no data Uri.
        deeplink?.let {
            intent.data = Uri.parse(deeplink)
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_IMMUTABLE is required when targeting Android 12 and later. Request code 0 is the
        // same on every call, so the intent's data is what tells these PendingIntents apart.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        val channelId = context.getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notification = NotificationCompat.Builder(context, channelId)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(body)
            )
            .setAutoCancel(true)
            .setSmallIcon(R.drawable.ic_notification_icon)
            .setSound(defaultSoundUri)
            .setGroup(ESHQ_NOTIFICATION)
            .setContentIntent(pendingIntent)

        // Since android Oreo notification channel is needed.
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Create the channel description
        val channelName = context.getString(R.string.app_name)
        val channelDescription = context.getString(R.string.default_notification_channel_id)

        val nmTemp = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT).apply {
            description = channelDescription
            setShowBadge(true)
        }

        // Creating a channel that already exists does not reset its importance, so this call is
        // safe to repeat for every message.
        notificationManager.createNotificationChannel(nmTemp)
        notificationManager.notify(generatedId, notification.build())
    }

    fun sendNotification(title: String?, body: String?, deeplink: String?) {
        sendNotificationMessage(title, body, deeplink)
    }
}
