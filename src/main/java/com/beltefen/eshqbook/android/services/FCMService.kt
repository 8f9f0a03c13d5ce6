package com.beltefen.eshqbook.android.services

import com.beltefen.eshqbook.util.log
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Receives FCM messages and schedules a notification for them.
 */
class FCMService : FirebaseMessagingService() {

    /**
     * Called if FCM message is received.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        val from = message.from

        log("FCM", "Message from $from")

        // Check if message contains a data payload.
        val deeplink = if (message.data.isNotEmpty()) {
            // Null when the data payload is empty or has no "deeplink" key.
            message.data["deeplink"]
        } else null

        var title: String? = null
        var content: String? = null

        message.notification?.let {
            log("FCM", "Message Notification Body: " + it.body)
            title = it.title
            content = it.body
        }

        log("FCM", "Message received $title, $content")

        // Messages without notification body text schedule nothing. A missing title is passed on
        // as an empty string.
        content?.let {
            // Show the notification from a scheduled background job.
            HandleMessageJobService.scheduleJob(
                this,
                title ?: "",
                it,
                deeplink
            )
        }
    }
}
