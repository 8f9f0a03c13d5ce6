// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (misplaced name N5.SyntheticMarker): only ever null.
package N5;

public final class SyntheticMarker {
    private SyntheticMarker() {
    }
}
