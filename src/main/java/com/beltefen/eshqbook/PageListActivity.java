/*
 * Shows a book's pages as a filterable list and opens a chosen page either in a side detail pane
 * or in a separate detail activity. onCreate reads the Book from the launching intent and wires
 * the search field, the clear and search buttons, the favorites/all toggle and the random-page
 * button. It asks loadBook to call populate once the book is ready, and onResume calls populate
 * again whenever pages exist. populate builds the Dao once, then initList narrows the pages and
 * setupRecyclerView fills PagesRecyclerAdapter and the letter strip. List, strip and detail pane
 * all read the book's current page, so showDetail sets it before refreshing anything.
 */
package com.beltefen.eshqbook;

import a.a.d.g;

import android.a.e;
import android.a.m;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltefen.eshqbook.config.Bookmark;
import com.beltefen.eshqbook.config.BookmarkImpl;
import com.beltefen.eshqbook.dao.Dao;
import com.beltefen.eshqbook.databinding.ActivityPageListBinding;
import com.beltefen.eshqbook.dto.Book;
import com.beltefen.eshqbook.dto.Page;
import com.beltefen.eshqbook.exception.TechnicalException;
import com.beltefen.eshqbook.util.ActivityUtil;
import com.beltefen.eshqbook.util.Log;
import com.beltefen.eshqbook.util.RateThisApp;
import com.beltefen.eshqbook.util.StringUtil;
import com.github.clans.fab.FloatingActionMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * An activity representing a list of Pages. This activity has different
 * presentations for handset and tablet-size devices. On handsets, the activity
 * presents a list of items, which when touched, lead to a
 * {@link PageDetailActivity} representing item details. On tablets, the
 * activity presents the list of items and item details side-by-side using two
 * vertical panes.
 */
public class PageListActivity extends DetailAbstractActivity {

	/**
	 * Bundle key that onCreate reads to restore the favorites toggle after recreation.
	 */
	private static final String SAVED_STATED_FAVORITE_SELECTED = "favoriteSelected";

	private static final String PARAM_BOOK = "Book";

	/**
	 * Whether or not the activity is in two-pane mode, i.e. running on a tablet
	 * device.
	 */
	private boolean mTwoPane;

	/**
	 * Active letter filter; null means no letter filtering. Only filterOnLetter sets it, and
	 * initList keeps pages whose getIndexLetter equals it exactly, with no trimming.
	 */
	private String indexLetter;

	private ActivityPageListBinding viewDataBinding;

	/**
	 * Bound to the activity layout for cover, toolbar collapse and random-open flags; the same
	 * PagesModel type also wraps every list row.
	 */
	private PagesModel model;

	private RecyclerView recyclerView;

	private View clearFieldButton;

	private EditText searchField;

	/**
	 * Its first child must be a LinearLayout, which populateLetters refills; null in layouts
	 * without a letter strip.
	 */
	private ViewGroup lettersHolderScroller;

	private ImageButton listButton;
	private ImageButton favoriteButton;

	private FloatingActionMenu fab;

	/**
	 * When true, initList starts from dao.getBookmarkedPages() instead of all of the book's pages.
	 */
	private boolean favoriteSelected = false;

