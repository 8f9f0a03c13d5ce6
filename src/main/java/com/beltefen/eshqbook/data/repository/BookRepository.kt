/*
 * Serves a fixed catalog of books, parsing a book's pages only on first request and marking the
 * pages that saved bookmarks point to. getBook hands unparsed books to BookParser, and handleBooks
 * copies the result into the catalog's own Book object so later calls return at once. After a
 * parse, handleBooks starts a collector on DataStoreDao.bookmarks that keeps the bookmarks field
 * current and re-marks pages on every emission. putBookmark reads the bookmarked pages back,
 * merges them into that same bookmarks field and writes the whole set through DataStoreDao, so the
 * field is state shared by the collector and the writer.
 */
package com.beltefen.eshqbook.data.repository

import com.beltefen.eshqbook.R
import com.beltefen.eshqbook.data.datastore.Bookmark
import com.beltefen.eshqbook.data.datastore.Bookmarks
import com.beltefen.eshqbook.data.datastore.DataStoreDao
import com.beltefen.eshqbook.data.model.Book
import com.beltefen.eshqbook.data.model.Library
import com.beltefen.eshqbook.data.model.Response
import com.beltefen.eshqbook.data.parser.BookParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The injected coroutineScope hosts the bookmark collectors, which outlive the getBook call that
 * started them; bookmarks stays null until the first emission or the first putBookmark.
 */
