// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name u0.E_2; part of the stand-in renderer).
package u0;

public final class E_2 {
}
