// Stand-in for com.github.clans.fab.FloatingActionButton (obfuscated name a_2), the menu item button:
// a plain stand-in on a platform ImageButton whose label is its content description.
package com.github.clans.fab;

import android.content.Context;
import android.widget.ImageButton;

public class a_2 extends ImageButton {
    public a_2(Context context) {
        super(context);
    }

    public void setLabelText(String text) {
        setContentDescription(text);
    }
}
