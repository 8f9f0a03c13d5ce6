/*
 * Binds the activity_page_detail layout to an observed DetailPageModel. The model's cover becomes
 * the root background, its zoom methods become click handlers on the two zoom icons, and its
 * control-panel flag shows or hides the LinearLayout that holds them. setADetailPage registers the
 * model as local field 0, so property changes in the model arrive through onFieldChange and
 * onChangeADetailPage as dirty bits. executeBindings then redraws only the views whose bits are
 * set, using the masks 5 and 7.
 */
package com.beltefen.eshqbook.databinding;

import android.a.d;
import android.a.m;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.beltefen.eshqbook.PageDetailActivity.DetailPageModel;
import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.util.DataBinder;
import com.github.clans.fab.FloatingActionMenu;

public class ActivityPageDetailBinding extends m {

	private static final m.b_2 sIncludes;
	private static final SparseIntArray sViewsWithIds;
	public final FloatingActionMenu fab;
	private DetailPageModel mADetailPage;
	private OnClickListenerImpl mAndroidViewViewOnCl;
	private OnClickListenerImpl1 mAndroidViewViewOnCl1;
	/**
	 * Bit 1 means the model was replaced or changed as a whole, bit 2 means model field 6 changed,
	 * and bit 4 means a full refresh; bits 8 and 16 are set only on the local copy inside
	 * executeBindings.
	 */
	private long mDirtyFlags;
	private final CoordinatorLayout mboundView0;
	private final LinearLayout mboundView1;
	public final NestedScrollView pageDetailContainer;
	public final ImageView tPageControlZoomIn;
	public final ImageView tPageControlZoomOut;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.page_detail_container, 4);
		sViewsWithIds.put(R.id.fab, 5);
	}

	public ActivityPageDetailBinding(d bindingComponent, View view) {
		// 1 is the number of observable local fields; index 0 is the model registered in
		// setADetailPage.
		super(bindingComponent, view, 1);
		mDirtyFlags = -1L;
		// Slots 0 to 3 hold tagged views, and slots 4 and 5 come from sViewsWithIds.
		Object[] views = mapBindings(
			bindingComponent, view, 6, sIncludes, sViewsWithIds);
		fab = (FloatingActionMenu) views[5];
		mboundView0 = (CoordinatorLayout) views[0];
		mboundView0.setTag(null);
		mboundView1 = (LinearLayout) views[1];
		mboundView1.setTag(null);
		pageDetailContainer = (NestedScrollView) views[4];
		// Slot 3 is zoom-in and slot 2 is zoom-out; executeBindings attaches OnClickListenerImpl1
		// and OnClickListenerImpl to them respectively.
		tPageControlZoomIn = (ImageView) views[3];
		tPageControlZoomIn.setTag(null);
		tPageControlZoomOut = (ImageView) views[2];
		tPageControlZoomOut.setTag(null);
		setRootTag(view);
		invalidateAll();
	}

	public static ActivityPageDetailBinding bind(View view) {
		return bind(view, android.a.e.a());
	}

	public static ActivityPageDetailBinding bind(View view, d bindingComponent) {
		if (!"layout/activity_page_detail_0".equals(view.getTag())) {
			throw new RuntimeException((new StringBuilder()).append(
				"view tag isn't correct on view:").append(
				view.getTag()).toString());
		} else {
			return new ActivityPageDetailBinding(bindingComponent, view);
		}
	}

	public static ActivityPageDetailBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, android.a.e.a());
	}

	public static ActivityPageDetailBinding inflate(LayoutInflater inflater, d bindingComponent) {
		return bind(
			inflater.inflate(R.layout.activity_page_detail, null, false), bindingComponent);
	}

	public static ActivityPageDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, android.a.e.a());
	}

	public static ActivityPageDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, d bindingComponent) {
		return (ActivityPageDetailBinding) android.a.e.a(
			inflater, R.layout.activity_page_detail, root, attachToRoot, bindingComponent);
	}

	/**
	 * Returns true only for the field ids it maps to a bit: 0 marks every model-driven view, while
	 * 6 marks only the control-panel visibility.
	 */
	private boolean onChangeADetailPage(DetailPageModel ADetailPage, int fieldId) {
		boolean result = true;
		switch (fieldId) {
		case 0:
			synchronized (this) {
				mDirtyFlags |= 1L;
			}
			break;

		case 6:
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
		OnClickListenerImpl androidViewViewOnClickImpl = null;
		OnClickListenerImpl1 androidViewViewOnClickImpl1 = null;
		DetailPageModel aDetailPage = mADetailPage;
		int isShowControlPanelFields = 0;
		// Mask 7 covers every bit, so visibility is recomputed on any change; mask 5 leaves out
		// bit 2.
		if ((7L & mDirtyFlags) != 0L) {
			// Example: onChangeADetailPage(model, 6) gives flags 2, and 2 & 5 is 0, so this block
			// and the one at the setBlurBg call are skipped, while 2 & 7 still updates visibility.
			if ((5L & mDirtyFlags) != 0L && aDetailPage != null) {
				if (mAndroidViewViewOnCl == null) {
					mAndroidViewViewOnCl = new OnClickListenerImpl();
				}
				androidViewViewOnClickImpl = mAndroidViewViewOnCl.setValue(aDetailPage);
				if (mAndroidViewViewOnCl1 == null) {
					mAndroidViewViewOnCl1 = new OnClickListenerImpl1();
				}
				androidViewViewOnClickImpl1 = mAndroidViewViewOnCl1.setValue(aDetailPage);
				cover = aDetailPage.getCover();
			}
			boolean isShowControlPanel = false;
			// A null model is treated as a hidden panel.
			if (aDetailPage != null) {
				isShowControlPanel = aDetailPage.isShowControlPanel();
			}
			if ((7L & mDirtyFlags) != 0L) {
				if (isShowControlPanel) {
					mDirtyFlags |= 16L;
				} else {
					mDirtyFlags |= 8L;
				}
			}
			// 0 and 8 are View.VISIBLE and View.GONE, so a hidden panel takes no layout space.
			if (isShowControlPanel) {
				isShowControlPanelFields = 0;
			} else {
				isShowControlPanelFields = 8;
			}
		}
		// With a null model, cover stays 0 and both listeners are null, which removes the zoom
		// handlers.
		if ((5L & mDirtyFlags) != 0L) {
			DataBinder.setBlurBg(mboundView0, cover);
			tPageControlZoomIn.setOnClickListener(androidViewViewOnClickImpl1);
			tPageControlZoomOut.setOnClickListener(androidViewViewOnClickImpl);
		}
		if ((7L & mDirtyFlags) != 0L) {
			mboundView1.setVisibility(isShowControlPanelFields);
		}
	}

	public DetailPageModel getADetailPage() {
		return mADetailPage;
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
			// Bit 4 alone passes both masks, so every bound view is rewritten.
			mDirtyFlags = 4L;
		}
		requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object obj, int i) {
		// Only local field 0 exists, so every other id returns false.
		switch (localFieldId) {
		case 0:
			return onChangeADetailPage((DetailPageModel) obj, i);
		}
		return false;
	}

	public void setADetailPage(DetailPageModel detailpagemodel) {
		// Registers the new model as observed local field 0, so its property changes reach
		// onFieldChange.
		updateRegistration(0, detailpagemodel);
		mADetailPage = detailpagemodel;
		synchronized (this) {
			mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(2);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object obj) {
		boolean flag = true;
		// Id 2 matches the id passed to notifyPropertyChanged in setADetailPage.
		switch (variableId) {
		default:
			flag = false;
			break;

		case 2:
			setADetailPage((DetailPageModel) obj);
			break;
		}
		return flag;
	}

	// Zoom out OnClickListener
	public static class OnClickListenerImpl implements android.view.View.OnClickListener {

		private DetailPageModel value;

		/**
		 * Returns null for a null model, so no listener is attached.
		 */
		public OnClickListenerImpl setValue(DetailPageModel DetailPageModel) {
			value = DetailPageModel;
			if (DetailPageModel == null) {
				return null;
			} else {
				return this;
			}
		}

		@Override
		public void onClick(View view) {
			// Calls zoomOut on the model last given to setValue.
			value.zoomOut(view);
		}

	}


	// Zoom in OnClickListener
	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {

		private DetailPageModel value;

		public OnClickListenerImpl1 setValue(DetailPageModel DetailPageModel) {
			value = DetailPageModel;
			if (DetailPageModel == null) {
				return null;
			} else {
				return this;
			}
		}

		@Override
		public void onClick(View view) {
			// Calls zoomIn on the model last given to setValue.
			value.zoomIn(view);
		}

	}

}
