package com.beltefen.eshqbook.android.services

import android.app.NotificationManager
import android.content.Context
import androidx.annotation.Keep
import androidx.work.B_2
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.a_2
import androidx.work.g_2
import androidx.work.h_2
import androidx.work.o_2
import androidx.work.s_2
import java.util.concurrent.TimeUnit

@Keep
class HandleMessageJobService(appContext: Context, params: WorkerParameters) :
    Worker(appContext, params) {
    private val notificationGenerator = NotificationGenerator(appContext)

    override fun doWork(): o_2.a_2 {
        // Keys absent from the input data come back as null fields.
        val args = Args.deserialise(inputData)

        notificationGenerator.sendNotification(args.title, args.body, args.fcmDeeplink)
        // Success is returned whenever sendNotification returns, so the backoff policy set in
        // scheduleJob never applies to a normal run.
        return o_2.a_2.c()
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
            ): g_2 {
                return g_2.a_2().b(ARG_TITLE, title)
                    .b(ARG_MESSAGE, message)
                    .b(ARG_DEEPLINK, fcmDeeplink)
                    .a()
            }

            fun deserialise(arguments: g_2): Args {
                return Args().apply {
                    this.title = arguments.i(ARG_TITLE)
                    body = arguments.i(ARG_MESSAGE)
                    fcmDeeplink = arguments.i(ARG_DEEPLINK)
                }
            }

            /**
             * serialise and deserialise must use the same keys. Renaming one means work that is
             * already queued loses that value.
             */
            private const val ARG_TITLE = "title"
            private const val ARG_MESSAGE = "message"
            private const val ARG_DEEPLINK = "deeplink"
        }
    }

    companion object {
        /**
         * 30000 ms, or 30 s, is the base delay for the linear backoff.
         */
        private const val BACKOFF_DELAY = 30000L
        private const val WORKER_NAME = "grip-push-message"

        fun scheduleJob(
            context: Context,
            title: String,
            body: String,
            fcmDeeplink: String?
        ) {
            val args = Args.serialise(title, body, fcmDeeplink)

            val work = s_2.a_2(HandleMessageJobService::class.java)
                .j(args).h(
                    a_2.LINEAR,
                    BACKOFF_DELAY, TimeUnit.MILLISECONDS
                ).a()

            // A single unique work name is used. APPEND_OR_REPLACE queues each new message behind
            // any pending one instead of dropping it.
            B_2.e(context).c(
                WORKER_NAME,
                h_2.APPEND_OR_REPLACE,
                work
            )
        }

        fun dismissNotification(context: Context) {
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Cancels ids 1 through notificationId inclusive and then resets the counter to 1. If
            // notificationId is below 1, the range is empty and nothing is cancelled.
            for (gripNotificationId in 1..notificationId) {
                notificationManager.cancel(gripNotificationId)
            }
            notificationId = 1
        }
    }
}
