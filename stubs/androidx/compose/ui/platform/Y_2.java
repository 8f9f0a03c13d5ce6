// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name
// androidx.compose.ui.platform.Y_2): hands on to the stand-in's locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Y_2 {
    public static ProvidableCompositionLocal f() {
        return AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal g() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }
}
