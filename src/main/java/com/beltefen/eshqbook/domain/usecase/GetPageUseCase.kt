/*
 * Returns a book with one of its pages by loading the whole unfiltered book through GetBookUseCase
 * and picking the page by position.
 */
package com.beltefen.eshqbook.domain.usecase

import com.beltefen.eshqbook.data.model.Book
import com.beltefen.eshqbook.data.model.Page
import com.beltefen.eshqbook.data.model.Response
import com.beltefen.eshqbook.data.model.asFailedAbnAsyncResponse
import com.beltefen.eshqbook.exception.TechnicalException

class GetPageUseCase(
    private val getBookUseCase: GetBookUseCase
) {
    suspend operator fun invoke(bookId: String, pageId: Int): Response<Pair<Book, Page>> {
        return when (val result = getBookUseCase.invoke(bookId, null)) {
            is Response.Failed -> result
            is Response.Success -> getPage(result.data, pageId)
        }
    }

    private fun getPage(book: Book, pageId: Int): Response<Pair<Book, Page>> {
        // pageId is a zero-based list index, not a field of the page, so any value outside 0 until
        // pages.size gives a failed response.
        return when(val page = book.pages.getOrNull(pageId)) {
            null -> TechnicalException("Not found").asFailedAbnAsyncResponse()
            else -> {
                // Writes the book's poem onto the shared page object before returning it.
                page.poem = book.poem
                Response.Success(Pair(book, page))
            }
        }
    }
}
