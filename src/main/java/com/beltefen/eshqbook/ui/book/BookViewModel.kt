/*
 * Loads one book through the use case and publishes the outcome as UI state. Construction starts a
 * fetch with no filter. Each later fetch emits Loading, then Loaded or Error.
 */
package com.beltefen.eshqbook.ui.book

import androidx.lifecycle.viewModelScope
import com.beltefen.eshqbook.data.model.Book
import com.beltefen.eshqbook.data.model.Response
import com.beltefen.eshqbook.domain.usecase.Filter
import com.beltefen.eshqbook.domain.usecase.GetBookUseCase
import com.beltefen.eshqbook.ui.common.MyViewModel
import com.beltefen.eshqbook.ui.state.UiState
import com.beltefen.eshqbook.util.log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class BookViewModel(
    private val getBookUseCase: GetBookUseCase,
    private val bookId: String,
) : MyViewModel() {
    private val _book = MutableStateFlow<UiState<BookResult>>(UiState.Loading)
    val book: StateFlow<UiState<BookResult>> = _book

    /**
     * Keeps the filter that produced the book alongside it, so a null filter marks the unfiltered
     * result.
     */
    data class BookResult(val book: Book, val filter: Filter?)

    init {
        fetch(null)
    }

    fun fetch(filter: Filter?) {
        viewModelScope.launch {
            _book.emit(UiState.Loading)
            val result = when (val response = getBookUseCase(bookId, filter)) {
                is Response.Failed -> {
                    // A failure is only logged here, and the emitted state carries no exception
                    // details, just Error.
                    log("Book", response.exception.message, response.exception)
                    UiState.Error
                }

                is Response.Success -> {
                    UiState.Loaded(BookResult(response.data, filter))
                }
            }
            _book.emit(result)
        }
    }
}
