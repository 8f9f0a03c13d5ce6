/*
 * Loads one page of a book as a (Book, Page) pair and exposes it to the page screen as a UiState
 * stream. The constructor's bookId and mutable pageId are the shared state. Init fetches at once.
 * Next and previous move pageId and then call fetch again, which emits Loading before it emits
 * Loaded or Error.
 */
package com.beltefen.eshqbook.ui.page

import androidx.lifecycle.viewModelScope
import com.beltefen.eshqbook.data.model.Book
import com.beltefen.eshqbook.data.model.Page
import com.beltefen.eshqbook.data.model.Response
import com.beltefen.eshqbook.domain.usecase.GetPageUseCase
import com.beltefen.eshqbook.domain.usecase.PutBookmark
import com.beltefen.eshqbook.ui.common.MyViewModel
import com.beltefen.eshqbook.ui.state.UiState
import com.beltefen.eshqbook.util.log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PageViewModel(
    private val getPageUseCase: GetPageUseCase,
    private val putBookmark: PutBookmark,
    private val bookId: String,
    private var pageId: Int
) : MyViewModel() {

    private val _page = MutableStateFlow<UiState<Pair<Book, Page>>>(UiState.Loading)
    val page: StateFlow<UiState<Pair<Book, Page>>> = _page


    init {
        fetch()
    }

    private fun fetch() {
        viewModelScope.launch {
            _page.emit(UiState.Loading)
            // A failure is logged and shown as Error, and no retry is made here.
            when (val res = getPageUseCase(bookId, pageId)) {
                is Response.Failed ->
                    log("Page", res.exception.message, res.exception)
                        .also { _page.emit(UiState.Error) }
                is Response.Success ->
                    _page.emit((UiState.Loaded(res.data)))
            }
        }
    }

    fun onNextPage(book: Book, page: Page) {
        viewModelScope.launch {
            // The bounds check uses the page passed in, not the stored pageId. For example, with
            // 10 pages, pageId 9 stays where it is.
            if (page.pageId + 1 < book.pages.size) {
                pageId = page.pageId + 1
                fetch()
            }
        }
    }


    fun onPreviousPage(book: Book, page: Page) {
        viewModelScope.launch {
            if (page.pageId - 1 >= 0) {
                pageId = page.pageId - 1
                fetch()
            }
        }
    }

    fun onSwitchBookmarked(book: Book, page: Page) {
        viewModelScope.launch {
            // Flips the flag on the shared Page object in place, then passes the whole book to
            // putBookmark.
            page.bookmarked = !page.bookmarked
            putBookmark(book)
        }
    }


    fun openRandomly(book: Book) = book.openRandom()


}
