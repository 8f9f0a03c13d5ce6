package com.beltefen.eshqbook.domain.usecase;

import com.beltefen.eshqbook.data.model.Book;
import com.beltefen.eshqbook.data.repository.BookRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PutBookmark {
    public static final int $stable = 8;
    private final BookRepository bookRepository;

    public PutBookmark(BookRepository bookRepository) {
        Intrinsics.checkNotNullParameter(bookRepository, "bookRepository");
        this.bookRepository = bookRepository;
    }

    public final Object invoke(Book book, Continuation continuation) {
        Object result = bookRepository.putBookmark(book, continuation);
        // Suspended: hand the marker back to the caller
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // A completed result from putBookmark is discarded, so callers only ever see the marker
        // above or the single Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
