// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name P.w_2): holds the real map.
package P;

import androidx.compose.runtime.CompositionLocalMap;

public final class w_2 {
    public final CompositionLocalMap map;

    w_2(CompositionLocalMap map) {
        this.map = map;
    }
}
