// Stand-in for org.koin.android.ext.koin.KoinExtKt (koin-android is an AAR): androidContext declares the Context (and
// Application) as a singleton through koin-core, as koin-android does.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.binds
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    koin.loadModules(listOf(module {
        val definition = single { androidContext }
        if (androidContext is Application) definition binds arrayOf(Application::class)
    }))
    return this
}
