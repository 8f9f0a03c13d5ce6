// Stand-in for me.onebone.toolbar.CollapsingToolbarScaffoldKt (obfuscated name r6.e_2; part of the stand-in
// renderer): the scaffold is a column with the toolbar box above the body; the state is remembered.
package r6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Emit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private static final j_2 TOOLBAR = new j_2() {
    };
    private static final f_2 BODY = new f_2() {
    };

    public static h_2 b(Object toolbarState, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1325302262);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new h_2();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (h_2) state;
    }

    /**
     * This stub ignores scrollStrategy and enabled and lays the toolbar above the body in a plain
     * column, so it never collapses, unlike the library, which collapses it as the body scrolls.
     */
    public static void a(Modifier modifier, h_2 state, s_2 scrollStrategy, boolean enabled, Modifier toolbarModifier,
            Function3 toolbar, Function3 body, Composer composer, int changed, int defaults) {
        Modifier full = Element.with(Element.with(modifier, "fillWidth", 1f), "fillHeight", 1f);
        Emit.node(composer, "column", full, null, (Function2) (c, ch) -> {
            Emit.node((Composer) c, "box", Element.with(toolbarModifier, "fillWidth", 1f), null,
                    (Function2) (c2, ch2) -> toolbar.invoke(TOOLBAR, c2, 0));
            body.invoke(BODY, c, 0);
            return Unit.INSTANCE;
        });
    }
}
