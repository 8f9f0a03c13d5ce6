// Stand-in for kotlin.collections.CollectionsKt (obfuscated name B5.q_2): hands on to it.
package B5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static <T> List<T> k() {
        return CollectionsKt.emptyList();
    }

    public static <T> List<T> e(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> m(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
