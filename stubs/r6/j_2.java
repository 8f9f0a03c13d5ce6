// Stand-in for me.onebone.toolbar.CollapsingToolbarScope (obfuscated name r6.j_2; part of the stand-in renderer,
// whose toolbar does not collapse): road, the modifier as it is.
package r6;

import androidx.compose.ui.e_2;

public interface j_2 {
    default e_2 a(e_2 modifier, b0.b_2 whenCollapsed, b0.b_2 whenExpanded) {
        return modifier;
    }
}
