/*
 * Binds a page-list model's cover value to the blurred background of the wide layout's root
 * CoordinatorLayout. Setters and field-change callbacks only set bits in mDirtyFlags under the
 * object's lock. executeBindings later copies and clears those bits, then calls
 * DataBinder.setBlurBg with the cover. The model is registered under local id 0, so its change
 * notifications come back through onFieldChange to onChangeAListpageBoo.
 */
package com.beltefen.eshqbook.databinding;

import android.a.m;
import android.util.SparseIntArray;
import android.view.View;

import com.beltefen.eshqbook.R;

public class ActivityPageListBindingW600dpImpl extends ActivityPageListBinding  {

    private static final m.b_2 sIncludes = null;
    /**
     * Gives the detail container, toolbar, title and fab fixed slots 2 to 5 of the bindings array;
     * slots 0 and 1 hold the root layout and the inner LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_detail_container, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.fab, 5);
    }
    // views
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    // variables
    private com.beltefen.eshqbook.PageListActivity.PagesModel mAListpageBook;

    public ActivityPageListBindingW600dpImpl(android.a.d bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPageListBindingW600dpImpl(android.a.d bindingComponent, View root, Object[] bindings) {
        // views that only exist in the narrow layout are passed as null
        super(bindingComponent, root, 1
            , null
            , null
            , null
            , null
            , null
            , (com.github.clans.fab.FloatingActionMenu) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ends construction with the flags at 0x4, so the first executeBindings pass gets past the
        // 0x7 test and applies the background even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x4; nothing is
                // lost, because 0x4 alone still falls inside the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted; any other id returns false and changes nothing, and a value
     * of the wrong type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 3: aListpageBook
        if (3 == variableId) {
            setAListpageBook((com.beltefen.eshqbook.PageListActivity.PagesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAListpageBook(com.beltefen.eshqbook.PageListActivity.PagesModel AListpageBook) {
        // Registers the new model under local id 0, the id onFieldChange dispatches on, before
        // storing it and marking bit 0x1.
        updateRegistration(0, AListpageBook);
        this.mAListpageBook = AListpageBook;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public com.beltefen.eshqbook.PageListActivity.PagesModel getAListpageBook() {
        return mAListpageBook;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAListpageBoo((com.beltefen.eshqbook.PageListActivity.PagesModel) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 (any property) sets 0x1 and id 4 sets 0x2; any other id leaves the flags
     * unchanged and returns false. Both bits lie inside the 0x7 mask, so either one refreshes the
     * background.
     */
    private boolean onChangeAListpageBoo(com.beltefen.eshqbook.PageListActivity.PagesModel AListpageBook, int fieldId) {
        switch (fieldId) {
            // any property
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // cover
            case 4: {
                synchronized(this) {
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
        // Copies and clears the flags in one locked step, so a change reported while the bindings
        // run sets fresh bits and is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when no model is set, and setBlurBg is still called. For example, after
        // invalidateAll with a null model the flags are 0x4, 0x4 & 0x7 is non-zero, and the root
        // gets setBlurBg(root, 0).
        int aListpageBookCover = 0;
        com.beltefen.eshqbook.PageListActivity.PagesModel aListpageBook = mAListpageBook;

        if ((dirtyFlags & 0x7L) != 0) {

            if (aListpageBook != null) {
                // read aListpageBook.cover
                aListpageBookCover = aListpageBook.getCover();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.beltefen.eshqbook.util.DataBinder.setBlurBg(this.mboundView0, aListpageBookCover);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aListpageBook
        flag 1 (0x2L): aListpageBook.cover
        flag 2 (0x4L): null
    flag mapping end*/
}
