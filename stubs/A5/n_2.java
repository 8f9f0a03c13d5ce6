// Stand-in for kotlin.Pair (obfuscated name A5.n_2); kotlin.Pair is final, so Kotlin code that hands a pair to this
// Java code builds this one (imported as Pair).
package A5;

public final class n_2<A, B> {
    private final A first;
    private final B second;

    public n_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A c() {
        return first;
    }

    public B d() {
        return second;
    }
}
