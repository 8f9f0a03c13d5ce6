/*
 * Binds a book model to a list row: the title and author text, the subtitle's visibility, and a
 * click handler on the row's root RelativeLayout. Only setABooksModel and invalidateAll set bits
 * in mDirtyFlags, and onFieldChange reports no change for any field. A change inside the model
 * therefore reaches the views only when the model is set again. executeBindings reads the book
 * once per pass and updates all four bindings together whenever bit 0x1 or 0x2 is set. The static
 * inflate and bind methods build instances from the tem_book layout.
 */
package com.beltefen.eshqbook.databinding;

import android.a.m;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beltefen.eshqbook.BooksActivity;
import com.beltefen.eshqbook.R;

public class TemBookBinding extends m {

    private static final m.b_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two image views are found by id, in slots 3 and 4; slots 0 to 2 hold the root, the
        // title and the subtitle, which is why mapBindings gets five slots.
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
    }
    // views
    public final ImageView imageView;
    public final ImageView imageView2;
    private final RelativeLayout mboundView0;
    public final TextView tBookSubtitle;
    public final TextView tBookTitle;
    // variables
    private BooksActivity.BookModel mABooksModel;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnCl;

    public TemBookBinding(android.a.d bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imageView = (android.widget.ImageView) bindings[3];
        this.imageView2 = (android.widget.ImageView) bindings[4];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tBookSubtitle = (android.widget.TextView) bindings[2];
        this.tBookSubtitle.setTag(null);
        this.tBookTitle = (android.widget.TextView) bindings[1];
        this.tBookTitle.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, which the 0x3 mask in executeBindings accepts, so the first
        // pass writes text, visibility and listener even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
     * Only variable id 1 is accepted; any other id returns false, and a value of the wrong type
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 1: aBooksModel
        if (1 == variableId) {
            setABooksModel((BooksActivity.BookModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setABooksModel(BooksActivity.BookModel ABooksModel) {
        this.mABooksModel = ABooksModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public BooksActivity.BookModel getABooksModel() {
        return mABooksModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int aBooksModelBookExVisibilityInt0Visi = 0;
        java.lang.String aBooksModelBookAuteur = null;
        com.beltefen.eshqbook.dto.Book aBooksModelBook = null;
        java.lang.String aBooksModelBookTitle = null;
        boolean aBooksModelBookExVisibility = false;
        com.beltefen.eshqbook.BooksActivity.BookModel aBooksModel = mABooksModel;
        OnClickListenerImpl aBooksModelOnBookClick = null;

        // Both bits of the 0x3 mask lead to the same work, so a new model or a full invalidation
        // recomputes every value below.
        if ((dirtyFlags & 0x3L) != 0) {


            if (aBooksModel != null) {
                // read aBooksModel.book
                aBooksModelBook = aBooksModel.getBook();
                // read aBooksModel::onBookClick
                if (mAndroidViewViewOnCl == null) {
                    mAndroidViewViewOnCl = new OnClickListenerImpl();
                }
                aBooksModelOnBookClick = mAndroidViewViewOnCl.setValue(aBooksModel);
            }


            if (aBooksModelBook != null) {
                // read aBooksModel.book.title
                aBooksModelBookTitle = aBooksModelBook.getTitle();
                // read aBooksModel.book.auteur
                aBooksModelBookAuteur = aBooksModelBook.getAuteur();
            }
            // read StringUtil.isEmpty(aBooksModel.book.auteur)
            aBooksModelBookExVisibility = com.beltefen.eshqbook.util.StringUtil.isEmpty(aBooksModelBookAuteur);
            if ((dirtyFlags & 0x3L) != 0) {
                if (aBooksModelBookExVisibility) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read StringUtil.isEmpty(aBooksModel.book.auteur) ? View.GONE : View.VISIBLE
            aBooksModelBookExVisibilityInt0Visi = aBooksModelBookExVisibility ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when no model is set, since the listener is then never fetched, so the
            // row has no click listener.
            this.mboundView0.setOnClickListener(aBooksModelOnBookClick);
            this.tBookSubtitle.setVisibility(aBooksModelBookExVisibilityInt0Visi);
            android.a.a.a_2.a(this.tBookSubtitle, aBooksModelBookAuteur);
            android.a.a.a_2.a(this.tBookTitle, aBooksModelBookTitle);
        }
    }

    public static TemBookBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.a.e.a());
    }

    public static TemBookBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.a.d bindingComponent) {
        // Inflates through android.a.e.a with the tem_book layout id and the given parent. The
        // overload without a parent inflates with a null parent and goes through bind, which
        // checks the root tag.
        return (TemBookBinding) android.a.e.a(inflater, com.beltefen.eshqbook.R.layout.tem_book, root, attachToRoot, bindingComponent);
    }

    public static TemBookBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.a.e.a());
    }

    public static TemBookBinding inflate(android.view.LayoutInflater inflater, android.a.d bindingComponent) {
        return bind(inflater.inflate(com.beltefen.eshqbook.R.layout.tem_book, null, false), bindingComponent);
    }

    public static TemBookBinding bind(android.view.View view) {
        return bind(view, android.a.e.a());
    }

    /**
     * Rejects any view whose tag is not exactly "layout/tem_book_0", including a view with no tag,
     * by throwing RuntimeException before a binding is built.
     */
    public static TemBookBinding bind(android.view.View view, android.a.d bindingComponent) {
        if (!"layout/tem_book_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TemBookBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Set through setValue, which executeBindings calls only with a non-null model; onClick
         * forwards each click to this model's onBookClick.
         */
        private com.beltefen.eshqbook.BooksActivity.BookModel value;

        public OnClickListenerImpl setValue(com.beltefen.eshqbook.BooksActivity.BookModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener rather than one
            // with no model to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBookClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aBooksModel
        flag 1 (0x2L): null
        flag 2 (0x4L): StringUtil.isEmpty(aBooksModel.book.auteur) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): StringUtil.isEmpty(aBooksModel.book.auteur) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
