// Stand-in for android.databinding.adapters.TextViewBindingAdapter (obfuscated name android.a.a.a_2).
package android.a.a;

import android.text.TextUtils;
import android.widget.TextView;

public class a_2 {
    /** setText(TextView, CharSequence): sets the text only when it changed. */
    public static void a(TextView view, CharSequence text) {
        if (!TextUtils.equals(text, view.getText())) view.setText(text);
    }
}
