// Stand-in for androidx.compose.runtime.Applier (obfuscated name P.e_2): the real Applier; the stand-in renderer's
// applier is one.
package P;

import androidx.compose.runtime.Applier;

public interface e_2<N> extends Applier<N> {
}
