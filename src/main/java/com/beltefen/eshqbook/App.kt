/*
 * Sets the process up on start: stores the Application as a global context, turns on Firebase with
 * Crashlytics collection, starts Koin with the Android module and takes the AnalyticManager from
 * it, then logs the FCM registration token. Other code reaches these through the companion's
 * static fields.
 */
package com.beltefen.eshqbook

import android.app.Application
import com.beltefen.eshqbook.android.analytics.AnalyticManager
import com.beltefen.eshqbook.android.analytics.event.AnalyticalEvent
import com.beltefen.eshqbook.di.ModuleKt
import com.beltefen.eshqbook.util.log
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set first, because androidContext in the Koin block below reads it.
        appContext = this
        FirebaseApp.initializeApp(this)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        startKoin {
            androidContext(appContext)
            modules(ModuleKt.getAndroidModule().module)
            // Resolved while Koin starts, so logEvent works once onCreate has run; an earlier call
            // throws because the lateinit field is unset.
            analyticManager = getKoinScope().get(AnalyticManager::class)
        }
        debugFirebaseInstant()
    }

    private fun debugFirebaseInstant() {
        // The listener runs later; on failure only the exception is logged.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                log("Firebase", "Fetching FCM registration token failed", task.exception)
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            val token: String = task.result

            log("Firebase", "InstanceID: $token")
        }
    }

    companion object {
        const val LOG_TAG = "ESHQ"

        @JvmStatic
        lateinit var analyticManager: AnalyticManager
            private set

        @JvmStatic
        lateinit var appContext: App
            private set

        /**
         * Coroutines launched in GlobalScope are tied to no component's lifecycle.
         */
        val appScope: CoroutineScope = GlobalScope

        fun logEvent(event: AnalyticalEvent) {
            analyticManager.logEvent(event)
        }
    }
}
