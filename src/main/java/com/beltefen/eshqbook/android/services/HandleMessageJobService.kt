/*
 * WorkManager worker that turns a pushed message into a notification. scheduleJob packs the title,
 * body and optional deeplink into Data through Args and enqueues a one-time request under one
 * unique name. Later, doWork unpacks the same keys and passes them to a NotificationGenerator.
 * dismissNotification cancels ids from 1 up to the shared notificationId counter and resets the
 * counter to 1.
 */
package com.beltefen.eshqbook.android.services

import android.app.NotificationManager
import android.content.Context
import androidx.annotation.Keep
import androidx.work.BackoffPolicy
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit

@Keep
class HandleMessageJobService(appContext: Context, params: WorkerParameters) :
    Worker(appContext, params) {
    /**
     * Made per worker instance, so it takes a fresh id from the counter on its first notify.
     */
    private val notificationGenerator = NotificationGenerator(appContext)

    override fun doWork(): Result {
        val args = Args.deserialise(inputData)

        notificationGenerator.sendNotification(args.title, args.body, args.fcmDeeplink)
        // Success is the only result returned, so the linear backoff set in scheduleJob never
        // triggers a retry.
        return Result.success()
    }

    class Args {
        var title: String? = null
        var body: String? = null
        var fcmDeeplink: String? = null


        companion object {
            fun serialise(
                title: String,
                message: String,
                fcmDeeplink: String?
            ): Data {
                return Data.Builder().putString(ARG_TITLE, title)
                    .putString(ARG_MESSAGE, message)
                    .putString(ARG_DEEPLINK, fcmDeeplink)
                    .build()
            }

            /**
             * A missing key comes back as null, and sendNotification accepts nulls.
             */
            fun deserialise(arguments: Data): Args {
                return Args().apply {
                    this.title = arguments.getString(ARG_TITLE)
                    body = arguments.getString(ARG_MESSAGE)
                    fcmDeeplink = arguments.getString(ARG_DEEPLINK)
                }
            }

            private const val ARG_TITLE = "title"
            private const val ARG_MESSAGE = "message"
            private const val ARG_DEEPLINK = "deeplink"
        }
    }

    companion object {
        private const val BACKOFF_DELAY = 30000L
        private const val WORKER_NAME = "grip-push-message"

        fun scheduleJob(
            context: Context,
            title: String,
            body: String,
            fcmDeeplink: String?
        ) {
            val args = Args.serialise(title, body, fcmDeeplink)

            val work = OneTimeWorkRequest.Builder(HandleMessageJobService::class.java)
                .setInputData(args).setBackoffCriteria(
                    BackoffPolicy.LINEAR,
                    BACKOFF_DELAY, TimeUnit.MILLISECONDS
                ).build()

            // APPEND_OR_REPLACE chains this request after pending work of the same name, or starts
            // a new chain if that work failed or was cancelled, so messages are handled one at a
            // time in order.
            WorkManager.getInstance(context).enqueueUniqueWork(
                WORKER_NAME,
                ExistingWorkPolicy.APPEND_OR_REPLACE,
                work
            )
        }

        fun dismissNotification(context: Context) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // The range is inclusive. For example, after two notifications the counter is 3, so
            // ids 1 to 3 are cancelled.
            for (gripNotificationId in 1..notificationId) {
                notificationManager.cancel(gripNotificationId)
            }
            notificationId = 1
        }
    }
}
