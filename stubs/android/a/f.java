// Stand-in for the old data-binding runtime's colour-from-resource helper (obfuscated name android.a.f).
package android.a;

import android.view.View;

public class f {
    /** getColorFromResource(View, int). */
    public static int a(View view, int colorId) {
        return view.getContext().getColor(colorId);
    }
}
