/*
 * Shared base for screens that show one page of a book with a floating action menu. A subclass
 * calls loadBook, whose completion callback runs after DefaultBookloader has loaded the pages, and
 * then calls initFab, which builds the menu items for the book's current page. The bookmark, share
 * and random items act on book.getCurrentPage(). Playback goes through pageDetailFragment, which
 * reports state back through onStateChange so the play button can switch between its play and
 * pause look. The load subscription is kept in disposables and disposed of in onDestroy.
 */
package com.beltefen.eshqbook;

import a.a.c_2;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.d;
import android.view.View;

import com.beltefen.eshqbook.dao.Dao;
import com.beltefen.eshqbook.dao.DefaultBookloader;
import com.beltefen.eshqbook.dto.Book;
import com.beltefen.eshqbook.util.ActivityUtil;
import com.beltefen.eshqbook.util.Log;
import com.beltefen.eshqbook.util.StringUtil;
import com.github.clans.fab.FloatingActionMenu;

import java.util.concurrent.Callable;

public abstract class DetailAbstractActivity extends d
        implements PageDetailFragment.MediaEventListener {

    private com.github.clans.fab.a_2 playButton;
    private com.github.clans.fab.a_2 bookmarkButton;
    protected Book book;
    protected Dao dao;
    private FloatingActionMenu fab = null;
    private ProgressDialog waitDialog;
    protected PageDetailFragment pageDetailFragment;


    private final a.a.b.a_2 disposables = new a.a.b.a_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is built once here and reused by showWaiting and hideWaiting. Touching
        // outside it dismisses it.
        waitDialog = new ProgressDialog(this);
        waitDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        waitDialog.setMessage(getString(R.string.wait));
        waitDialog.setIndeterminate(true);
        waitDialog.setCanceledOnTouchOutside(true);
    }

    /**
     * Shares the title and text of the page that is current in the book when the item is clicked,
     * not when the menu was built.
     */
    private void share() {
        String text = book.getCurrentPage().getText();

        ActivityUtil.share(this, book.getCurrentPage().getTitle(), text);
    }

    /**
     * Flips the current page's bookmark state through dao, then redraws the button to match. dao
     * must therefore be assigned before the bookmark item is clicked.
     */
    private void switchBookmark() {
        dao.setBookmark(book.getCurrentPage(), !book.getCurrentPage().isBookmarked());
        updateBookmarkButton();
    }

    /**
     * Registers this activity as the media listener on every call, so state changes come back to
     * onStateChange. Does nothing while no fragment is set.
     */
    public void playOrPause() {
        if (pageDetailFragment != null) {
            pageDetailFragment.setMediaEventListener(this);

            if (pageDetailFragment.isPlaying()) {
                pageDetailFragment.pause();
            } else {
                pageDetailFragment.play();
            }
        }
    }

    /**
     * playButton is null when the current page had no multimedia file at initFab time. This check,
     * and the one in setPlayButtonPlay, let state changes arrive without a button.
     */
    public void setPlayButtonPause() {
        if (playButton != null) {
            playButton.setImageResource(R.drawable.ic_pause);
            playButton.setLabelText(getString(R.string.pause));
        }
    }

    public void setPlayButtonPlay() {
        if (playButton != null) {
            playButton.setImageResource(R.drawable.ic_play);
            playButton.setLabelText(getString(R.string.play));
        }
    }

    /**
     * Callback run once a loadBook call completes.
     */
    public interface BookloadedAction {
        void bookloaded();
    }


    abstract FloatingActionMenu getFabActionMenu();

    public PageDetailFragment getPageDetailFragment() {
        return pageDetailFragment;
    }

    public void hideWaiting() {
        if (waitDialog != null)
            waitDialog.cancel();
    }

    /**
     * Builds the menu for the page that is current at call time. The bookmark and share items are
     * always added, a play item only when the page has a multimedia file, and a random item only
     * when the book allows random opening. A null menu leaves everything unchanged.
     */
    public void initFab(final FloatingActionMenu fab) {
        if (fab != null) {
            fab.setVisibility(View.VISIBLE);
            fab.c();

            bookmarkButton = ActivityUtil.addFabMenuItem(fab, R.string.bookmark, R.drawable.ic_favorite, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fab.c(true);

                    switchBookmark();
                }
            });
            // Sets the bookmark icon and label right away, since the item was created with the
            // add-bookmark look and the page may already be bookmarked.
            updateBookmarkButton();

            if (!StringUtil.isEmpty(book.getCurrentPage().getMultiMediaFile())) {
                playButton = ActivityUtil.addFabMenuItem(fab, R.string.play, R.drawable.ic_play, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fab.c(true);
                        playOrPause();
                    }
                });
            }

            if (book.canBeOpenedRandomly()) {
                // The hafiz book gets the faal icon for its random item; every other book gets the
                // generic random icon.
                ActivityUtil.addFabMenuItem(fab, R.string.play_random,
                        (book != null) && "hafiz".equals(book.getId()) ? R.drawable.ic_faal : R.drawable.ic_random, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                fab.c(true);
                                openRandomly();
                            }
                        });
            }

            ActivityUtil.addFabMenuItem(fab, R.string.share, R.drawable.ic_share, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fab.c(true);
                    share();
                }
            });
        }
    }

    protected abstract void openRandomly();

    /**
     * Stores the book before loading so the callbacks and menu see it. On completion the dialog is
     * hidden and action runs if one was given. On error the dialog is hidden, an error is shown
     * and the activity finishes. The book passed to onNext is ignored, and this.book stays the
     * instance given here. hideWaiting runs on both paths, so a dialog shown here always closes.
     */
    protected void loadBook(final Book book, final BookloadedAction action, boolean showWaitDiaog) {
        this.book = book;

        if (showWaitDiaog)
            showWaiting();

        disposables.a(
                a.a.b_2.a(new Callable<c_2<Book>>() {
                    @Override
                    public c_2<Book> call() {
                        Book book2;
                        try {
                            // Any exception from loadPages is caught and returned wrapped, which
                            // sends it to onError instead of throwing out of call.
                            book2 = DefaultBookloader.loadPages(DetailAbstractActivity.this, book);
                        } catch (Exception ex) {
                            return a.a.b_2.a(ex);
                        }
                        return a.a.b_2.a(book2);
                    }
                }).b(a.a.h.a_2.b())
                        .a(a.a.a.b.a_2.a())
                        .c(new a.a.f.a_2<Book>() {

                            @Override
                            public void onComplete() {
                                hideWaiting();
                                if (action != null)
                                    action.bookloaded();
                            }

                            @Override
                            public void onError(Throwable th) {
                                hideWaiting();
                                ActivityUtil.error(DetailAbstractActivity.this, R.string.general_error);
                                finish();
                            }

                            @Override
                            public void onNext(Book book) {
                            }
                        })
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Disposing of the container ends the subscription added by loadBook, so its callbacks do
        // not reach a destroyed activity.
        if (disposables != null) {
            disposables.dispose();
        }
    }

    /**
     * Only MPS_STARTED gives the pause look. Paused, stopped and every other state give the play
     * look.
     */
    @Override
    public void onStateChange(PageDetailFragment.MediaPlayerState state, int extra1, int extra2) {
        Log.d("HADIS", "Player state: " + state);

        switch (state) {
            case MPS_STARTED:
                setPlayButtonPause();
                break;
            case MPS_PAUSED:
                setPlayButtonPlay();
                break;
            case MPS_STOPPED:
                setPlayButtonPlay();
                break;
            default:
                setPlayButtonPlay();
                break;
        }
    }

    public void setPageDetailFragment(PageDetailFragment pageDetailFragment) {
        this.pageDetailFragment = pageDetailFragment;
    }

    /**
     * Sets the title on the support action bar when there is one, and also through the base
     * activity.
     */
    public void setTitle(String title) {
        if (getSupportActionBar() != null)
            getSupportActionBar().a(title);

        super.setTitle(title);
    }

    public void showWaiting() {
        if (waitDialog != null) waitDialog.show();
    }

    /**
     * Does nothing until initFab has created the bookmark item. The icon and label show the action
     * a click would take, which is removal for a page that is already bookmarked.
     */
    private void updateBookmarkButton() {
        if (bookmarkButton != null) {
            if (book.getCurrentPage().isBookmarked()) {
                bookmarkButton.setImageResource(R.drawable.ic_removebookmark);
                bookmarkButton.setLabelText(getString(R.string.remove_bookmark));
            } else {
                bookmarkButton.setImageResource(R.drawable.ic_favorite);
                bookmarkButton.setLabelText(getString(R.string.bookmark));
            }
        }
    }
}