	@Override
	FloatingActionMenu getFabActionMenu() {
		return null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Put there by startActivity(Context, Book) under PARAM_BOOK; without it the activity
		// shows an error and closes before any view is touched.
		book = getIntent().getParcelableExtra(PARAM_BOOK);

		if (book == null) {

			// Error
			ActivityUtil.error(this, R.string.general_error);
			finish();
			return;
		}

		if (savedInstanceState != null) {
			favoriteSelected = savedInstanceState.getBoolean(
					SAVED_STATED_FAVORITE_SELECTED, false);
		}

		// This binding later receives the page model through setAListpageBook.
		viewDataBinding = (ActivityPageListBinding) e.a(this,
				R.layout.activity_page_list);
		recyclerView = (RecyclerView) findViewById(R.id.page_list);

		searchField = (EditText) findViewById(R.id.tPageListSearchField);
		// Keeps the clear button's visibility in step with the text and runs search on an
		// ACTION_DOWN with KEYCODE_UNKNOWN, consuming that event. clearFieldButton is assigned
		// further down, which is in time because listeners only fire after onCreate returns.
		searchField.setOnKeyListener(new View.OnKeyListener() {
			public boolean onKey(View v, int keyCode, KeyEvent event) {

				Log.d("HADIS",
						"Hier..." + searchField.getText().toString());

				if (StringUtil.isEmpty(searchField.getText().toString())) {

					clearFieldButton.setVisibility(View.GONE);
				} else {
					clearFieldButton.setVisibility(View.VISIBLE);

				}

				if ((keyCode == KeyEvent.KEYCODE_UNKNOWN) && event.getAction() == KeyEvent.ACTION_DOWN) {

					search();
					return true;
				}
				return false;
			}
		});
		// Catches text changes that arrive without key events, such as setText("") or soft
		// keyboard input, and toggles the clear button on each one.
		searchField.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
											int count) {
				if (s != null && s.toString() != null) {

					if (StringUtil.isEmpty(s.toString())) {

						clearFieldButton.setVisibility(View.GONE);
					} else {
						clearFieldButton.setVisibility(View.VISIBLE);

					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
										  int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		// Any editor action runs search; returning false lets the default handling of the action
		// go on.
		searchField.setOnEditorActionListener(new TextView.OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

				search();
				return false;
			}
		});


		clearFieldButton = findViewById(R.id.tPageListClearButton);
		// Clearing hides the button, empties the field and re-runs search, so the list reverts to
		// the favorites and letter filters alone.
		clearFieldButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				clearFieldButton.setVisibility(View.GONE);
				searchField.setText("");
				search();
			}
		});

		View searchButton = findViewById(R.id.tPageListSearchButton);
		searchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				search();
			}
		});

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		toolbar.setTitle(book.getTitle());

		setTitle(book.getTitle());

		// populate needs the loaded pages, so it runs from this callback rather than directly.
		loadBook(book, new BookloadedAction() {

			@Override
			public void bookloaded() {

				populate();
			}
		}, true);

		// Must be decided before model.setCollapseToolbar(mTwoPane) below, and it also chooses how
		// showDetail presents a page.
		if (findViewById(R.id.page_detail_container) != null) {
			// The detail container view will be present only in the
			// large-screen layouts.
			// If this view is present, then the
			// activity should be in two-pane mode.
			mTwoPane = true;
		}

		model = new PagesModel();
		model.setCover(book.getCover());
		model.setCollapseToolbar(mTwoPane);
		model.setRandomOpenable(book.canBeOpenedRandomly());

		viewDataBinding.setAListpageBook(model);

		favoriteButton = findViewById(R.id.tPageListFavoriteButton);
		listButton = findViewById(R.id.tPageListListButton);

		// Both buttons share this listener and any click flips the flag, so tapping the already
		// selected button also switches modes: with favoriteSelected false, tapping listButton
		// sets it true.
		View.OnClickListener onClickListener = new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				favoriteSelected = !favoriteSelected;
				setBookmarkButtonState();
				initList();
			}
		};

		favoriteButton.setOnClickListener(onClickListener);
		listButton.setOnClickListener(onClickListener);

		fab = findViewById(R.id.fab);

		FloatingActionButton randomBookFAB = findViewById(R.id.aListPageRandomFab);

		// Not every layout has this button. A book whose id is "hafiz" gets ic_faal, every other
		// book gets ic_random.
		if (randomBookFAB != null) {

			int iconId = R.drawable.ic_random;
			if (book != null && "hafiz".equals(book.getId())) {

				iconId = R.drawable.ic_faal;
			}
			randomBookFAB.setImageResource(iconId);
			randomBookFAB.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					openRandomly();
				}
			});
		}

		lettersHolderScroller = (ViewGroup) findViewById(R.id.tPageListListLettersHolder);

		// Gives both toggle buttons their initial state from the possibly restored
		// favoriteSelected.
		setBookmarkButtonState();

		RateThisApp.showRateDialogIfNeeded(this);
	}

	@Override
	public void onResume() {

		super.onResume();

		// Skips until pages exist; the first population then comes from the loadBook callback.
		if (book == null || book.getPages().isEmpty()) {

			return;
		}

		populate();
		recyclerView.a(book.getCurrentPageId());
	}

	/**
	 * Creates dao and the bookmark only on the first call, restores the bookmarked page as
	 * current, then rebuilds the FAB menu, the list and the current page view.
	 */
	private void populate() {

		try {

			if (dao == null) {

				Bookmark bookmark = new BookmarkImpl(this, book);
				dao = new Dao(book, bookmark);

				Bookmark.PageInfo pageInfo = bookmark.getCurrentPage();

				// The bookmark stores the page id as text: "12" becomes 12, while an unparsable
				// value like "x" leaves 0, which is still passed to setCurrentPage.
				if (pageInfo != null && pageInfo.pageId != null) {

					int pageId = 0;
					try {

						pageId = Integer.parseInt(pageInfo.pageId);
					} catch (NumberFormatException e) {
					}

					book.setCurrentPage(pageId);
				}
			}
		} catch (TechnicalException e) {

			Log.e("HADIS", e.getMessage(), e);
			ActivityUtil.error(this, R.string.general_error);
			finish();
			return;
		}

		// Runs on every populate call, including each onResume, so FAB and list reflect the
		// current page.
		initFab(fab);

		initList();

		if (mTwoPane) {
			// In two pane mode the detail is shown in the detail of the master/detail layout
			showDetail(book.getCurrentPage());
		} else {

			recyclerView.a(book.getCurrentPageId());
		}
	}

	private void search() {

		hideKeyboard();
		initList();
	}

	/**
	 * Applies three filters in order: source (favorites or all pages), then exact index letter,
	 * then search term. Example: favorites off, letter "B", term "love" keeps pages with letter
	 * "B" whose title or text contains "love"; String.contains makes the match case-sensitive.
	 */
	private void initList() {

		List<Page> tmp = null;

		if (favoriteSelected) {

			tmp = dao.getBookmarkedPages();
		}
		else {

			tmp = book.getPages();
		}

		final List<Page> pages = tmp;
		final List<Page> res = new ArrayList<Page>();

		if (indexLetter != null) {

			for (Page page : pages) {

				if (indexLetter.equals(page.getIndexLetter())) {
					res.add(page);
				}
			}
		} else {

			res.addAll(pages);
		}

		// With a non-empty term the list is filled asynchronously from onComplete below; with no
		// term setupRecyclerView runs right away.
		if (searchField != null && !StringUtil.isEmpty(searchField.getText().toString())) {

			final String term = searchField.getText().toString();

			a.a.b_2.a(res)
						.a(new g<Page>() {

							@Override
							public boolean test(Page page) throws Exception {

								// Title is checked first and content only when the title does not
								// match; empty title or content counts as no match.
								String title = page.getTitle();
								String content = page.getText();

								boolean found = false;

								if (!StringUtil.isEmpty(title)) {

									found = title.contains(term);
									Log.d("HADIS", "found in title: " + found);
								}

								if (found) {

									return true;
								}

								if (!StringUtil.isEmpty(content)) {

									found = content.contains(term);
									Log.d("HADIS", "found in content: " + found);
								}

								return found;
							}
						})
						.b(a.a.h.a_2.a()) // the observable runs on another thread
						.a(a.a.a.b.a_2.a()) // the observer runs on the main thread (android specific)
						.c(new a.a.f.a_2<Page>() {

							// Matching pages arrive one by one through onNext and collect here,
							// separate from the outer res, until onComplete hands them to
							// setupRecyclerView.
							List<Page> res = new ArrayList<Page>();

							@Override
							public void onNext(Page page) {
								res.add(page);
							}

							@Override
							public void onError(Throwable e) {
							}

							@Override
							public void onComplete() {
								setupRecyclerView(res);
							}
						});
		}
		else {

			setupRecyclerView(res);
		}
	}

	/**
	 * Wraps each page in a fresh PagesModel with only its page set; an empty list maps to an empty
	 * list.
	 */
	private List<PagesModel> map(List<Page> pages) {

		List<PagesModel> result = new ArrayList<PagesModel>(pages.size());

		for (Page page : pages) {

			PagesModel pagesModel = new PagesModel();
			pagesModel.setPage(page);
			result.add(pagesModel);
		}
		return result;
	}

	/**
	 * The first call creates the adapter; later calls swap its list and notify, so scroll position
	 * and the adapter instance are kept.
	 */
	private void setupRecyclerView(List<Page> pages) {

		PagesRecyclerAdapter adapter = (PagesRecyclerAdapter) recyclerView.getAdapter();

		List<PagesModel> pagesModels = map(pages);

		if (adapter == null) {

			adapter = new PagesRecyclerAdapter(pagesModels);
			recyclerView.setAdapter(adapter);
		} else {

			adapter.setPages(pagesModels);
			adapter.notifyDataSetChanged();
		}

		// The letter strip exists only in some layouts.
		if (lettersHolderScroller != null) {

			populateLetters(pages);
		}
	}

	/**
	 * Collects distinct trimmed, non-empty index letters in first-seen order: letters "A", " A",
	 * "B", "" give [A, B]. They come from the already filtered pages, so with a letter filter
	 * active the strip shows only that letter.
	 */
	private void populateLetters(List<Page> pages) {

		List<String> letters = new ArrayList<String>();

		for (int i = 0; i < pages.size(); i++) {

			Page page = pages.get(i);

			String indexLetter = page.getIndexLetter();
			if (indexLetter != null) {
				indexLetter = indexLetter.trim();
				if (indexLetter != null && !"".equals(indexLetter) && !letters.contains(indexLetter)) {
					letters.add(indexLetter);
				}
			}
		}

		if (letters == null || letters.isEmpty()) {

			lettersHolderScroller.setVisibility(View.GONE);
			return;
		} else {

			lettersHolderScroller.setVisibility(View.VISIBLE);
		}

		LinearLayout lettersHolder = (LinearLayout) lettersHolderScroller.getChildAt(0);
		// Clearing first keeps repeated calls from stacking duplicate letter views.
		lettersHolder.removeAllViews();

		for (final String indexContent : letters) {

			View child = getLayoutInflater().inflate(R.layout.letter, null);

			// A letter matching the active filter starts selected and shows its close button.
			if (this.indexLetter != null && this.indexLetter.equals(indexContent)) {

				child.setSelected(true);
			}

			TextView listButton = child.findViewById(R.id.tPageListListButton);
			listButton.setText(indexContent);

			lettersHolder.addView(child);

			// Tapping the selected letter clears the filter, any other applies it. filterOnLetter
			// re-runs initList, which rebuilds this whole strip, so the selection set here is soon
			// replaced by the rebuilt views.
			child.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (v.isSelected()) {

						v.setSelected(false);
						filterOnLetter(null);
					} else {

						filterOnLetter(indexContent);
						v.setSelected(true);
					}
				}
			});

			View closeButton = child.findViewById(R.id.tPageListListCloseButton);

			if (child.isSelected()) {
				closeButton.setVisibility(View.VISIBLE);
			} else {
				closeButton.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * The two toggle buttons always show opposite selected states.
	 */
	private void setBookmarkButtonState() {

		favoriteButton.setSelected(favoriteSelected);
		listButton.setSelected(!favoriteSelected);
	}

	/**
	 * dao is created in populate, so this needs populate to have run; it shows whatever page the
	 * book reports as current after dao.setRandomPage.
	 */
	@Override
	protected void openRandomly() {

		dao.setRandomPage();

		showDetail(book.getCurrentPage());
	}

	/**
	 * Only the view that still has focus after clearFocus is used to hide the keyboard; with none,
	 * nothing is hidden.
	 */
	private void hideKeyboard() {

		searchField.clearFocus();
		View view = PageListActivity.this.getCurrentFocus();
		if (view != null) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/**
	 * Entry point for opening a book; the Book must be Parcelable, as the cast requires.
	 */
	public static void startActivity(Context context, Book book) {

		Intent intent = new Intent(context, PageListActivity.class);
		intent.putExtra(PARAM_BOOK, (Parcelable) book);
		context.startActivity(intent);
	}

	/**
	 * Sets the current page first, so after notifyDataSetChanged onBindViewHolder highlights the
	 * new page. In two-pane mode a new PageDetailFragment gets BookId, Page and RemoteDir; on
	 * handsets PageDetailActivity receives the whole book.
	 */
	private void showDetail(Page page) {

		book.setCurrentPage(page);

		if (mTwoPane) {
			// In two pane mode we replace the detail pane

			if (pageDetailFragment != null) {

				getSupportFragmentManager().a().a(pageDetailFragment);
			}

			// Create the detail fragment and add it to the activity
			// using a fragment transaction.
			Bundle arguments = new Bundle();
			arguments.putString("BookId",
																book.getId());
			arguments.putParcelable("Page", page);
			arguments.putString("RemoteDir",
																book.getRemoteDir());

			PageDetailFragment fragment = new PageDetailFragment();
			setPageDetailFragment(fragment);

			fragment.setArguments(arguments);
			getSupportFragmentManager().a().b(R.id.page_detail_container,
								fragment).a();

			// reload the page...
			initFab(fab);
			recyclerView.getAdapter().notifyDataSetChanged();
		} else {

			PageDetailActivity.startActivity(PageListActivity.this, book);
		}

		recyclerView.a(book.getCurrentPageId());
	}

	/**
	 * Binds each PagesModel to an inflated tem_pages row and marks the row of the book's current
	 * page.
	 */
	public class PagesRecyclerAdapter extends RecyclerView.a_2<PagesRecyclerAdapter.BindingHolder> {

		private List<PagesModel> pages;

		public PagesRecyclerAdapter(List<PagesModel> pages) {
			this.pages = pages;
		}

		@Override
		public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
			View view = layoutInflater.inflate(R.layout.tem_pages, parent, false);
			return new BindingHolder(view);

		}

		@Override
		public void onBindViewHolder(BindingHolder holder, int position) {

			final PagesModel model = pages.get(position);

			// Selection is recomputed on every bind by comparing page ids with the book's current
			// page, so an earlier highlight does not linger once another page becomes current.
			if (book.getCurrentPage().getPageId() == model.getPage().getPageId()) {

				model.setSelected(true);
			} else {

				model.setSelected(false);
			}

			holder.getBinding().setVariable(7, model);
			holder.getBinding().executePendingBindings();
		}

		@Override
		public int getItemCount() {
			return pages.size();
		}

		public void setPages(List<PagesModel> pages) {
			this.pages = pages;
		}

		public class BindingHolder extends RecyclerView.w {

			/**
			 * Created from the row's root view in the constructor and reused for every later bind
			 * of this holder.
			 */
			private m binding;

			public View rootview;

			public BindingHolder(View v) {
				super(v);
				rootview = v;
				binding = e.a(v);
			}

			public m getBinding() {
				return binding;
			}
		}
	}

	/**
	 * Passing null removes the letter filter; either way the list is rebuilt at once.
	 */
	private void filterOnLetter(String letter) {

		indexLetter = letter;

		initList();
	}

	/**
	 * Serves as both the activity model and each row model, so only some fields are set in each
	 * role.
	 */
	public static class PagesModel extends android.a.a_2 {

		private int cover;
		private Page page;
		private boolean collapseToolbar;
		private boolean randomOpenable;
		private boolean isSelected;

		public String getPageText() {
			return page.getText();
		}

		public int getCover() {
			return cover;
		}

		public void setCover(int cover) {
			this.cover = cover;
		}

		/**
		 * Casts the view's context to PageListActivity, which holds because rows are inflated from
		 * the RecyclerView's context inside this activity.
		 */
		public void onPageClick(View view) {

			PageListActivity pageListActivity = (PageListActivity) view.getContext();
			pageListActivity.showDetail(page);
		}

		public Page getPage() {
			return page;
		}

		public void setPage(Page page) {
			this.page = page;
		}

		public boolean isCollapseToolbar() {
			return collapseToolbar;
		}

		public void setCollapseToolbar(boolean collapseToolbar) {
			this.collapseToolbar = collapseToolbar;
		}

		public boolean isRandomOpenable() {
			return randomOpenable;
		}

		public void setRandomOpenable(boolean randomOpenable) {
			this.randomOpenable = randomOpenable;
		}

		public boolean isSelected() {
			return isSelected;
		}

		public void setSelected(boolean selected) {
			this.isSelected = selected;
		}
	}
}
