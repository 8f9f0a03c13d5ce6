/*
 * Serializable record of one book's bookmarked positions, keyed by bookId.
 */
package com.beltefen.eshqbook.data.datastore

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Bookmark(val bookId: String, var bookmarks: List<Int>)
