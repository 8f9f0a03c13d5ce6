// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (obfuscated name z0.c_2; part of the stand-in
// renderer): painterResource, the drawable resource to show.
package z0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static k0.b_2 d(int id, Composer composer, int changed) {
        return new k0.b_2(id);
    }
}
