/*
 * Serializable wrapper holding a mutable list of per-book Bookmark entries.
 */
package com.beltefen.eshqbook.data.datastore

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class Bookmarks(val bookmarks: MutableList<Bookmark>)
