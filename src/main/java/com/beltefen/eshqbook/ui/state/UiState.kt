/*
 * The three states a screen observes: loading, loaded with data, or error.
 */
package com.beltefen.eshqbook.ui.state

sealed class UiState<out T> {
    data object Loading : UiState<Nothing>()
    data class Loaded<T>(val data: T) : UiState<T>()
    data object Error : UiState<Nothing>()
}
