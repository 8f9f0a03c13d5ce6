// Stand-in for org.koin.core.parameter.ParametersHolderKt (obfuscated name K6.b_2): parametersOf, as koin-core's.
package K6;

import java.util.ArrayList;
import java.util.Arrays;

public final class b_2 {
    public static a_2 b(Object... parameters) {
        return new a_2(new ArrayList<>(Arrays.asList(parameters)), null);
    }
}
