/*
 * Loads a book by id by first finding its entry in the shared BookRepository.books list, then
 * fetching its content through the injected repository, then narrowing the returned pages with an
 * optional Filter.
 */
package com.beltefen.eshqbook.domain.usecase

import com.beltefen.eshqbook.data.model.Book
import com.beltefen.eshqbook.data.model.Page
import com.beltefen.eshqbook.data.model.Response
import com.beltefen.eshqbook.data.model.asFailedAbnAsyncResponse
import com.beltefen.eshqbook.data.repository.BookRepository
import com.beltefen.eshqbook.exception.TechnicalException

class GetBookUseCase(
    private val repository: BookRepository
) {

    suspend operator fun invoke(bookId: String, filter: Filter?): Response<Book> {
        // An id that is not in the list fails at once, without calling the repository.
        val book = BookRepository.books.find { it.id == bookId }
            ?: return TechnicalException("Book $bookId not found").asFailedAbnAsyncResponse()

        return fetchData(book, filter)
    }

    private suspend fun fetchData(
        book: Book,
        filter: Filter?
    ) = when (val localResult = repository.getBook(book)) {
        is Response.Failed -> localResult
        is Response.Success -> {
            Response.Success(
                localResult.data.copy(
                    pages = filter(localResult.data.pages, filter)
                )
            )
        }
    }

    private fun filter(pages: List<Page>, filter: Filter?): List<Page> {
        if (filter == null) return pages
        // Criteria combine with AND: bookmarked=true with indexLetter "A" keeps only bookmarked
        // pages whose indexLetter is "A". A non-null term keeps pages whose text contains it as a
        // substring.
        return pages
            .filter { page -> if (filter.bookmarked) page.bookmarked else true }
            .filter { page ->
                filter.indexLetter?.let { page.indexLetter == filter.indexLetter } ?: true
            }
            .filter { page ->
                filter.term?.let { page.text.contains(filter.term) } ?: true
            }
    }
}
