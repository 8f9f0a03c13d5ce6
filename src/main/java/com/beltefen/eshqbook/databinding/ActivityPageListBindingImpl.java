/*
 * Implements the activity_page_list binding for an observed PagesModel. The model's cover fills
 * both the toolbar image and the root's blurred background, and its random-open flag shows or
 * hides the random FAB. setAListpageBook registers the model as local field 0, so the model's
 * property changes reach onChangeAListpageBoo as dirty bits. executeBindings then uses the masks 5
 * and 7 to rewrite only the affected views.
 */
package com.beltefen.eshqbook.databinding;

import android.a.d;
import android.a.m;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.beltefen.eshqbook.PageListActivity.PagesModel;
import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.util.DataBinder;

public class ActivityPageListBindingImpl extends ActivityPageListBinding {

	private static final m.b_2 sIncludes;
	private static final SparseIntArray sViewsWithIds;
	private PagesModel mAListpageBook;
	/**
	 * Bit 1 means the model was replaced or changed as a whole, bit 2 means model field 4 changed,
	 * and bit 4 means a full refresh.
	 */
	private long mDirtyFlags;
	private final CoordinatorLayout mboundView0;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.aListPageAppbar, 4);
		sViewsWithIds.put(R.id.aListPageCollapsingToolbar, 5);
		sViewsWithIds.put(R.id.toolbar, 6);
	}

	public ActivityPageListBindingImpl(d bindingComponent, View view) {
		// The view array is built first and handed to the private constructor, so the superclass
		// constructor can receive the typed views.
		this(bindingComponent, view, mapBindings(
			bindingComponent, view, 7, sIncludes, sViewsWithIds));
	}

	private ActivityPageListBindingImpl(d bindingComponent, View view, Object objs[]) {
		// Null is passed for fab, pageDetailContainer and title, so those inherited fields are
		// null on this class.
		super(bindingComponent, view, 1, (AppBarLayout) objs[4], (CollapsingToolbarLayout) objs[5], (FrameLayout) objs[2], (FloatingActionButton) objs[3], (ImageView) objs[1], null, null, null, (Toolbar) objs[6]);

		mDirtyFlags = -1L;
		aListPageFrame.setTag(null);
		aListPageRandomFab.setTag(null);
		aListPageToolbarImage.setTag(null);
		mboundView0 = (CoordinatorLayout) objs[0];
		mboundView0.setTag(null);
		setRootTag(view);
		invalidateAll();
	}

	/**
	 * Field 0 marks every model-derived view, while field 4 sets bit 2, which only the cover
	 * bindings under mask 7 react to.
	 */
	private boolean onChangeAListpageBoo(PagesModel AListpageBoo, int fieldId) {
		boolean result = true;
		switch (fieldId) {
		case 0:
			synchronized (this) {
				mDirtyFlags |= 1L;
			}
			break;

		case 4:
			synchronized (this) {
				mDirtyFlags |= 2L;
			}
			break;

		default:
			result = false;
			break;
		}
		return result;
	}

	@Override
	protected void executeBindings() {
		long mDirtyFlags;
		synchronized (this) {
			mDirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		int cover = 0;
		PagesModel AListpageBook = mAListpageBook;
		int isRandomOpenableFields = 0;
		// Example: a field-4 change gives flags 2, so 2 & 7 updates the cover views, while 2 & 5
		// is 0 and FAB visibility is not recomputed.
		if ((7L & mDirtyFlags) != 0L) {
			if (AListpageBook != null) {
				cover = AListpageBook.getCover();
			}
			if ((5L & mDirtyFlags) != 0L) {
				boolean isRandomOpenable = false;
				if (AListpageBook != null) {
					isRandomOpenable = AListpageBook.isRandomOpenable();
				}
				if ((5L & mDirtyFlags) != 0L) {
					if (isRandomOpenable) {
						mDirtyFlags |= 16L;
					} else {
						mDirtyFlags |= 8L;
					}
				}
				// 0 is View.VISIBLE and 8 is View.GONE; a null model hides the FAB.
				if (isRandomOpenable) {
					isRandomOpenableFields = 0;
				} else {
					isRandomOpenableFields = 8;
				}
			}
		}
		if ((5L & mDirtyFlags) != 0L) {
			aListPageRandomFab.setVisibility(isRandomOpenableFields);
		}
		if ((7L & mDirtyFlags) != 0L) {
			// With a null model, cover stays 0 for both calls.
			DataBinder.setImageViewResource(aListPageToolbarImage, cover);
			DataBinder.setBlurBg(mboundView0, cover);
		}
	}

	public PagesModel getAListpageBook() {
		return mAListpageBook;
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
			// 4 passes both masks, so every bound view is rewritten.
			mDirtyFlags = 4L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object obj, int i) {
		switch (localFieldId) {
		case 0:
			return onChangeAListpageBoo((PagesModel) obj, i);
		}
		return false;
	}

	@Override
	public void setAListpageBook(PagesModel ALIstPageBook) {
		// The observed model at local field 0 is replaced before the field is stored, so change
		// callbacks follow the current model.
		updateRegistration(0, ALIstPageBook);
		mAListpageBook = ALIstPageBook;
		synchronized (this) {
			mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(3);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object obj) {
		boolean flag = true;
		switch (variableId) {
		default:
			flag = false;
			break;

		// Id 3 matches the id passed to notifyPropertyChanged in setAListpageBook.
		case 3:
			setAListpageBook((PagesModel) obj);
			break;
		}
		return flag;
	}
}
