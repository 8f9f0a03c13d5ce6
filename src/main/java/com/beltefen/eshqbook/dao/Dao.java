/*
 * Holds the built-in catalog of books and, for one loaded book, links its pages to a Bookmark
 * store. getBooks and getBook are static and build the catalog afresh on each call. An instance
 * pairs a Book with a Bookmark, keeps the pages' bookmarked flags in step with the stored page-id
 * strings, and can pick a random current page that is not an intro page. Bookmark ids are the page
 * ids as strings, which DefaultBookloader sets to each page's position in the list, so they stay
 * valid only while the page order stays the same.
 */
package com.beltefen.eshqbook.dao;

import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.config.Bookmark;
import com.beltefen.eshqbook.dto.Book;
import com.beltefen.eshqbook.dto.Page;
import com.beltefen.eshqbook.exception.TechnicalException;

import java.util.ArrayList;
import java.util.List;

public class Dao {
    public static final String BOOK_ID_HAFIZ = "hafiz";
    /**
     * The book whose pages are read and flagged. The Bookmark should be keyed to this same book,
     * because Dao never calls its init.
     */
    private Book book;
    private Bookmark bookmark;

    /**
     * Throws nothing itself, but callers must still handle TechnicalException because it is
     * declared.
     */
    public Dao(Book book, Bookmark bookmark) throws TechnicalException {
        this.bookmark = bookmark;
        this.book = book;
    }

    /**
     * Linear search over a freshly built catalog by exact, case-sensitive id.
     * getBook(BOOK_ID_HAFIZ) finds the second entry, while an unknown id returns null.
     */
    public static Book getBook(String bookId) {
        List<Book> books = getBooks();
        for (Book book : books) {
            if (book.getId().equals(bookId)) {
                return book;
            }
        }
        return null;
    }

