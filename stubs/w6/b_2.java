// Stand-in for org.koin.android.ext.koin.ModuleExtKt (obfuscated name w6.b_2; koin-android is an AAR):
// androidContext() and androidApplication() of a definition's scope, read from koin-core.
package w6;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.internal.Reflection;

public final class b_2 {
    public static Context a(N6.a_2 scope) {
        return (Context) scope.b(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }

    public static Application b(N6.a_2 scope) {
        return (Application) scope.b(Reflection.getOrCreateKotlinClass(Application.class), null, null);
    }
}
