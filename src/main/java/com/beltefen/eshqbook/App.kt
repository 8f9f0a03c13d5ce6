package com.beltefen.eshqbook

import N5.G_2
import Y5.I_2
import Y5.k0_2
import android.app.Application
import com.beltefen.eshqbook.android.analytics.AnalyticManager
import com.beltefen.eshqbook.android.analytics.event.AnalyticalEvent
import com.beltefen.eshqbook.di.ModuleKt
import com.beltefen.eshqbook.util.log
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import w6.a_2

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Assigned first so the block below can pass it and companion readers can use it from here
        // on.
        appContext = this
        FirebaseApp.initializeApp(this)
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        D6.a_2.a {
            a_2.a(this, appContext)
            d(ModuleKt.getAndroidModule())
            // analyticManager is lateinit, so logEvent throws UninitializedPropertyAccessException
            // if it is called before this assignment runs.
            analyticManager = v6.a_2.a(this@App).b(
                G_2.b(AnalyticManager::class.java),
                null,
                null
            ) as AnalyticManager
        }
        debugFirebaseInstant()
    }

    private fun debugFirebaseInstant() {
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

        val appScope: I_2 = k0_2

        /**
         * Valid only after App.onCreate has run the block above.
         */
        fun logEvent(event: AnalyticalEvent) {
            analyticManager.logEvent(event)
        }
    }
}
