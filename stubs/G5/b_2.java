// Stand-in for kotlin.enums.EnumEntriesKt (obfuscated name G5.b_2): hands on to enumEntries.
package G5;

public final class b_2 {
    public static <E extends Enum<E>> a_2<E> a(E[] entries) {
        return new a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }
}
