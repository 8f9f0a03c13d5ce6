// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name C1.u_2; part of the stand-in renderer): the
// destinations added by composable (D1.i_2).
package C1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class u_2 {
    public final List<Destination> destinations = new ArrayList<>();

    /** A route pattern with its arguments and its content (scope, entry, composer, changed). */
    public static final class Destination {
        public final String route;
        public final List<d_2> arguments;
        public final Function4 content;

        public Destination(String route, List<d_2> arguments, Function4 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }
}
