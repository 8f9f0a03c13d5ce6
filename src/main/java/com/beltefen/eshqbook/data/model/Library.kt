/*
 * Wraps a list of books as one data-class value with no extra logic.
 */
package com.beltefen.eshqbook.data.model

data class Library(
    val books: List<Book>
) {
}
