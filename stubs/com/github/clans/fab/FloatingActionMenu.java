// Stand-in for com.github.clans.fab.FloatingActionMenu: a plain stand-in on a platform LinearLayout.
// Its last child is the menu button, which opens and closes the menu; the item buttons above it
// show only while the menu is open. The toggle listener hears each open and close.
package com.github.clans.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class FloatingActionMenu extends LinearLayout {
    /** OnMenuToggleListener. */
    public interface a_2 {
        void onMenuToggle(boolean opened);
    }

    private a_2 toggleListener;
    private boolean opened;

    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        ImageButton menuButton = new ImageButton(context);
        menuButton.setImageResource(android.R.drawable.ic_input_add);
        menuButton.setOnClickListener(v -> toggle(!opened));
        addView(menuButton);
    }

    private void toggle(boolean open) {
        opened = open;
        for (int i = 0; i < getChildCount() - 1; i++) getChildAt(i).setVisibility(open ? VISIBLE : GONE);
        if (toggleListener != null) toggleListener.onMenuToggle(open);
    }

    public void addMenuButton(com.github.clans.fab.a_2 button) {
        button.setVisibility(opened ? VISIBLE : GONE);
        addView(button, getChildCount() - 1);
    }

    /** removeAllMenuButtons(). */
    public void c() {
        removeViews(0, getChildCount() - 1);
    }

    /** close(boolean animate). */
    public void c(boolean animate) {
        if (opened) toggle(false);
    }

    public void setOnMenuToggleListener(a_2 listener) {
        toggleListener = listener;
    }
}