    /**
     * Returns a new mutable list on each call, so callers may change it without affecting later
     * calls. Entries keep this fixed order, and each pairs an id with text, an XML raw resource of
     * pages, a drawable and one or two flags.
     */
    public static List<Book> getBooks() {
        List<Book> books = new ArrayList<>();
        books.clear();
        books.add(new Book("nsnama",
                "\u0634\u0645\u0627\u0626\u0644 \u0646\u0627\u0645\u0647 \u0634\u0631\u064a\u0641 \u0628\u0632\u0628\u0627\u0646 \u0641\u0627\u0631\u0633\u0649", "",
                R.raw.nsnama_xml,
                R.drawable.nsnama, false));
        books.add(new Book(BOOK_ID_HAFIZ, "\u062f\u064a\u0648\u0627\u0646 \u062d\u0636\u0631\u062a \u062d\u0627\u0641\u0638", "\u062e\u0648\u0627\u062c\u0647 \u0634\u0645\u0633 \u0627\u0644\u062f\u06cc\u0646 \u0645\u062d\u0645\u062f \u062d\u0627\u0641\u0638 \u0634\u06cc\u0631\u0627\u0632\u06cc \u0642\u062f\u0633 \u0627\u0644\u0644\u0647 \u0633\u0631\u0647",
                R.raw.hafiz_xml, R.drawable.hafiz, true));
        books.add(new Book("soragheshq", "\u0633\u0631\u0627\u063a \u0639\u0634\u0642",
                "\u0639\u0628\u062f\u0627\u0644\u062d\u06a9\u064a\u0645 \u0636\u064a\u0627\u0626\u0649 \u0635\u0627\u062d\u0628 \u0642\u062f\u0633 \u0627\u0644\u0644\u0647 \u0633\u0631\u0647",
                R.raw.soragheshq_xml, R.drawable.soragheshq, true));
        books.add(new Book("khayyam", "\u0631\u0628\u0627\u0639\u06cc\u0627\u062a \u0639\u0645\u0631 \u062e\u06cc\u0627\u0645",
                "\u062d\u06a9\u064a\u0645 \u0639\u0645\u0631 \u062e\u064a\u0627\u0645 \u0646\u064a\u0634\u0627\u0628\u0648\u0631\u0649 \u0642\u062f\u0633 \u0627\u0644\u0644\u0647 \u0633\u0631\u0647",
                R.raw.khayyam_xml, R.drawable.khayyam, true));
        books.add(new Book("masnavi", "\u0645\u062b\u0646\u0648\u06cc \u0645\u0639\u0646\u0648\u06cc",
                "\u0645\u0648\u0644\u0627\u0646\u0627 \u062c\u0644\u0627\u0644 \u0627\u0644\u062f\u064a\u0646 \u0645\u062d\u0645\u062f \u0628\u0644\u062e\u0649 \u0642\u062f\u0633 \u0627\u0644\u0644\u0647 \u0633\u0631\u0647",
                R.raw.masnavi_xml, R.drawable.masnavi, true));
        books.add(new Book("shams", "\u06a9\u0644\u064a\u0627\u062a \u0634\u0645\u0633 \u062a\u0628\u0631\u064a\u0632\u0649",
                "\u0645\u0648\u0644\u0627\u0646\u0627 \u062c\u0644\u0627\u0644 \u0627\u0644\u062f\u064a\u0646 \u0645\u062d\u0645\u062f \u0628\u0644\u062e\u0649 \u0642\u062f\u0633 \u0627\u0644\u0644\u0647 \u0633\u0631\u0647",
                R.raw.shams_xml, R.drawable.shams, true));
        books.add(new Book("bedil", "\u063a\u0632\u0644\u064a\u0627\u062a \u0628\u064a\u062f\u0644",
                "\u0627\u0628\u0648\u0627\u0644\u0645\u0639\u0627\u0646\u06cc \u0645\u06cc\u0631\u0632\u0627 \u0639\u0628\u062f\u0627\u0644\u0642\u0627\u062f\u0631\u0628\u06cc\u062f\u0644 \u0642\u062f\u0633 \u0627\u0644\u0644\u0647 \u0633\u0631\u0647",
                R.raw.bedil_xml, R.drawable.bedil, true));
        books.add(new Book("bustan", "\u0628\u0648\u0633\u062a\u0627\u0646 \u0633\u0639\u062f\u06cc",
                "\u0634\u064a\u062e \u0634\u0631\u0641 \u0627\u0644\u062f\u064a\u0646 \u0645\u0635\u0644\u062d \u0627\u0628\u0646 \u0639\u0628\u062f\u0627\u0644\u0644\u0647 \u0633\u0639\u062f\u0649 \u0634\u064a\u0631\u0627\u0632\u0649 \u0642",
                R.raw.bustan_xml, R.drawable.bustan, true));
        books.add(new Book("ghazalSaadi", "\u063a\u0632\u0644\u06cc\u0627\u062a \u0633\u0639\u062f\u0649",
                "\u0634\u064a\u062e \u0634\u0631\u0641 \u0627\u0644\u062f\u064a\u0646 \u0645\u0635\u0644\u062d \u0627\u0628\u0646 \u0639\u0628\u062f\u0627\u0644\u0644\u0647 \u0633\u0639\u062f\u0649 \u0634\u064a\u0631\u0627\u0632\u0649 \u0642",
                R.raw.ghazal_saadi_xml, R.drawable.ghazalsaadi, true));
        // This entry and the next two share one drawable, and the two amirkhosrow entries below
        // share another; the ids stay distinct, which getBook relies on.
        books.add(new Book("iraqighazal", "\u063a\u0632\u0644\u06cc\u0627\u062a \u0639\u0631\u0627\u0642\u06cc",
                "\u0634\u06cc\u062e \u0641\u062e\u0631\u0627\u0644\u0651\u062f\u06cc\u0646 \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u0639\u0631\u0627\u0642\u06cc",
                R.raw.iraqighazal_xml, R.drawable.iraqighazal, true));
        books.add(new Book("iraqiqasida", " \u0642\u0635\u0627\u06cc\u062f \u0639\u0631\u0627\u0642\u06cc",
                "\u0634\u06cc\u062e \u0641\u062e\u0631\u0627\u0644\u0651\u062f\u06cc\u0646 \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u0639\u0631\u0627\u0642\u06cc",
                R.raw.iraqiqasida_xml, R.drawable.iraqighazal, true));
        books.add(new Book("iraqirubaiaat", " \u0631\u0628\u0627\u0639\u06cc\u0627\u062a \u0639\u0631\u0627\u0642\u06cc",
                "\u0634\u06cc\u062e \u0641\u062e\u0631\u0627\u0644\u0651\u062f\u06cc\u0646 \u0627\u0628\u0631\u0627\u0647\u06cc\u0645 \u0639\u0631\u0627\u0642\u06cc",
                R.raw.iraqirubaiaat_xml, R.drawable.iraqighazal, true));
        books.add(new Book("haftaurang", "\u0647\u0641\u062a \u0627\u0648\u0631\u0646\u06af",
                "\u0646\u0648\u0631\u0627\u0644\u062f\u06cc\u0646 \u0639\u0628\u062f\u0627\u0644\u0631\u062d\u0645\u0646 \u062c\u0627\u0645\u06cc",
                R.raw.haftourang_xml, R.drawable.haftaurang, false));
        books.add(new Book("amirkhosrowghazal", "\u063a\u0632\u0644\u06cc\u0627\u062a \u0627\u0645\u06cc\u0631\u062e\u0633\u0631\u0648 \u062f\u0647\u0644\u0648\u06cc",
                "\u0627\u0645\u06cc\u0631\u062e\u0633\u0631\u0648 \u062f\u0647\u0644\u0648\u06cc",
                R.raw.amirkhosrowghazal_xml, R.drawable.amir_khosrow_dehlavi, true));
        books.add(new Book("amirkhosrowmasnavi", "\u0645\u062b\u0646\u0648\u06cc\u0627\u062a \u0627\u0645\u06cc\u0631\u062e\u0633\u0631\u0648 \u062f\u0647\u0644\u0648\u06cc",
                "\u0627\u0645\u06cc\u0631\u062e\u0633\u0631\u0648 \u062f\u0647\u0644\u0648\u06cc",
                R.raw.amirkhosrowmasnavi_xml, R.drawable.amir_khosrow_dehlavi, false));
        books.add(new Book("sahebtabrizighazal", "\u063a\u0632\u0644\u06cc\u0627\u062a \u0635\u0627\u0626\u0628 \u062a\u0628\u0631\u06cc\u0632\u06cc",
                "\u0645\u06cc\u0631\u0632\u0627 \u0645\u062d\u0645\u062f \u0639\u0644\u06cc \u0635\u0627\u0626\u0628 \u062a\u0628\u0631\u06cc\u0632\u06cc",
                R.raw.sahebtabrizighazal_xml, R.drawable.sahebtabrizi, true));
        books.add(new Book("abukhair", "\u0631\u0628\u0627\u0639\u06cc\u0627\u062a \u0627\u0628\u0648\u0633\u0639\u06cc\u062f \u0627\u0628\u0648\u0627\u0644\u062e\u06cc\u0631",
                "\u0627\u0628\u0648\u0633\u0639\u06cc\u062f \u0641\u0636\u0644 \u0627\u0644\u0644\u0647 \u0628\u0646 \u0627\u0628\u0648\u0627\u0644\u062e\u06cc\u0631 \u0627\u062d\u0645\u062f",
                R.raw.abukhair_xml, R.drawable.abukhair, true));
        // The only entry built with an extra boolean argument, so it uses a different Book
        // constructor.
        books.add(new Book("tazkeratAwlia", "\u062a\u0630\u06a9\u0631\u062a \u0627\u0644\u0627\u0648\u0644\u064a\u0627",
                "\u0639\u0637\u0627\u0631 \u0646\u064a\u0634\u0627\u0628\u0648\u0631\u0649 \u0635\u0627\u062d\u0628 \u0642\u062f\u0633 \u0627\u0644\u0644\u0647 \u0633\u0631\u0647",
                R.raw.tazkerat_awlia_xml, R.drawable.tazkeratawlia, false, false));
        books.add(new Book("shahnama", "\u0634\u0627\u0647\u0646\u0627\u0645\u0647",
                "\u062d\u06a9\u06cc\u0645 \u0627\u0628\u0648\u0627\u0644\u0642\u0627\u0633\u0645 \u0641\u0631\u062f\u0648\u0633\u06cc \u062a\u0648\u0633\u06cc",
                R.raw.shahnama_xml, R.drawable.shahnama, false));
        return books;
    }

