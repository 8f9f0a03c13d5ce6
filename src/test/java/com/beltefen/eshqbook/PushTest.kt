/*
 * Robolectric checks of push handling. deliver starts FCMService with a MESSAGING_EVENT intent,
 * and the service queues work under the unique name "grip-push-message". Waiting on that work's
 * result lets the tests inspect the notifications it posts. Other tests cover dismissal, the FAL
 * topic subscription, each install status the receiver handles, and the manifest entries for the
 * service and receiver.
 */
package com.beltefen.eshqbook

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Bundle
import android.media.ToneGenerator
import android.os.Looper
import androidx.work.BackoffPolicy
import androidx.work.WorkManager
import com.beltefen.eshqbook.android.receiver.InstallReceiver
import com.beltefen.eshqbook.android.services.FCMService
import com.beltefen.eshqbook.android.services.HandleMessageJobService
import com.beltefen.eshqbook.android.services.notificationId
import com.beltefen.eshqbook.data.repository.FirebaseTagRepository
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToneGenerator
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow records every notification posted during the test.
     */
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @After
    fun stop() = stopKoin()

    /**
     * Builds the intent with each pair as a string extra, then creates the service and starts it
     * once, as the system would for an incoming message.
     */
    private fun deliver(vararg extras: Pair<String, String>) {
        val message = Intent("com.google.firebase.MESSAGING_EVENT").putExtras(Bundle().apply { extras.forEach { putString(it.first, it.second) } })
        Robolectric.buildService(FCMService::class.java, message).create().startCommand(0, 1)
    }

    @Test
    fun messageIsQueuedAndNotified() {
        val queued = WorkManager.uniqueWork.getOrPut("grip-push-message") { mutableListOf() }
        // The queue list may already hold work, so counts are taken relative to its size here.
        val before = queued.size
        deliver("from" to "server", "deeplink" to "eshq://page/hafiz/1", "gcm.notification.title" to "Faal", "gcm.notification.body" to "A new poem")
        deliver("from" to "server", "gcm.notification.body" to "Second")
        deliver("from" to "server", "gcm.notification.title" to "No body")
        // Three messages give two work items: the one with a title but no body is not queued,
        // while the body-only one is.
        assertEquals(before + 2, queued.size)
        queued.takeLast(2).forEach {
            assertEquals(BackoffPolicy.LINEAR, it.backoffPolicy)
            assertEquals(30000L, it.backoffDelayMillis)
            // Waiting up to 5 s for each result makes sure its notification is posted before the
            // checks below.
            assertNotNull(it.result.get(5, TimeUnit.SECONDS))
        }
        val posted = notifications.allNotifications
        assertEquals(2, posted.size)
        val first = posted.first { it.extras.getString("android.title") == "Faal" }
        assertEquals("A new poem", first.extras.getCharSequence("android.text").toString())
        assertEquals("A new poem", first.extras.getCharSequence("android.bigText").toString())
        assertEquals("Hadis Eshq", first.group)
        assertEquals(app.getString(R.string.default_notification_channel_id), first.channelId)
        assertEquals(app.getString(R.string.app_name), (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel(first.channelId).name)
        // Auto-cancel makes a tap remove the notification.
        assertTrue(first.flags and android.app.Notification.FLAG_AUTO_CANCEL != 0)
        // The content intent opens the deeplink with ACTION_VIEW.
        val open = shadowOf(first.contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals("eshq://page/hafiz/1", open.dataString)
        // The body-only message is posted with an empty title.
        assertTrue(posted.any { it.extras.getString("android.title") == "" })
    }

    @Test
    fun dismissCancelsThePostedNotifications() {
        // Starts the counter at 1. After two posts, dismissNotification cancels both and the
        // counter is 1 again.
        notificationId = 1
        val queued = WorkManager.uniqueWork.getOrPut("grip-push-message") { mutableListOf() }
        deliver("from" to "server", "gcm.notification.body" to "First")
        deliver("from" to "server", "gcm.notification.body" to "Second")
        queued.takeLast(2).forEach { it.result.get(5, TimeUnit.SECONDS) }
        assertEquals(2, notifications.activeNotifications.size)
        HandleMessageJobService.dismissNotification(app)
        assertEquals(0, notifications.activeNotifications.size)
        assertEquals(1, notificationId)
    }

    @Test
    fun subscribesToTheFaalTopic() {
        GlobalContext.get().get<FirebaseTagRepository>().subscribe(FirebaseTagRepository.Companion.Topic.FAL)
        // Idling the main looper lets the posted subscription result be handled and logged.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("FAL" in FirebaseMessaging.getInstance().topics)
        assertTrue(ShadowLog.getLogsForTag(App.LOG_TAG).any { it.msg == "FCM: Topic FAL Subscribed" })
    }

    @Test
    fun installReceiverHandlesEachStatus() {
        val receiver = InstallReceiver()
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        // For a pending user action, the carried confirm intent is started with
        // FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity from a non-activity
        // context.
        receiver.onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(confirm.action, started.action)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        receiver.onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        assertEquals(ToneGenerator.TONE_PROP_ACK, ShadowToneGenerator.getPlayedTones().last().type())
        receiver.onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE).putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "broken"))
        // A failure logs the status code and message under the tag Receiver. STATUS_FAILURE is 1,
        // hence "received 1 and broken".
        assertTrue(ShadowLog.getLogsForTag("Receiver").any { it.msg == "received 1 and broken" })
    }

    @Test
    fun manifestDeclaresServiceAndReceiver() {
        val services = app.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0)
        // Exactly one service in the app answers MESSAGING_EVENT, and it is FCMService.
        assertEquals(FCMService::class.java.name, services.single().serviceInfo.name)
        assertNotNull(app.packageManager.getReceiverInfo(ComponentName(app, InstallReceiver::class.java), 0))
    }
}
