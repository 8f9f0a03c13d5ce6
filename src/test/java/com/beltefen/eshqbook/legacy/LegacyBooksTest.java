/*
 * Drives the books screen through LegacyScreens and checks the started intents that Robolectric
 * records instead of opening screens. The list is expected to hold one row per catalog book from
 * Dao, in catalog order, followed by a footer row. Each test builds a fresh books activity, and
 * LegacyBase stops Koin after each test.
 */
package com.beltefen.eshqbook.legacy;

import static com.beltefen.eshqbook.legacy.LegacyScreens.books;
import static com.beltefen.eshqbook.legacy.LegacyScreens.rows;
import static com.beltefen.eshqbook.legacy.LegacyScreens.tapBook;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltefen.eshqbook.BooksActivity;
import com.beltefen.eshqbook.PageDetailActivity;
import com.beltefen.eshqbook.PageListActivity;
import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.dao.Dao;
import com.beltefen.eshqbook.dto.Book;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LegacyBooksTest extends LegacyBase {

    @Test
    public void listsTheBooksAndTheFooter() {
        // rows returns the list view's first child, whose children are the laid-out item views.
        ViewGroup rows = rows(books(), R.id.aBooksList);
        List<Book> books = Dao.getBooks();
        // 19 catalog books plus the footer give 20 children, so all rows must be laid out in the
        // test window.
        assertEquals(19 + 1, rows.getChildCount());
        for (int i = 0; i < 19; i++) {
            assertEquals(books.get(i).getTitle(), ((TextView) rows.getChildAt(i).findViewById(R.id.tBookTitle)).getText().toString());
        }
        // Row 1 is a book with an author, so its subtitle shows the author and is visible.
        TextView author = rows.getChildAt(1).findViewById(R.id.tBookSubtitle);
        assertEquals(books.get(1).getAuteur(), author.getText().toString());
        assertEquals(View.VISIBLE, author.getVisibility());
        // nsnama has no author: its subtitle is hidden
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.tBookSubtitle).getVisibility());
        // isShown also requires every ancestor to be visible, so this proves the footer row itself
        // is on screen.
        assertTrue(rows.getChildAt(19).findViewById(R.id.tBookFooterRate).isShown());
    }

    @Test
    public void tappingABookOpensItsPageList() {
        // tapBook finds the row by its position in Dao.getBooks(), so the row order must match the
        // catalog order.
        Intent intent = tapBook("khayyam");
        assertEquals(PageListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("khayyam", ((Book) intent.getParcelableExtra("Book")).getId());
    }

    @Test
    public void faalButtonOpensAPageInFaalMode() {
        BooksActivity books = books();
        // The faal button skips the page list and starts the detail screen directly, with the Faal
        // flag set and the hafiz book id.
        books.findViewById(R.id.aBooksListFaalFab).performClick();
        Intent intent = shadowOf(books).getNextStartedActivity();
        assertEquals(PageDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("Faal", false));
        assertEquals("hafiz", intent.getStringExtra("BookId"));
    }

    @Test
    public void footerRatesSharesAndShowsAbout() {
        BooksActivity books = books();
        // Index 19 is the footer, just after the 19 book rows.
        View footer = rows(books, R.id.aBooksList).getChildAt(19);

        footer.findViewById(R.id.tBookFooterRate).performClick();
        Intent rate = shadowOf(books).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.beltefen.eshqbook", rate.getDataString());

        footer.findViewById(R.id.tBookFooterShare).performClick();
        // Sharing starts a chooser, so the actual send intent is unwrapped from its EXTRA_INTENT
        // extra.
        Intent share = shadowOf(books).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.beltefen.eshqbook"));

        footer.findViewById(R.id.tBookFooterAbout).performClick();
        // About starts no activity; it only shows the about string as a toast.
        assertEquals(books.getString(R.string.about), ShadowToast.getTextOfLatestToast());
    }
}
