/*
 * Robolectric checks of the App's start-up and its event logging. The test application is created
 * for each test, and the main looper is idled so that posted start-up work runs. Koin is stopped
 * after each test.
 */
package com.beltefen.eshqbook

import android.os.Looper
import com.beltefen.eshqbook.android.analytics.AnalyticManager
import com.beltefen.eshqbook.android.analytics.event.AnalyticalEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Stopping Koin after each test lets the next test's application start it again.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun startsFirebaseAndKoinAndLogsTheToken() {
        val app = RuntimeEnvironment.getApplication() as App
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(app, App.appContext)
        assertTrue(FirebaseCrashlytics.getInstance().collectionEnabled)
        assertSame(GlobalContext.get().get<AnalyticManager>(), App.analyticManager)
        // Matches a 36-character id of hex digits and hyphens after the prefix, as the start-up
        // log prints it.
        assertTrue(ShadowLog.getLogsForTag(App.LOG_TAG).any { it.msg.matches(Regex("Firebase: InstanceID: [-0-9a-f]{36}")) })
    }

    @Test
    fun logEventReachesAnalytics() {
        App.logEvent(AnalyticalEvent.Library("faal"))
        // The most recent recorded event pairs its name with its parameter bundle.
        val event = FirebaseAnalytics.getInstance(App.appContext).events.last()
        assertEquals("library", event.first)
        assertEquals("faal", event.second.getString(FirebaseAnalytics.Param.ITEM_ID))
    }
}
