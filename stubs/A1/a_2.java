// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name A1.a_2): the
// CompositionLocal of the current ViewModelStoreOwner (the activity, or the navigation entry on screen).
package A1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.T_2;

public final class a_2 {
    public static final a_2 a_5 = new a_2();
    public static final int c = 0;
    public static final ProvidableCompositionLocal<T_2> local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public T_2 a(Composer composer, int changed) {
        return composer.consume(local);
    }
}
