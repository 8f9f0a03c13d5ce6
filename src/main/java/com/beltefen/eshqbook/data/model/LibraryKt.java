/*
 * Builds a book's file name from its id.
 */
package com.beltefen.eshqbook.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryKt {
    public static final String getFileName(final Book book) {
        Intrinsics.checkNotNullParameter(book, "<this>");

        // For example, id "hafiz" gives "hafiz_hadis".
        return book.getId() + "_hadis";
    }
}
