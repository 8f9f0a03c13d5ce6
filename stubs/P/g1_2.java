// Stand-in for androidx.compose.runtime.SnapshotStateKt (obfuscated name P.g1_2): collectAsState and mutableStateOf,
// handing on to it.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class g1_2 {
    public static State a(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static l0_2 j(Object value, SnapshotMutationPolicy policy, int defaults, Object marker) {
        return new l0_2(SnapshotStateKt.mutableStateOf(value, (defaults & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }
}
