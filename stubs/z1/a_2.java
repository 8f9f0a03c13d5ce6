// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name z1.a_2): holds the real extras.
package z1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public final CreationExtras extras;

    public a_2(CreationExtras extras) {
        this.extras = extras;
    }
}
