/*
 * Declares the view fields and static factory methods for the activity_page_list layout, leaving
 * the model binding to a subclass through the abstract setAListpageBook. The constructor only
 * stores the views it receives, so the caller decides which views are present. The bind and
 * inflate overloads cast the factory's result to this type, and they supply a default component
 * when none is given.
 */
package com.beltefen.eshqbook.databinding;

import android.a.d;
import android.a.m;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltefen.eshqbook.PageListActivity;
import com.beltefen.eshqbook.R;
import com.github.clans.fab.FloatingActionMenu;

public abstract class ActivityPageListBinding extends m {

	public final AppBarLayout aListPageAppbar;
	public final CollapsingToolbarLayout aListPageCollapsingToolbar;
	public final FrameLayout aListPageFrame;
	public final FloatingActionButton aListPageRandomFab;
	public final ImageView aListPageToolbarImage;
	public final FloatingActionMenu fab;
	public final FrameLayout pageDetailContainer;
	public final TextView title;
	public final Toolbar toolbar;

	/**
	 * Each view argument is stored as given; ActivityPageListBindingImpl passes null here for fab,
	 * pageDetailContainer and title.
	 */
	protected ActivityPageListBinding(d bindingComponent, View view, int localFieldCount, AppBarLayout aListPageAppbar, 
								   CollapsingToolbarLayout aListPageCollapsingToolbar,
								   FrameLayout aListPageFrame, 
								   FloatingActionButton aListPageRandomFab,
								   ImageView aListPageToolbarImage, 
								   FloatingActionMenu fab,
								   FrameLayout pageDetailContainer, 
								   TextView title,
								   Toolbar toolbar) {
		super(bindingComponent, view, localFieldCount);
		this.aListPageAppbar = aListPageAppbar;
		this.aListPageCollapsingToolbar = aListPageCollapsingToolbar;
		this.aListPageFrame = aListPageFrame;
		this.aListPageRandomFab = aListPageRandomFab;
		this.aListPageToolbarImage = aListPageToolbarImage;
		this.fab = fab;
		this.pageDetailContainer = pageDetailContainer;
		this.title = title;
		this.toolbar = toolbar;
	}

	public static ActivityPageListBinding bind(View view) {
		return bind(view, android.a.e.a());
	}

	public static ActivityPageListBinding bind(View view, d eComponent) {
		// Casts the result of the inherited bind for R.layout.activity_page_list to this type, so
		// a binding of any other type throws ClassCastException.
		return (ActivityPageListBinding) bind(eComponent, view, R.layout.activity_page_list);
	}

	public static ActivityPageListBinding inflate(LayoutInflater layoutInflater) {
		return inflate(layoutInflater, android.a.e.a());
	}

	public static ActivityPageListBinding inflate(LayoutInflater layoutInflater, d eComponent) {
		// Inflates with no parent and returns the cast factory result, without checking the root
		// tag here.
		return (ActivityPageListBinding) android.a.e.a(
			layoutInflater, R.layout.activity_page_list, null, false, eComponent);
	}

	public static ActivityPageListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
		return inflate(layoutInflater, viewGroup, attachToParent, android.a.e.a());
	}

	public static ActivityPageListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, d eComponent) {
		return (ActivityPageListBinding) android.a.e.a(
			layoutInflater, R.layout.activity_page_list, viewGroup, attachToParent, eComponent);
	}

	/**
	 * ActivityPageListBindingImpl implements this by registering the model, marking it dirty and
	 * requesting a rebind.
	 */
	public abstract void setAListpageBook(PageListActivity.PagesModel pagesModel);

}
