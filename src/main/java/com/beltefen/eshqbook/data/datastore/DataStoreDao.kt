/*
 * Stores a Bookmarks value as one JSON string in a preferences DataStore. putBookmarks encodes and
 * writes it, and bookmarks decodes each stored string as DataStore emits it.
 */
package com.beltefen.eshqbook.data.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class DataStoreDao @JvmOverloads constructor(
    private val settings: DataStore<Preferences>,
    val json: Json = Json { ignoreUnknownKeys = true },
) {

    private inline fun <reified T : Any> Preferences.Key<T>.getValue(default: T): Flow<T> {
        return settings.data
            .map {
                it[this] ?: default
            }
    }

    private inline fun <reified T : Any> Preferences.Key<T>.getValueNullable(): Flow<T?> {
        return settings.data
            .map {
                it[this]
            }
    }

    private suspend inline fun <reified T : Any> Preferences.Key<T>.putValue(value: T) {
        settings.edit {
            it[this] = value
        }
    }

    private val bookmarkKey = stringPreferencesKey("Bookmark")

    // Emits nothing until a bookmark string has been stored, because the missing value comes back
    // as null and is filtered out.
    val bookmarks = bookmarkKey.getValueNullable().filterNotNull().map {
        json.decodeFromString<Bookmarks>(it)
    }

    suspend fun putBookmarks(bookmarks: Bookmarks) {
        bookmarkKey.putValue(json.encodeToString(bookmarks))
    }

}