    /**
     * Resets every page's flag from the stored list, so a flag set in memory but never stored is
     * cleared. Stored strings are compared with each page id in text form: a stored 3 marks the
     * page whose id is 3.
     */
    private void initBookmark() {

        List<Page> pages = book.getPages();
        List<String> bookmarks = bookmark.getBookmarks();
        for (Page page : pages) {
            if (bookmarks.contains(page.getPageId() + "")) {
                page.setBookmarked(true);
            } else {
                page.setBookmarked(false);
            }
        }
    }

    /**
     * Reloads the flags first, then keeps pages in book order rather than the order they were
     * bookmarked: stored ids 5 then 2 return page 2 before page 5.
     */
    public List<Page> getBookmarkedPages() {
        initBookmark();
        List<Page> pages = book.getPages();
        List<Page> bookmarked = new ArrayList<Page>();
        for (Page page : pages) {
            if (page.isBookmarked()) bookmarked.add(page);
        }
        return bookmarked;
    }

    /**
     * Updates the page's flag in memory and the stored list together. With BookmarkImpl, marking a
     * page that is already marked stores nothing new, and unmarking a page that was never marked
     * leaves the list as it was.
     */
    public void setBookmark(Page page, boolean marked) {
        page.setBookmarked(marked);
        if (marked) bookmark.setBookmark(page.getPageId() + "");
        else bookmark.removeBookmark(page.getPageId() + "");

    }

    /**
     * Does nothing when there is no book or no pages. Math.random returns a value in [0, 1), so
     * the floor lies between 0 and size minus 1: with 10 pages and 0.37 the index is 3, so the
     * range check always passes.
     */
    public void setRandomPage() {
        if (book == null) return;
        List<Page> pages = book.getPages();
        if (pages == null || pages.size() == 0) return;
        int rand = (int) Math.floor((Math.random() * pages.size()));
        if (rand < pages.size()) {
            Page p = pages.get(rand);
            // intro pages are skipped by picking again
            if (p.isIntro()) {
                // Each retry draws a fresh index, so the chance of landing on an intro page again
                // equals the share of intro pages.
                setRandomPage();
                return;
            }
            // Passes the list index, which for books loaded by DefaultBookloader equals the page
            // id.
            book.setCurrentPage(rand);
        }
    }

}
