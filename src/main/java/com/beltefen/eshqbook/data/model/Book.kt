/*
 * Serializable book record with raw-resource ids, pages and reading position. Keep stops code
 * shrinking from removing it.
 */
package com.beltefen.eshqbook.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlin.random.Random

@Keep
@Serializable
data class Book(
    var id: String,
    var title: String,
    var auteur: String,
    var file: Int,
    var cover: Int?,
    var pages: List<Page> = emptyList(),
    var currentPage: Page? = null,
    var poem: Boolean = false,
    var indexContents:List<String> = emptyList(),
    var canBeOpenedRandomly: Boolean = true
) {
    /**
     * Returns a random page's pageId, or -1 when random opening is disabled. An empty pages list
     * throws, because nextInt(0) is invalid.
     */
    fun openRandom(): Int {
        return if (canBeOpenedRandomly)
            pages[Random.nextInt(pages.size)].pageId
        else -1
    }
}
