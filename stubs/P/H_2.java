// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name P.H_2): is one.
package P;

import androidx.compose.runtime.DisposableEffectResult;

public interface H_2 extends DisposableEffectResult {
}
