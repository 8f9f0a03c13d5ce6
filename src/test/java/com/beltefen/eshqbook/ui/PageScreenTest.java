/*
 * Drives a book's page screen through opening a page, turning pages by swipes, bookmarking across
 * a restart, sharing, the random image, the up image and a page index outside the book. BOOKS is
 * the repository's catalog, and its books keep their loaded pages from test to test. For that
 * reason the @After step empties every book's pages as well as stopping Koin. Most tests go
 * through open(), which waits first for the book's pages to load and then for the chosen page's
 * title and text to appear.
 */
package com.beltefen.eshqbook.ui;

import static com.beltefen.eshqbook.ui.ComposeScreens.find;
import static com.beltefen.eshqbook.ui.ComposeScreens.image;
import static com.beltefen.eshqbook.ui.ComposeScreens.route;
import static com.beltefen.eshqbook.ui.ComposeScreens.start;
import static com.beltefen.eshqbook.ui.ComposeScreens.swipe;
import static com.beltefen.eshqbook.ui.ComposeScreens.swipeAndHold;
import static com.beltefen.eshqbook.ui.ComposeScreens.tap;
import static com.beltefen.eshqbook.ui.ComposeScreens.texts;
import static com.beltefen.eshqbook.ui.ComposeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.beltefen.eshqbook.App;
import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.data.model.Book;
import com.beltefen.eshqbook.data.model.Page;
import com.beltefen.eshqbook.data.repository.BookRepository;
import com.beltefen.eshqbook.ui.common.navigation.AppNavigationKt;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PageScreenTest {
    private static final List<Book> BOOKS = BookRepository.Companion.getBooks();
    /**
     * The routes asserted below expect this second catalog book to have the id hafiz.
     */
    private final Book hafiz = BOOKS.get(1);

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        // The catalog is shared by the whole process: drop what these tests parsed and bookmarked.
        BOOKS.forEach(book -> book.setPages(Collections.emptyList()));
    }

    /** Starts the app, opens the book from the library and its page i from the book. */
    private static MainActivity open(Book book, int i) {
        MainActivity activity = start();
        tap(find(activity, book.getTitle()));
        // Pages load in the background after the book opens. The size() > i check comes first so
        // that get(i) is never called on a list still empty or too short.
        waitFor(() -> book.getPages().size() > i && find(activity, book.getPages().get(i).getTitle()) != null);
        tap(find(activity, book.getPages().get(i).getTitle()));
        waitFor(() -> shows(activity, book.getPages().get(i)));
        return activity;
    }

    /**
     * A page counts as shown only when both its text and its title are found; a title alone could
     * also come from the book's list.
     */
    private static boolean shows(MainActivity activity, Page page) {
        return find(activity, page.getText()) != null && find(activity, page.getTitle()) != null;
    }

    @Test
    public void opensAPageWithCoverTitleAndCentredPoem() {
        MainActivity activity = open(hafiz, 1);
        assertEquals("PAGE/hafiz/1", route(activity));
        assertNotNull(image(activity, R.drawable.hafiz));
        TextView text = find(activity, hafiz.getPages().get(1).getText());
        // Gravity is masked to its horizontal bits, so any vertical gravity does not affect the
        // centred check.
        assertEquals(Gravity.CENTER_HORIZONTAL, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void swipingPastTheThresholdTurnsPagesWithinTheBook() {
        MainActivity activity = open(hafiz, 1);
        int last = hafiz.getPages().size() - 1;
        View card = find(activity, hafiz.getPages().get(1).getText());
        // A drag of a tenth of the card's width stays under the turning threshold, so page 1
        // remains.
        swipe(card, card.getWidth() / 10f);
        assertTrue(shows(activity, hafiz.getPages().get(1)));
        // Dragging by minus 60% of the width turns back to page 0. The same drag on page 0 leaves
        // it shown, since no earlier page exists.
        swipe(card, -card.getWidth() * 0.6f);
        waitFor(() -> shows(activity, hafiz.getPages().get(0)));
        swipe(find(activity, hafiz.getPages().get(0).getText()), -card.getWidth() * 0.6f);
        waitFor(() -> shows(activity, hafiz.getPages().get(0)));
        // Each forward drag of 60% is aimed at the text view of the page just shown, looked up
        // afresh, and must bring up the next page, up to the last one.
        for (int i = 1; i <= last; i++) {
            swipe(find(activity, hafiz.getPages().get(i - 1).getText()), card.getWidth() * 0.6f);
            int shown = i;
            waitFor(() -> shows(activity, hafiz.getPages().get(shown)));
        }
        // A forward drag on the last page keeps it. The route still reads PAGE/hafiz/1 afterwards,
        // so turning pages changes no navigation entry.
        swipe(find(activity, hafiz.getPages().get(last).getText()), card.getWidth() * 0.6f);
        waitFor(() -> shows(activity, hafiz.getPages().get(last)));
        assertEquals("PAGE/hafiz/1", route(activity));
    }

    @Test
    public void aFingerHeldPastTheThresholdTurnsOnePage() {
        MainActivity activity = open(hafiz, 1);
        View card = find(activity, hafiz.getPages().get(1).getText());
        // The finger moves 60% of the width, stays down for 400 ms, moves a tenth further (66% in
        // all) and stays again before lifting. Page 2 must then still be shown after 500 ms more,
        // so a second turn would fail the test.
        swipeAndHold(card, card.getWidth() * 0.6f);
        waitFor(() -> shows(activity, hafiz.getPages().get(2)));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        assertTrue(shows(activity, hafiz.getPages().get(2)));
    }

    @Test
    public void bookmarkShowsUnderFavouritesAndOutlivesARestart() {
        MainActivity activity = open(hafiz, 2);
        // On page 2 the tap swaps ic_fav_off for ic_fav_on. After a swipe, page 3 shows ic_fav_off
        // again, so the bookmark belongs to the page and not to the screen.
        tap(image(activity, R.drawable.ic_fav_off));
        assertNotNull(image(activity, R.drawable.ic_fav_on));
        View card = find(activity, hafiz.getPages().get(2).getText());
        swipe(card, card.getWidth() * 0.6f);
        waitFor(() -> shows(activity, hafiz.getPages().get(3)) && image(activity, R.drawable.ic_fav_off) != null);
        tap(image(activity, R.drawable.ic_back));
        waitFor(() -> find(activity, hafiz.getPages().get(0).getTitle()) != null);
        // Back on the book, the parent of the ic_fav_off image is tapped. The list then loses page
        // 0's title and keeps page 2's, the only bookmarked page.
        tap((View) image(activity, R.drawable.ic_fav_off).getParent());
        waitFor(() -> find(activity, hafiz.getPages().get(0).getTitle()) == null);
        assertNotNull(find(activity, hafiz.getPages().get(2).getTitle()));

        // The app restarts: a new process reads the bookmarks back from the same DataStore file.
        activity.finish();
        // Koin is stopped and hafiz's pages are emptied so they load anew. The application's
        // onCreate then runs again before a new activity opens page 2.
        GlobalContext.INSTANCE.stopKoin();
        hafiz.setPages(Collections.emptyList());
        RuntimeEnvironment.getApplication().onCreate();
        MainActivity again = open(hafiz, 2);
        // The bookmark state is read back asynchronously, hence the wait for ic_fav_on. Tapping it
        // turns it off again.
        waitFor(() -> image(again, R.drawable.ic_fav_on) != null);
        tap(image(again, R.drawable.ic_fav_on));
        assertNotNull(image(again, R.drawable.ic_fav_off));
    }

    @Test
    public void shareSendsTheTitleAndText() {
        MainActivity activity = open(hafiz, 1);
        tap(image(activity, R.drawable.ic_share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The page's share wraps an ACTION_SEND intent in a chooser. Its subject is the page title
        // and its text is the page text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(hafiz.getPages().get(1).getTitle(), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(hafiz.getPages().get(1).getText(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void randomReplacesThePageOnlyWhereTheBookAllowsIt() {
        MainActivity activity = open(hafiz, 1);
        tap(image(activity, R.drawable.icd_random));
        // The random page's index is taken from the route itself, and the wait lasts until that
        // page is the one shown.
        waitFor(() -> route(activity).startsWith("PAGE/hafiz/")
                && shows(activity, hafiz.getPages().get(Integer.parseInt(route(activity).split("/")[2]))));
        List<String> stack = activity.composeHost.getNavController().getBackStack().stream().map(e -> e.route).toList();
        // A stack of LIBRARY, BOOK/hafiz and a single page entry means the random page replaced
        // the open page instead of stacking on top of it.
        assertEquals(List.of("LIBRARY", "BOOK/hafiz"), stack.subList(0, 2));
        assertEquals(3, stack.size());

        Book prose = BOOKS.get(0);
        MainActivity other = open(prose, 0);
        // The first book offers no random image, and its text is aligned right rather than
        // centred.
        assertNull(image(other, R.drawable.icd_random));
        TextView text = find(other, prose.getPages().get(0).getText());
        assertEquals(Gravity.RIGHT, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void upReturnsToTheBook() {
        MainActivity activity = open(hafiz, 1);
        tap(image(activity, R.drawable.ic_back));
        // Up pops to BOOK/hafiz at once. The later wait for page 4's title confirms that the
        // book's list is drawn again.
        assertEquals("BOOK/hafiz", route(activity));
        waitFor(() -> texts(activity).contains(hafiz.getPages().get(4).getTitle()));
    }

    @Test
    public void aPageOutsideTheBookShowsTheGeneralError() {
        MainActivity activity = start();
        // Index 99 is expected to lie outside hafiz's pages. The app reports this with the general
        // error toast, which the wait compares against the string resource.
        AppNavigationKt.navigateToPage((C1.w_2) activity.composeHost.getNavController(), "hafiz", 99);
        waitFor(() -> activity.getString(R.string.general_error).equals(ShadowToast.getTextOfLatestToast()));
    }
}
