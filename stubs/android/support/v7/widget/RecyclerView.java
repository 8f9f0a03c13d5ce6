// Stand-in for android.support.v7.widget.RecyclerView: a plain stand-in on a platform ScrollView. It
// shows every item of its adapter (Adapter = a_2, ViewHolder = w) as a child of a vertical list.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final LinearLayout list;
    private a_2 adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        addView(list);
    }

    public void setAdapter(a_2 adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        fill();
    }

    public a_2 getAdapter() {
        return adapter;
    }

    /**
     * Ignored here, unlike the library, which lays items out through it.
     */
    public void setLayoutManager(LayoutManager layoutManager) {
    }

    /** scrollToPosition(int). */
    public void a(final int position) {
        post(() -> {
            View item = list.getChildAt(position);
            if (item != null) scrollTo(0, item.getTop());
        });
    }

    /**
     * Unlike RecyclerView, which binds only visible items and reuses holders, this creates and
     * binds a holder for every item on each fill.
     */
    @SuppressWarnings("unchecked")
    private void fill() {
        list.removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            w holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            list.addView(holder.itemView);
        }
    }

    /** Adapter. */
    public abstract static class a_2<VH extends w> {
        private RecyclerView recyclerView;

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public final void notifyDataSetChanged() {
            if (recyclerView != null) recyclerView.fill();
        }
    }

    /** ViewHolder. */
    public abstract static class w {
        public final View itemView;

        public w(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }
}
