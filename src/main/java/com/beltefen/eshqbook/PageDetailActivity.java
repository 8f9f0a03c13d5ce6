/*
 * Shows one page of a book in a PageDetailFragment: either the page passed in the intent or, in
 * faal mode, a random page of the hafiz book. onCreate reads the book by id, starts loadBook and,
 * outside faal mode, adds the fragment at once. populate runs when the load completes: it creates
 * the Dao, settles the current page, sets the toolbar title and builds the menu. DetailPageModel
 * is bound to the layout and drives the cover, the control panel and the zoom buttons, which reach
 * the fragment through a Handler.
 */
package com.beltefen.eshqbook;

import android.a.e;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.beltefen.eshqbook.config.BookmarkImpl;
import com.beltefen.eshqbook.dao.Dao;
import com.beltefen.eshqbook.databinding.ActivityPageDetailBinding;
import com.beltefen.eshqbook.dto.Book;
import com.beltefen.eshqbook.dto.Page;
import com.beltefen.eshqbook.exception.TechnicalException;
import com.beltefen.eshqbook.util.ActivityUtil;
import com.beltefen.eshqbook.util.Log;
import com.github.clans.fab.FloatingActionMenu;

public class PageDetailActivity extends DetailAbstractActivity  {

    private static final String PARAM_FAAL = "Faal";
    private boolean faal;
    FloatingActionMenu fab;
    private Page page;
    private DetailPageModel model;

    /**
     * Gives the fragment the page from the page field, plus BookId and RemoteDir copied from the
     * intent, and stores it in pageDetailFragment, which the base class uses for playback and
     * zoom. In faal mode the page is only known after populate, so this runs there instead of in
     * onCreate.
     */
    private void initFragment(){
        Bundle arguments = new Bundle();
        arguments.putParcelable("Page", page);
        arguments.putString("BookId", getIntent().getStringExtra("BookId"));
        arguments.putString("RemoteDir", getIntent().getStringExtra("RemoteDir"));


        pageDetailFragment = new PageDetailFragment();
        pageDetailFragment.setArguments(arguments);
        this.getSupportFragmentManager()
                .a()
                .b( R.id.page_detail_container, pageDetailFragment)
                .a();

    }

    /**
     * Runs after the book is loaded. In faal mode, Dao picks a random page, which becomes both
     * page and the fragment's page. Otherwise, the intent's page is made the book's current page,
     * so bookmark, share and play act on it. The toolbar title is then replaced by the page title.
     * A TechnicalException is logged, an error is shown and the screen closes.
     */
    private void populate() {
        try {
            dao = new Dao(book, new BookmarkImpl(PageDetailActivity.this, book));
            if(faal){
                dao.setRandomPage();
                page = book.getCurrentPage();
                initFragment();
            } else{
                book.setCurrentPage(this.page);
            }

            TextView titleView = findViewById(R.id.toolbar_title);
            titleView.setText(page.getTitle());


            initFab(fab);

        } catch (TechnicalException ex) {
            Log.e("HADIS", ex.getMessage(), ex);
            ActivityUtil.error(this, R.string.general_error);
            finish();
        }
    }

    /**
     * Sends the book's current page, which the receiver opens directly.
     */
    public static void startActivity(Context context, Book book){
        String bookId = book.getId();
        Page page = book.getCurrentPage();
        Intent intent = new Intent( context, PageDetailActivity.class);
        intent.putExtra("BookId", bookId);
        intent.putExtra("Page", page);
        intent.putExtra("RemoteDir", book.getRemoteDir());
        context.startActivity(intent);
    }

    /**
     * Sends no Page extra. The Faal flag makes the receiver choose a random page once the book is
     * loaded.
     */
    public static void startActivityForFaal(Context context){
        Book b = Dao.getBook("hafiz");
        Intent intent = new Intent(context, PageDetailActivity.class);
        intent.putExtra("BookId", b.getId());
        intent.putExtra(PARAM_FAAL, true);
        intent.putExtra("RemoteDir", b.getRemoteDir());

        context.startActivity(intent);
    }
    @Override
    public FloatingActionMenu getFabActionMenu() {
        return fab;
    }

