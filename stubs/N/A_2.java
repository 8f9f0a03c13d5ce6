// Stand-in for androidx.compose.material3.MaterialTheme (obfuscated name N.A_2): hands on to the stand-in's
// MaterialTheme; a is the instance, b its $stable.
package N;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class A_2 {
    public static final A_2 a = new A_2();
    public static final int b = 0;

    public ColorScheme a(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, changed);
    }

    public Typography c(Composer composer, int changed) {
        return MaterialTheme.INSTANCE.getTypography(composer, changed);
    }
}
