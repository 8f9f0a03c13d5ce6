/*
 * Checks the data layer without any screen: DefaultBookloader fills a catalog Book with its pages,
 * and Dao with BookmarkImpl stores bookmarks. Bookmarks are expected to persist in the application
 * context, so a second Dao built on a fresh load of the same book sees them.
 */
package com.beltefen.eshqbook.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.beltefen.eshqbook.config.BookmarkImpl;
import com.beltefen.eshqbook.dao.Dao;
import com.beltefen.eshqbook.dao.DefaultBookloader;
import com.beltefen.eshqbook.dto.Book;
import com.beltefen.eshqbook.dto.Page;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LegacyDataTest extends LegacyBase {
    /**
     * Robolectric's application context, which gives the loader its assets and BookmarkImpl its
     * storage.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loaderReadsEveryCatalogBookAndNumbersItsPages() throws Exception {
        assertEquals(19, Dao.getBooks().size());
        // getBook returns null for an id that is not in the catalog.
        assertNull(Dao.getBook("unknown"));
        for (Book catalog : Dao.getBooks()) {
            List<Page> pages = DefaultBookloader.loadPages(context, catalog).getPages();
            // The book id is the failure message, so an empty book is named in the report.
            assertTrue(catalog.getId(), pages.size() > 0);
            // Page ids must equal their position in the list, e.g. the third page has id 2.
            for (int i = 0; i < pages.size(); i++) assertEquals(i, pages.get(i).getPageId());
        }
        Book hafiz = DefaultBookloader.loadPages(context, Dao.getBook("hafiz"));
        assertEquals(Arrays.asList("ا", "ص", "د", "ی"), hafiz.getIndexContents());
        assertEquals("صلاح کار کجا", hafiz.getPages().get(1).getTitle());
        assertEquals("002.mp3", hafiz.getPages().get(1).getMultiMediaFile());
    }

    @Test
    public void daoStoresListsAndRemovesBookmarksAndPicksARandomPage() throws Exception {
        Book book = DefaultBookloader.loadPages(context, Dao.getBook("khayyam"));
        Dao dao = new Dao(book, new BookmarkImpl(context, book));
        // Page 2 is bookmarked twice; the expected list [0, 2] shows that a duplicate is not
        // stored again and that the list comes back in page order.
        dao.setBookmark(book.getPages().get(2), true);
        dao.setBookmark(book.getPages().get(0), true);
        dao.setBookmark(book.getPages().get(2), true);

        // A fresh load and a new Dao prove the bookmarks come from storage, not from the first
        // Book object.
        Book again = DefaultBookloader.loadPages(context, Dao.getBook("khayyam"));
        Dao later = new Dao(again, new BookmarkImpl(context, again));
        assertEquals(Arrays.asList(0, 2), ids(later.getBookmarkedPages()));
        later.setBookmark(again.getPages().get(0), false);
        // The removal made through later is read back through dao, so both read the same stored
        // bookmarks.
        assertEquals(Arrays.asList(2), ids(dao.getBookmarkedPages()));

        later.setRandomPage();
        // The random page must be one of the loaded pages and must become the book's current page.
        assertTrue(again.getPages().contains(again.getCurrentPage()));
    }

    private static List<Integer> ids(List<Page> pages) {
        List<Integer> ids = new ArrayList<>();
        for (Page page : pages) ids.add(page.getPageId());
        return ids;
    }
}
