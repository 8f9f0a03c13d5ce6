/*
 * Checks the library screen through taps on its rendered views: the listed books, opening a book,
 * the faal image and the footer's rate, share and about images. Each test builds a fresh activity
 * with start(), which returns only once the first book's title is on screen. The @After step stops
 * the global Koin context so the next test's application runs without it.
 */
package com.beltefen.eshqbook.ui;

import static com.beltefen.eshqbook.ui.ComposeScreens.find;
import static com.beltefen.eshqbook.ui.ComposeScreens.image;
import static com.beltefen.eshqbook.ui.ComposeScreens.route;
import static com.beltefen.eshqbook.ui.ComposeScreens.start;
import static com.beltefen.eshqbook.ui.ComposeScreens.tap;
import static com.beltefen.eshqbook.ui.ComposeScreens.texts;
import static com.beltefen.eshqbook.ui.ComposeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.data.model.Book;
import com.beltefen.eshqbook.data.repository.BookRepository;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void listsTheBooksWithTitleAndAuthor() {
        MainActivity activity = start();
        List<String> texts = texts(activity);
        List<Book> books = BookRepository.Companion.getBooks();
        // Pins the catalog at 19 books, so adding or removing a book fails here first.
        assertEquals(19, books.size());
        for (Book book : books) {
            // The author must be the text right after its title in screen order, which is the
            // depth-first view order that texts() collects. A missing title gives -1 and fails the
            // next assertion before get(title + 1) can run.
            int title = texts.indexOf(book.getTitle());
            assertTrue(book.getTitle(), title >= 0);
            assertEquals(book.getAuteur(), texts.get(title + 1));
        }
    }

    @Test
    public void tappingABookOpensItsRoute() {
        MainActivity activity = start();
        // Index 3 is just one of the books. The route is checked straight after the tap, with no
        // wait, so the navigation must happen within the looper idling that tap() does.
        Book book = BookRepository.Companion.getBooks().get(3);
        tap(find(activity, book.getTitle()));
        assertEquals("BOOK/" + book.getId(), route(activity));
    }

    @Test
    public void faalOpensAPageOfHafiz() {
        MainActivity activity = start();
        tap(image(activity, R.drawable.ic_faal));
        // The faal opens its page asynchronously, so the route is awaited. It then splits into
        // PAGE, book id and page index; for example, "PAGE/hafiz/7" gives hafiz and 7.
        waitFor(() -> route(activity).startsWith("PAGE/"));
        String[] route = route(activity).split("/");
        assertEquals("hafiz", route[1]);
        assertTrue(Integer.parseInt(route[2]) >= 0);
    }

    @Test
    public void footerRatesSharesAndTells() {
        MainActivity activity = start();
        tap(image(activity, R.drawable.ic_rate));
        // getNextStartedActivity hands back the recorded intents in order and consumes them, so
        // the rate intent must be read before the share tap records another.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertTrue(rate.getDataString(), rate.getDataString().contains(activity.getPackageName()));
        tap(image(activity, R.drawable.ic_share));
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The share tap starts a chooser, and the send intent it offers rides inside it as
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
        tap(image(activity, R.drawable.ic_about));
        // The about image starts no activity; it shows a toast with the about string.
        assertEquals(activity.getString(R.string.about), ShadowToast.getTextOfLatestToast());
    }
}