class BookRepository(
    private val bookParser: BookParser,
    private val dataStoreDao: DataStoreDao,
    private val coroutineScope: CoroutineScope,
    private var bookmarks: Bookmarks? = null
) {

    companion object {
        /**
         * Every repository instance shares these Book objects, and getBook writes parsed pages and
         * bookmark flags into them, so that parsed state persists for as long as this list does.
         */
        val books = listOf(
            Book(
                "nsnama",
                "شمائل نامه شريف بزبان فارسى",
                "",
                R.raw.nsnama_hadis,
                R.drawable.nsnama,
                poem = false,
                canBeOpenedRandomly = false
            ),
            Book(
                "hafiz",
                "ديوان حضرت حافظ",
                "خواجه شمس الدین محمد حافظ شیرازی قدس الله سره",
                R.raw.hafiz_hadis,
                R.drawable.hafiz,
                poem = true,
                canBeOpenedRandomly = true
            ),
            Book(
                "soragheshq",
                "سراغ عشق",
                "عبدالحکيم ضيائى صاحب قدس الله سره",
                R.raw.soragheshq_hadis,
                R.drawable.soragheshq,
                poem = true,
                canBeOpenedRandomly = true
            ),
            Book(
                "khayyam",
                "رباعیات عمر خیام",
                "حکيم عمر خيام نيشابورى قدس الله سره",
                R.raw.khayyam_hadis,
                R.drawable.khayyam,
                poem = true,
                canBeOpenedRandomly = true
            ),
            Book(
                "masnavi",
                "مثنوی معنوی",
                "مولانا جلال الدين محمد بلخى قدس الله سره",
                R.raw.masnavi_hadis,
                R.drawable.masnavi,
                poem = true,
                canBeOpenedRandomly = false
            ),
            Book(
                "shams",
                "كليات شمس تبريزى",
                "مولانا جلال الدين محمد بلخى قدس الله سره",
                R.raw.shams_hadis,
                R.drawable.shams,
                poem = true,
                canBeOpenedRandomly = true
            ),
            Book(
                "bedil",
                "غزليات بيدل",
                "ابوالمعانی میرزا عبدالقادربیدل قدس الله سره",
                R.raw.bedil_hadis,
                R.drawable.bedil,
                poem = true,
                canBeOpenedRandomly = true
            ),
            Book(
                "bustan",
                "بوستان سعدی",
                "شيخ شرف الدين مصلح ابن عبدالله سعدى شيرازى ق",
                R.raw.bustan_hadis,
                R.drawable.bustan,
                poem = true,
                canBeOpenedRandomly = true
            ), Book(
                "ghazalSaadi",
                "غزلیات سعدى",
                "شيخ شرف الدين مصلح ابن عبدالله سعدى شيرازى ق",
                R.raw.ghazal_saadi_hadis,
                R.drawable.ghazalsaadi,
                poem = true,
                canBeOpenedRandomly = true
            ),
            Book(
                "iraqighazal",
                "غزلیات عراقی",
                "شیخ فخرالّدین ابراهیم عراقی",
                R.raw.iraqighazal_hadis,
                R.drawable.iraqighazal,
                poem = true,
                canBeOpenedRandomly = true
            ),
            Book(
                "iraqiqasida",
                " قصاید عراقی",
                "شیخ فخرالّدین ابراهیم عراقی",
                R.raw.iraqiqasida_hadis,
                R.drawable.iraqighazal,
                poem = true,
                canBeOpenedRandomly = true
            ),
            Book(
                "iraqirubaiaat",
                " رباعیات عراقی",
                "شیخ فخرالّدین ابراهیم عراقی",
                R.raw.iraqirubaiaat_hadis,
                R.drawable.iraqighazal,
                poem = true,
                canBeOpenedRandomly = true
            ),
            Book(
                "haftourang",
                "هفت اورنگ",
                "نورالدین عبدالرحمن جامی",
                R.raw.haftourang_hadis,
                R.drawable.haftaurang,
                poem = true,
                canBeOpenedRandomly = true
            ),
            Book(
                "amirkhosrowghazal",
                "غزلیات امیرخسرو دهلوی",
                "امیرخسرو دهلوی",
                R.raw.amirkhosrowghazal_hadis,
                R.drawable.amir_khosrow_dehlavi,
                poem = true,
                canBeOpenedRandomly = true
            ),
            Book(
                "amirkhosrowmasnavi",
                "مثنویات امیرخسرو دهلوی",
                "امیرخسرو دهلوی",
                R.raw.amirkhosrowmasnavi_hadis,
                R.drawable.amir_khosrow_dehlavi,
                poem = true,
                canBeOpenedRandomly = false
            ),
            Book(
                "sahebtabrizighazal",
                "غزلیات صائب تبریزی",
                "میرزا محمد علی صائب تبریزی",
                R.raw.sahebtabrizighazal_hadis,
                R.drawable.sahebtabrizi,
                poem = true,
                canBeOpenedRandomly = true
            ),
            Book(
                "abukhair",
                "رباعیات ابوسعید ابوالخیر",
                "ابوسعید فضل الله بن ابوالخیر احمد",
                R.raw.abukhair_hadis,
                R.drawable.abukhair,
                poem = true,
                canBeOpenedRandomly = true
            ),
            Book(
                "tazkeratAwlia",
                "تذکرت الاوليا",
                "عطار نيشابورى صاحب قدس الله سره",
                R.raw.tazkerat_awlia_hadis,
                R.drawable.tazkeratawlia,
                poem = false,
                canBeOpenedRandomly = false
            ),
            Book(
                "shahnama",
                "شاهنامه",
                "حکیم ابوالقاسم فردوسی توسی",
                R.raw.shahnama_hadis,
                R.drawable.shahnama,
                poem = true,
                canBeOpenedRandomly = false
            )
        )
    }

    private suspend fun handleBooks(
        book: Book,
        success: Response.Success<Book>
    ) {
        // The parsed data is copied into the passed-in book rather than returning success.data, so
        // the catalog entry itself carries the pages and the isNotEmpty check in getBook can skip
        // parsing next time.
        book.pages = success.data.pages
        book.indexContents = success.data.indexContents

        // launch returns immediately and the collector keeps running in coroutineScope, so getBook
        // does not wait for bookmarks; each successful parse starts one more collector.
        coroutineScope.launch {
            dataStoreDao.bookmarks.collect {
                // The latest stored value replaces the field before marking, so putBookmark later
                // merges into what is currently stored.
                bookmarks = it
                updateBookmark(book)
            }
        }

    }

    /**
     * Only ever sets bookmarked to true and never clears a flag; it does nothing while bookmarks,
     * its inner list or this book's entry is null.
     */
    private fun updateBookmark(book: Book) {
        bookmarks?.let { bookmark ->
            bookmark.bookmarks?.let { bookmarks ->
                val dbBookmark = bookmarks.firstOrNull { it.bookId == book.id }
                // Stored values are used as positions in pages, and getOrNull drops positions
                // outside the list: with 10 pages, stored values [3, 40] mark only the page at
                // index 3.
                dbBookmark?.bookmarks?.map { it.toInt() }?.forEach { pageBookmark ->
                    book.pages.getOrNull(pageBookmark)?.let {
                        it.bookmarked = true
                    }

                }
            }
        }
    }

    /**
     * Pages already loaded means the book was parsed before, so it returns at once without calling
     * the parser again.
     */
    suspend fun getBook(book: Book): Response<Book> {

        if (book.pages.isNotEmpty()) {
            return Response.Success(book)
        }


        val response = bookParser.parse(book)
        when (response) {
            is Response.Success -> {
                handleBooks(book, response)
            }
            is Response.Failed -> {
                // On failure the book's pages are left untouched, so a later call tries to parse
                // it again.
                return response
            }
        }

        // Success returns the same Book instance that was passed in, now holding pages; bookmark
        // flags may arrive afterwards from the collector.
        return Response.Success(book)
    }

    /**
     * Always succeeds, wrapping the static catalog, and performs no parsing.
     */
    suspend fun getLibrary(): Response<Library> = withContext(Dispatchers.Default) {
        return@withContext Response.Success(Library(books))
    }


    /**
     * Rebuilds this book's whole bookmark list from the pages' current flags: if the pages with
     * pageId 1 and 3 are bookmarked, the stored list becomes [1, 3] and replaces whatever was
     * stored for the book before.
     */
    suspend fun putBookmark(book: Book) {
        val bookmarkedIndexes = book.pages.filter { it.bookmarked }.map {
            it.pageId
        }
        // When a Bookmarks value already exists it is changed in place, so the bookmarks field and
        // the value written below are the same object.
        val currentBookmarks = bookmarks?.also { stored ->
            val dbBookmark = stored.bookmarks.firstOrNull { it.bookId == book.id }
            if (dbBookmark != null) {
                dbBookmark.bookmarks = bookmarkedIndexes
            } else {
                stored.bookmarks.add(Bookmark(book.id, bookmarkedIndexes))
            }
        } ?: Bookmarks(mutableListOf(Bookmark(book.id, bookmarkedIndexes))).also {
            bookmarks = it
        }


        // Writes the entire Bookmarks object, all books included, not only this book's entry.
        dataStoreDao.putBookmarks(currentBookmarks)
    }
}
