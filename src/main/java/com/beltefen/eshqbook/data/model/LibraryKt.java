package com.beltefen.eshqbook.data.model;

import N5.o_2;

public final class LibraryKt {
    public static final String getFileName(final Book book) {
        o_2.g(book, "<this>");

        // For example, a book with id "hafiz" gives "hafiz_hadis".
        return book.getId() + "_hadis";
    }
}
