// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name u0.C_2; part of the stand-in renderer).
package u0;

public interface C_2 {
    S_2 h(long constraints);
}
