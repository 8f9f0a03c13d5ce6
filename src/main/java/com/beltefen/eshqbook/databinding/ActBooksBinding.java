/*
 * Binds the act_books layout to a BookModel. The constructor caches the layout's views by index,
 * and setABooksModel stores the model and marks it dirty. executeBindings then pushes the model's
 * header image, background and FAB click handler into those views. A long of dirty bits, guarded
 * by synchronized(this), records what changed between a setter call and the next executeBindings.
 * The static bind and inflate overloads are the entry points, and bind rejects any root view whose
 * tag is not the expected layout tag.
 */
package com.beltefen.eshqbook.databinding;

import android.a.d;
import android.a.m;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.beltefen.eshqbook.BooksActivity.BookModel;
import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.util.DataBinder;

public class ActBooksBinding extends m {

	private static final m.b_2 sIncludes;
	/**
	 * Maps view ids that carry no binding expression to their slot in the array returned by
	 * mapBindings; the tagged views, whose tags the constructor clears, take slots 0 to 2, and
	 * these ids take 3 to 5.
	 */
	private static final SparseIntArray sViewsWithIds;
	public final RecyclerView aBooksList;
	public final AppBarLayout aBooksListAppbar;
	public final CollapsingToolbarLayout aBooksListCollapsingToolbar;
	public final FloatingActionButton aBooksListFaalFab;
	public final ImageView aBooksListToolbarImage;
	private BookModel mABooksModel;
	private OnClickListenerImpl mAndroidViewViewOnCl;
	/**
	 * Bit 1 means the model was replaced and bit 2 means a full refresh was requested;
	 * executeBindings reads and clears both.
	 */
	private long mDirtyFlags;
	private final CoordinatorLayout mboundView0;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.aBooksListAppbar, 3);
		sViewsWithIds.put(R.id.aBooksListCollapsingToolbar, 4);
		sViewsWithIds.put(R.id.aBooksList, 5);
	}

	public ActBooksBinding(d bindingComponent, View view) {
		super(bindingComponent, view, 0);
		// The -1 is overwritten with 2 by the invalidateAll call at the end of the constructor.
		mDirtyFlags = -1L;
		// 6 is the slot count, matching the indices 0 to 5 read below.
		Object[] views = mapBindings(
			bindingComponent, view, 6, sIncludes, sViewsWithIds);
		aBooksList = (RecyclerView) views[5];
		aBooksListAppbar = (AppBarLayout) views[3];
		aBooksListCollapsingToolbar = (CollapsingToolbarLayout) views[4];
		aBooksListFaalFab = (FloatingActionButton) views[2];
		aBooksListFaalFab.setTag(null);
		aBooksListToolbarImage = (ImageView) views[1];
		aBooksListToolbarImage.setTag(null);
		mboundView0 = (CoordinatorLayout) views[0];
		mboundView0.setTag(null);
		setRootTag(view);
		// Schedules the first executeBindings, so the views get initial values even before any
		// model is set.
		invalidateAll();
	}

	public static ActBooksBinding bind(View view) {
		return bind(view, android.a.e.a());
	}

	public static ActBooksBinding bind(View view, d bindingComponent) {
		// The root tag identifies the layout; a view from any other layout makes this throw
		// instead of casting its children to the wrong types.
		if (!"layout/act_books_0".equals(view.getTag())) {
			throw new RuntimeException((new StringBuilder()).append(
				"view tag isn't correct on view:").append(
				view.getTag()).toString());
		} else {
			return new ActBooksBinding(bindingComponent, view);
		}
	}

	public static ActBooksBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, android.a.e.a());
	}

	public static ActBooksBinding inflate(LayoutInflater inflater, d bindingComponent) {
		// Inflates without a parent (null root), so bind sees the inflated root's tag directly.
		return bind(
			inflater.inflate(R.layout.act_books, null, false), bindingComponent);
	}

	public static ActBooksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, android.a.e.a());
	}

	public static ActBooksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, d bindingComponent) {
		return (ActBooksBinding) android.a.e.a(
			inflater, R.layout.act_books, root, attachToRoot, bindingComponent);
	}

	@Override
	protected void executeBindings() {
		int bg = 0;
		long mDirtyFlags;
		// The flags are copied and cleared under the lock, so a setter running at the same time
		// sets bits for the next pass instead of having them lost.
		synchronized (this) {
			mDirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		int drawableId = 0;
		OnClickListenerImpl OnClickListenerImpl = null;
		BookModel aBooksModel = mABooksModel;
		// With a null model, drawableId and bg stay 0 and the listener stays null, so a refresh
		// clears the FAB handler and passes 0 to both DataBinder helpers.
		if ((mDirtyFlags & 3L) != 0L && aBooksModel != null) {
			drawableId = aBooksModel.getHeader();
			// One listener object is created once and reused; only its model is swapped.
			if (mAndroidViewViewOnCl == null) {
				mAndroidViewViewOnCl = new OnClickListenerImpl();
			}
			OnClickListenerImpl = mAndroidViewViewOnCl.setValue(aBooksModel);
			bg = aBooksModel.getBg();
		}
		// Example: after invalidateAll the flags are 2, and 2 & 3 is nonzero, so this block runs.
		if ((mDirtyFlags & 3L) != 0L) {
			aBooksListFaalFab.setOnClickListener(OnClickListenerImpl);
			DataBinder.setImageViewResourceWithBlurBg(aBooksListToolbarImage, drawableId);
			DataBinder.setBlurBg(mboundView0, bg);
		}
	}

	public BookModel getABooksModel() {
		return mABooksModel;
	}

	@Override
	public boolean hasPendingBindings() {
		boolean valid = false;
		synchronized (this) {
			if (mDirtyFlags == 0L) {
				return false;
			} else {
				valid = true;
			}
		}
		return valid;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This is an assignment, not an OR, so any pending bit 1 is replaced; bit 2 alone
			// still passes the mask 3 in executeBindings.
			mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object obj, int i) {
		return false;
	}

	/**
	 * The model is not observed, since onFieldChange always returns false, so changes inside the
	 * model reach the views only through another setABooksModel or invalidateAll.
	 */
	public void setABooksModel(BookModel aBooksModel) {
		mABooksModel = aBooksModel;
		synchronized (this) {
			mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object obj) {
		boolean flag = true;
		// Id 1, the same id passed to notifyPropertyChanged in setABooksModel, is the only id
		// accepted; any other id returns false.
		switch (variableId) {
		default:
			flag = false;
			break;

		case 1: 
			setABooksModel((BookModel) obj);
			break;
		}
		return flag;
	}

	// Faal button OnClickListener
	public static class OnClickListenerImpl implements android.view.View.OnClickListener {

		private BookModel value;

		/**
		 * Returns null for a null model, so the caller installs no click listener.
		 */
		public OnClickListenerImpl setValue(BookModel BookModel) {
			value = BookModel;
			if (BookModel == null) {
				return null;
			} else {
				return this;
			}
		}

		@Override
		public void onClick(View view) {
			// Forwards the click to the model last stored by setValue.
			value.onFaalClick(view);
		}

	}

}
