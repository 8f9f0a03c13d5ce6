/*
 * Exposes the repository's library lookup as one callable step: invoke hands the caller's
 * continuation straight to getLibrary and returns its result, suspended or completed, unchanged.
 */
package com.beltefen.eshqbook.domain.usecase;

import com.beltefen.eshqbook.data.model.Library;
import com.beltefen.eshqbook.data.model.Response;
import com.beltefen.eshqbook.data.repository.BookRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetLibraryUseCase {
    public static final int $stable = 8;
    private final BookRepository repository;

    public GetLibraryUseCase(BookRepository repository) {
        // A null repository fails here at construction rather than at the first invoke.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object invoke(Continuation<? super Response<Library>> continuation) {
        return repository.getLibrary(continuation);
    }
}
