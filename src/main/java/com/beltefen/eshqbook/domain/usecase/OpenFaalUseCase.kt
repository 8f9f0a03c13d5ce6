/*
 * Loads the unfiltered "hafiz" book and pairs it with the index from the book's openRandom,
 * re-wrapping the exception from a failed load in a new failed response.
 */
package com.beltefen.eshqbook.domain.usecase

import com.beltefen.eshqbook.data.model.Book
import com.beltefen.eshqbook.data.model.Response
import com.beltefen.eshqbook.data.model.asFailedAbnAsyncResponse

class OpenFaalUseCase(
    private val bookUseCase: GetBookUseCase
) {
    /**
     * Holds the loaded book and the page index chosen for it.
     */
    data class FaalHafiz(
        val book: Book,
        val pageId: Int,
    )

    suspend operator fun invoke(): Response<FaalHafiz> =
        when (val response = bookUseCase.invoke("hafiz", null)) {
            is Response.Failed -> response.exception.asFailedAbnAsyncResponse()
            is Response.Success -> Response.Success(
                FaalHafiz(
                    book = response.data,
                    pageId = response.data.openRandom()
                )
            )
        }
}
