/*
 * Exposes the book id "hafiz" as a shared constant.
 */
package com.beltefen.eshqbook.data.repository;

public final class BookRepositoryKt {
    public static final String BOOK_ID_HAFIZ = "hafiz";
}
