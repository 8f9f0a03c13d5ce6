/*
 * Robolectric checks of the book data path through Koin-provided use cases, a repository and the
 * page view model. Use cases are called in runBlocking, and their Response is cast to Success or
 * checked as Failed. Book page lists are shared between calls, so tests that set bookmarks on them
 * clear them again. One test builds its own repository on an IO scope to read stored bookmarks
 * back.
 */
package com.beltefen.eshqbook

import android.os.Looper
import com.beltefen.eshqbook.data.datastore.DataStoreDao
import com.beltefen.eshqbook.data.model.Response
import com.beltefen.eshqbook.data.parser.BookParser
import com.beltefen.eshqbook.data.repository.BookRepository
import com.beltefen.eshqbook.domain.usecase.Filter
import com.beltefen.eshqbook.domain.usecase.GetBookUseCase
import com.beltefen.eshqbook.domain.usecase.GetLibraryUseCase
import com.beltefen.eshqbook.domain.usecase.GetPageUseCase
import com.beltefen.eshqbook.domain.usecase.OpenFaalUseCase
import com.beltefen.eshqbook.domain.usecase.PutBookmark
import com.beltefen.eshqbook.ui.page.PageViewModel
import com.beltefen.eshqbook.ui.state.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BookDataTest {
    private val koin = GlobalContext.get()

    @After
    fun stop() = stopKoin()

    /**
     * Fetches with no filter; a Failed response makes the cast throw.
     */
    private fun book(id: String) = runBlocking { (koin.get<GetBookUseCase>()(id, null) as Response.Success).data }

    @Test
    fun libraryListsTheNineteenBooksInOrder() {
        val library = runBlocking { koin.get<GetLibraryUseCase>()() } as Response.Success
        assertEquals(19, library.data.books.size)
        assertEquals(listOf("nsnama", "hafiz", "soragheshq"), library.data.books.take(3).map { it.id })
        assertEquals("shahnama", library.data.books.last().id)
    }

    @Test
    fun bookIsParsedOnceAndFiltered() {
        val getBook = koin.get<GetBookUseCase>()
        val hafiz = book("hafiz")
        // Getting the same list object on the second fetch shows the book is parsed only once.
        assertSame(hafiz.pages, book("hafiz").pages)
        // Marks only page 3 on the shared list, which the filter then reads.
        hafiz.pages.forEach { it.bookmarked = it.pageId == 3 }
        fun ids(filter: Filter) = runBlocking { (getBook("hafiz", filter) as Response.Success).data.pages.map { it.pageId } }
        assertEquals(listOf(0, 2), ids(Filter(indexLetter = "ا")))
        assertEquals(listOf(1), ids(Filter(term = "صلاح")))
        assertEquals(listOf(3), ids(Filter(bookmarked = true)))
        // Page 0 also starts with ا but drops out here, so every given condition must hold.
        assertEquals(listOf(2), ids(Filter(term = "شیرازی", indexLetter = "ا", bookmarked = false)))
        assertTrue(runBlocking { getBook("unknown", null) } is Response.Failed)
        // Clears the marks so later tests see an unmarked book.
        hafiz.pages.forEach { it.bookmarked = false }
    }

    @Test
    fun pageModelStepsWithinTheBook() {
        assertTrue(runBlocking { koin.get<GetPageUseCase>()("hafiz", 5) } is Response.Failed)
        val model = koin.get<PageViewModel> { parametersOf("hafiz", 0) }
        fun shown(): Pair<com.beltefen.eshqbook.data.model.Book, com.beltefen.eshqbook.data.model.Page> {
            // Polls up to 200 times, idling the main looper and sleeping 10 ms each round, for
            // about two seconds. It returns the first Loaded value it finds.
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                (model.page.value as? UiState.Loaded)?.data?.let { return it }
                Thread.sleep(10)
            }
            error("no page shown")
        }
        val (book, first) = shown()
        assertEquals(0, first.pageId)
        // Stepping before the first page leaves page 0 shown.
        model.onPreviousPage(book, first)
        assertEquals(0, shown().second.pageId)
        model.onNextPage(book, first)
        assertEquals(1, shown().second.pageId)
        // Stepping past the last page leaves page 1 shown, so no new page is loaded.
        model.onNextPage(book, book.pages.last())
        assertEquals(1, shown().second.pageId)
    }

    @Test
    fun bookmarksAreStoredAndMarkedAgain() {
        val book = BookRepository.books.first { it.id == "khayyam" }
        book("khayyam").pages.forEach { it.bookmarked = it.pageId == 1 || it.pageId == 3 }
        runBlocking { koin.get<PutBookmark>()(book) }
        // Bookmarks land in the preferences DataStore file under filesDir/datastore.
        assertTrue(File(RuntimeEnvironment.getApplication().filesDir, "datastore/settings.preferences_pb").exists())
        // Emptying the pages makes the new repository parse the book again, so the marks can only
        // come from the store.
        book.pages = emptyList()
        val scope = CoroutineScope(Dispatchers.IO)
        val repository = BookRepository(koin.get<BookParser>(), koin.get<DataStoreDao>(), scope)
        // The marks arrive asynchronously on the repository's scope, so the wait polls page 3
        // every 10 ms for up to 5 s.
        val pages = runBlocking {
            (repository.getBook(book) as Response.Success).data.pages.also { pages ->
                withTimeout(5000) { while (!pages[3].bookmarked) delay(10) }
            }
        }
        // Cancelling the scope ends its work, and emptying the pages again keeps other tests from
        // reusing this parse.
        scope.cancel()
        book.pages = emptyList()
        assertEquals(listOf(1, 3), pages.filter { it.bookmarked }.map { it.pageId })
    }

    @Test
    fun faalOpensAPageOfHafiz() {
        val faal = (runBlocking { koin.get<OpenFaalUseCase>()() } as Response.Success).data
        assertEquals("hafiz", faal.book.id)
        // A valid page id lies in the range 0 until the page count.
        assertTrue(faal.pageId in faal.book.pages.indices)
        assertFalse(faal.book.pages.isEmpty())
    }
}
