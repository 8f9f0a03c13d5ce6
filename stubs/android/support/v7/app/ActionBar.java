// Stand-in for android.support.v7.app.ActionBar: a plain stand-in that writes to the toolbar it wraps.
package android.support.v7.app;

import android.widget.Toolbar;

public class ActionBar {
    private final Toolbar toolbar;

    ActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** setTitle(CharSequence). */
    public void a(CharSequence title) {
        toolbar.setTitle(title);
    }
}
