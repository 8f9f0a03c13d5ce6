// Stand-in for kotlin.enums.EnumEntries (obfuscated name G5.a_2), a sealed Kotlin type: a list over the real entries.
package G5;

import java.util.AbstractList;
import java.util.List;

public final class a_2<E> extends AbstractList<E> {
    private final List<E> entries;

    a_2(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
