// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (obfuscated name p1.a_2; that part of
// DataStore is an Android AAR): the preferencesDataStore(name) delegate, one store per app in
// <files dir>/datastore/<name>.preferences_pb, handing on to datastore-preferences-core.
// b(name, null, null, null, 14, null) is the decompiled default-argument form.
package p1

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import m1.h_2

object a_2 {
    @JvmStatic
    fun b(name: String, corruptionHandler: Any?, produceMigrations: Any?, scope: Any?, mask: Int, marker: Any?) =
        object : Q5.a_2<Context, h_2<Preferences>> {
            private var instance: Pair<File, h_2<Preferences>>? = null

            // One store per file: a new application (a new files dir, as in each Robolectric test) gets its own.
            @Synchronized
            override fun getValue(thisRef: Context, property: KProperty<*>): h_2<Preferences> {
                val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
                return instance?.takeIf { it.first == file }?.second
                    ?: h_2(PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file })
                        .also { instance = file to it }
            }
        }
}
