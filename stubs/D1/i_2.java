// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (obfuscated name D1.i_2; part of the stand-in
// renderer): composable$default adds a destination (transitions are not animated).
package D1;

import C1.u_2;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class i_2 {
    public static void b(u_2 builder, String route, List arguments, List deepLinks, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function4 content, int defaults,
            Object marker) {
        builder.destinations.add(new u_2.Destination(route, arguments == null ? Collections.emptyList() : arguments,
                content));
    }
}