    /**
     * Adds a settings item after the base items that toggles the control panel through the model.
     * Closing the menu always hides the panel.
     */
    @Override
    public void initFab(final FloatingActionMenu menu) {
        super.initFab(menu);

        ActivityUtil.addFabMenuItem(fab, R.string.settings, R.drawable.ic_settings, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.setShowControlPanel(!model.isShowControlPanel());
            }
        });

        menu.setOnMenuToggleListener(new FloatingActionMenu.a_2() {
            @Override
            public void onMenuToggle(boolean opened) {
                if (!opened)
                    model.setShowControlPanel(false);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPageDetailBinding binding = e.a(this, R.layout.activity_page_detail);

        // book is null for an id Dao does not know. The cover then stays the default, and the
        // toolbar keeps its title.
        final String bookId = getIntent().getStringExtra("BookId");
        book = Dao.getBook(bookId);
        int cover = R.drawable.default_cover;
        if (book != null) {
            cover = book.getCover();
            TextView titleView = findViewById(R.id.toolbar_title);
            titleView.setText(book.getTitle());
        }

        // In faal mode there is no Page extra, so page is null here.
        faal = getIntent().getBooleanExtra(PARAM_FAAL, false);
        page = getIntent().getParcelableExtra("Page");

        // populate uses fab and model, which are assigned further down in this method.
        loadBook(book, new BookloadedAction() {
            @Override
            public void bookloaded() {
                populate();
            }
        }, false);

        // The zoom buttons in the layout reach the fragment through this handler. While no
        // fragment exists, they do nothing.
        model = new DetailPageModel(new DetailPageModel.Handler () {
            @Override
            public void zoomin() {
                if( getPageDetailFragment() != null)
                    getPageDetailFragment().zoomin();
            }

            @Override
            public void zoomout() {
                if( getPageDetailFragment() != null)
                    getPageDetailFragment().zoomout();
            }
        });
        model.setCover(cover);

        binding.setADetailPage(model);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        fab = findViewById(R.id.fab);
        fab.setVisibility(View.GONE);
        // A fragment restored from a previous configuration of this activity is replaced, so the
        // field holds the fragment shown and it shows the intent's page.
        if (!faal) {

            initFragment();
        }

    }

    /**
     * Picks a new random page and writes it back into the intent, so later reads of the Page
     * extra, such as in initFragment, see it. It then shows the page in the current fragment and
     * rebuilds the menu for the new page's media and bookmark state.
     */
    @Override
    protected void openRandomly() {
        dao.setRandomPage();
        Page p = book.getCurrentPage();
        getIntent().putExtra("Page", p);
        pageDetailFragment.updatePage(p);

        initFab(fab);
    }


    /**
     * Observable model for the page layout. Only showControlPanel notifies the binding, so cover
     * must be set before binding, as onCreate does.
     */
    public static class DetailPageModel extends android.a.a_2 {
        private int cover;
        private boolean showControlPanel;

        private Handler handler;

        public int getCover() {
            return cover;
        }

        public boolean isShowControlPanel() {
            return showControlPanel;
        }

        public void setShowControlPanel(boolean show) {
            this.showControlPanel = show;
            // 6 is the generated binding id of showControlPanel
            notifyPropertyChanged(6);
        }

        /**
         * zoomIn and zoomOut are click handlers for the layout and do nothing without a handler.
         */
        public void zoomIn(View v)
        {
            if(handler != null){
                handler.zoomin();
            }
        }
        public void zoomOut(View v)
        {
            if(handler != null){
                handler.zoomout();
            }
        }

        public DetailPageModel(Handler handler){
            this.handler = handler;
        }

        public void setCover(int cover) {
            this.cover = cover;
        }

        /**
         * Implemented in onCreate to forward zoom requests to the current fragment.
         */
        interface Handler {
            void zoomin();
            void zoomout();
        }

    }

}
