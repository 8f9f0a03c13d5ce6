// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (that part of DataStore is an Android
// AAR): the preferencesDataStore(name) delegate, one store per app in <files dir>/datastore/<name>.preferences_pb,
// handing on to datastore-preferences-core. preferencesDataStore$default is the decompiled default-argument form.
package androidx.datastore.preferences;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.Collections;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class PreferenceDataStoreDelegateKt {
    public static ReadOnlyProperty<Context, DataStore<Preferences>> preferencesDataStore$default(String name,
            Object corruptionHandler, Object produceMigrations, Object scope, int mask, Object marker) {
        return new ReadOnlyProperty<>() {
            private File file;
            private DataStore<Preferences> instance;

            // One store per file: a new application (a new files dir, as in each Robolectric test) gets its own.
            @Override
            public synchronized DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
                File next = new File(thisRef.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
                if (instance == null || !next.equals(file)) {
                    file = next;
                    instance = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                            () -> next);
                }
                return instance;
            }
        };
    }
}
