/*
 * Binds a page model to a page row: the title text and its colour, a favourite icon shown only for
 * bookmarked pages, and a click handler on the root RelativeLayout. The model is registered under
 * local id 0, so its property notifications arrive through onFieldChange, and onChangeTPageMode
 * turns them into bits of mDirtyFlags. executeBindings splits the work into two groups. Bits under
 * mask 0x7 refresh the icon and title, while bits under mask 0x5 refresh the listener and text
 * colour.
 */
package com.beltefen.eshqbook.databinding;

import android.a.m;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltefen.eshqbook.PageListActivity;
import com.beltefen.eshqbook.R;

public class TemPagesBinding extends m {

    private static final m.b_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the border view is found by id, in slot 3; slots 0 to 2 hold the root, the
        // favourite icon and the text, four slots in all.
        sViewsWithIds.put(R.id.tPageBorder, 3);
    }
    // views
    private final RelativeLayout mboundView0;
    public final android.view.View tPageBorder;
    public final ImageView tPageFavoriteIcon;
    public final TextView tPageText;
    // variables
    private PageListActivity.PagesModel mTPageMode;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnCl;

    public TemPagesBinding(android.a.d bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tPageBorder = (android.view.View) bindings[3];
        this.tPageFavoriteIcon = (android.widget.ImageView) bindings[1];
        this.tPageFavoriteIcon.setTag(null);
        this.tPageText = (android.widget.TextView) bindings[2];
        this.tPageText.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x4, which lies inside both the 0x7 and 0x5 masks, so the first pass
        // fills every view even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 7 is accepted; other ids return false and leave the binding untouched, and
     * a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 7: tPageMode
        if (7 == variableId) {
            setTPageMode((PageListActivity.PagesModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTPageMode(PageListActivity.PagesModel TPageMode) {
        // Registers the model under local id 0, the id onFieldChange dispatches on, then marks bit
        // 0x1 so that both groups in executeBindings run.
        updateRegistration(0, TPageMode);
        this.mTPageMode = TPageMode;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public PageListActivity.PagesModel getTPageMode() {
        return mTPageMode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTPageMode((PageListActivity.PagesModel) object, fieldId);
        }
        return false;
    }

    /**
     * Property id 0 sets 0x1, which refreshes everything; id 5 sets 0x2, which only the 0x7 group
     * tests. For example, a notification with id 5 leaves flags 0x2. Since 0x2 & 0x7 is 2, the
     * icon and title update; since 0x2 & 0x5 is 0, the colour and listener keep their values.
     * Other ids return false.
     */
    private boolean onChangeTPageMode(PageListActivity.PagesModel TPageMode, int fieldId) {
        switch (fieldId) {
            // any property
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 5: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tPageModePageTitle = null;
        boolean tPageModePageBookmarked = false;
        com.beltefen.eshqbook.PageListActivity.PagesModel tPageMode = mTPageMode;
        int tPageModeIsSelectedViewColorTPa = 0;
        int tPageModePageBookmarkedViewVisib = 0;
        com.beltefen.eshqbook.dto.Page tPageModePage = null;
        boolean tPageModeIsSelected = false;
        OnClickListenerImpl tPageModeOnPageClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // With no model the page stays null, so bookmarked stays false and the title null: the
            // icon is set to GONE and null is passed as the title.
            if (tPageMode != null) {
                // read tPageMode.page
                tPageModePage = tPageMode.getPage();
            }


            if (tPageModePage != null) {
                // read tPageMode.page.bookmarked
                tPageModePageBookmarked = tPageModePage.isBookmarked();
                // read tPageMode.page.title
                tPageModePageTitle = tPageModePage.getTitle();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (tPageModePageBookmarked) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read tPageMode.page.bookmarked ? View.VISIBLE : View.GONE
            tPageModePageBookmarkedViewVisib = tPageModePageBookmarked ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // isSelected is re-read only when bit 0x1 or 0x4 is set, that is, after setTPageMode,
        // invalidateAll or a notification with property id 0.
        if ((dirtyFlags & 0x5L) != 0) {

                if (tPageMode != null) {
                    // read tPageMode::onPageClick
                    if (mAndroidViewViewOnCl == null) {
                        mAndroidViewViewOnCl = new OnClickListenerImpl();
                    }
                    // The single listener object is created once and retargeted on each pass. With
                    // no model it is left alone and null is attached to the root, so the row has
                    // no click handler.
                    tPageModeOnPageClick = mAndroidViewViewOnCl.setValue(tPageMode);
                    // read tPageMode.isSelected
                    tPageModeIsSelected = tPageMode.isSelected();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if (tPageModeIsSelected) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read tPageMode.isSelected ? @color/selected_article : @color/unselected_article
            tPageModeIsSelectedViewColorTPa = tPageModeIsSelected ? android.a.f.a(tPageText, R.color.selected_article) : android.a.f.a(tPageText, R.color.unselected_article);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(tPageModeOnPageClick);
            this.tPageText.setTextColor(tPageModeIsSelectedViewColorTPa);
        }
        // The text view is written by both groups, its colour under 0x5 and its title here under
        // 0x7, so either can change without redoing the other.
        if ((dirtyFlags & 0x7L) != 0) {
            this.tPageFavoriteIcon.setVisibility(tPageModePageBookmarkedViewVisib);
            android.a.a.a_2.a(this.tPageText, tPageModePageTitle);
        }
    }

    public static TemPagesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.a.e.a());
    }

    public static TemPagesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.a.d bindingComponent) {
        return (TemPagesBinding) android.a.e.a(inflater, com.beltefen.eshqbook.R.layout.tem_pages, root, attachToRoot, bindingComponent);
    }

    public static TemPagesBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.a.e.a());
    }

    public static TemPagesBinding inflate(android.view.LayoutInflater inflater, android.a.d bindingComponent) {
        return bind(inflater.inflate(com.beltefen.eshqbook.R.layout.tem_pages, null, false), bindingComponent);
    }

    public static TemPagesBinding bind(android.view.View view) {
        return bind(view, android.a.e.a());
    }

    public static TemPagesBinding bind(android.view.View view, android.a.d bindingComponent) {
        // Throws RuntimeException unless the root's tag is exactly "layout/tem_pages_0", so a view
        // from another layout or an untagged view is refused before a binding is built.
        if (!"layout/tem_pages_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TemPagesBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Set through setValue, which executeBindings calls only with a non-null model; onClick
         * forwards each click to this model's onPageClick.
         */
        private PageListActivity.PagesModel value;

        public OnClickListenerImpl setValue(PageListActivity.PagesModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPageClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tPageMode
        flag 1 (0x2L): tPageMode.page.bookmarked
        flag 2 (0x4L): null
        flag 3 (0x8L): tPageMode.page.bookmarked ? View.VISIBLE : View.GONE
        flag 4 (0x10L): tPageMode.page.bookmarked ? View.VISIBLE : View.GONE
        flag 5 (0x20L): tPageMode.isSelected ? @color/selected_article : @color/unselected_article
        flag 6 (0x40L): tPageMode.isSelected ? @color/selected_article : @color/unselected_article
    flag mapping end*/
}
