// Stand-in for android.support.v7.widget.LinearLayoutManager: a plain stand-in; the RecyclerView
// stand-in always lays its items out in a vertical list.
package android.support.v7.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int VERTICAL = 1;

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    }
}
