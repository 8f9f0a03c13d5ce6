/*
 * Declares one dependency-wiring module, built once into a static field and returned by
 * getAndroidModule. The block registers fourteen types, each with a creator lambda that gets its
 * constructor arguments from a scope through scope.b. Storage, parsing, file reading, tagging and
 * analytics use d_2.Singleton, while the use cases and view models use d_2.Factory. Data flows
 * from FileReader into BookParser, from BookParser and DataStoreDao into BookRepository, from the
 * repository into the use cases and from the use cases into the view models.
 */
package com.beltefen.eshqbook.di;

import E6.d_2;
import E6.e_2;

import J6.a_2;

import M5.p_2;

import M6.c_2;

import O6.b_2;

import com.beltefen.eshqbook.App;
import com.beltefen.eshqbook.android.analytics.AnalyticManager;
import com.beltefen.eshqbook.data.datastore.DataStoreDao;
import com.beltefen.eshqbook.data.datastore.DataStoreDaoKt;
import com.beltefen.eshqbook.data.file.FileReader;
import com.beltefen.eshqbook.data.parser.BookParser;
import com.beltefen.eshqbook.data.repository.BookRepository;
import com.beltefen.eshqbook.data.repository.FirebaseTagRepository;
import com.beltefen.eshqbook.domain.usecase.GetBookUseCase;
import com.beltefen.eshqbook.domain.usecase.GetLibraryUseCase;
import com.beltefen.eshqbook.domain.usecase.GetPageUseCase;
import com.beltefen.eshqbook.domain.usecase.OpenFaalUseCase;
import com.beltefen.eshqbook.domain.usecase.PutBookmark;
import com.beltefen.eshqbook.ui.book.BookViewModel;
import com.beltefen.eshqbook.ui.library.LibraryViewModel;
import com.beltefen.eshqbook.ui.page.PageViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Dispatchers;

public final class ModuleKt {
    /**
     * Runs once, during class initialization, and the block passes fourteen entries to module.f
     * before returning Unit.INSTANCE.
     */
    private static final a_2 androidModule = b_2.b(false, moduleArg -> {
        a_2 module = (a_2) moduleArg;
        // Throws at once if the block is handed a null receiver.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The same companion supplies the qualifier for every entry.
        c_2.a_2 companion = c_2.e;
        // Each creator is a lambda, so its scope lookups run only when it is invoked, not while
        // this block builds it; this one wraps the shared "settings" DataStore, reached through
        // the Context that w6.b_2.a returns.
        final p_2 dataStoreDaoCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            // The messages name the lambda's receiver and its parameter "it", and a null for
            // either throws before any object is built.
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            return new DataStoreDao(DataStoreDaoKt.getDataStore(w6.b_2.a(scope)));
        };
        L6.c_2 qualifier = companion.a();
        d_2 singleKind = d_2.Singleton;
        List secondaryTypes = CollectionsKt.emptyList();
        // Each binding gets its qualifier, the class it is keyed by, null in the third slot, the
        // creator, a kind and an empty list.
        E6.a_2 binding = new E6.a_2(qualifier, Reflection.getOrCreateKotlinClass(DataStoreDao.class), null, dataStoreDaoCreator, singleKind, secondaryTypes);
        H6.d_2 dataStoreDaoFactory = new H6.d_2(binding);
        // For d_2.Singleton entries the wrapper goes to module.f, and also to module.g whenever
        // module.e() is true.
        module.f(dataStoreDaoFactory);
        if (module.e()) {
            module.g(dataStoreDaoFactory);
        }
        // The e_2 object is built and then dropped; only its constructor runs.
        new e_2(module, dataStoreDaoFactory);
        p_2 bookRepositoryCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Asks the scope for BookParser and DataStoreDao by class and adds the shared
            // application scope from App.Companion, with null as the last argument.
            return new BookRepository((BookParser) scope.b(Reflection.getOrCreateKotlinClass(BookParser.class), null, null), (DataStoreDao) scope.b(Reflection.getOrCreateKotlinClass(DataStoreDao.class), null, null), App.Companion.getAppScope(), null);
        };
        L6.c_2 qualifier2 = companion.a();
        List secondaryTypes2 = CollectionsKt.emptyList();
        E6.a_2 binding2 = new E6.a_2(qualifier2, Reflection.getOrCreateKotlinClass(BookRepository.class), null, bookRepositoryCreator, singleKind, secondaryTypes2);
        H6.d_2 bookRepositoryFactory = new H6.d_2(binding2);
        module.f(bookRepositoryFactory);
        if (module.e()) {
            module.g(bookRepositoryFactory);
        }
        new e_2(module, bookRepositoryFactory);
        // Its lookup of BookRepository is keyed by the same class that the entry above registers.
        p_2 putBookmarkCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            return new PutBookmark((BookRepository) scope.b(Reflection.getOrCreateKotlinClass(BookRepository.class), null, null));
        };
        L6.c_2 qualifier3 = companion.a();
        // Entries after this point that use factoryKind pass through module.f only, never
        // module.g.
        d_2 factoryKind = d_2.Factory;
        List secondaryTypes3 = CollectionsKt.emptyList();
        E6.a_2 binding3 = new E6.a_2(qualifier3, Reflection.getOrCreateKotlinClass(PutBookmark.class), null, putBookmarkCreator, factoryKind, secondaryTypes3);
        // Entries of the Factory kind are wrapped in H6.a_2, while Singleton entries are wrapped
        // in H6.d_2.
        H6.a_2 putBookmarkFactory = new H6.a_2(binding3);
        module.f(putBookmarkFactory);
        new e_2(module, putBookmarkFactory);
        p_2 openFaalCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Depends on GetBookUseCase, not on the repository, so it reaches the repository
            // through that use case's own entry.
            return new OpenFaalUseCase((GetBookUseCase) scope.b(Reflection.getOrCreateKotlinClass(GetBookUseCase.class), null, null));
        };
        L6.c_2 qualifier4 = companion.a();
        List secondaryTypes4 = CollectionsKt.emptyList();
        E6.a_2 binding4 = new E6.a_2(qualifier4, Reflection.getOrCreateKotlinClass(OpenFaalUseCase.class), null, openFaalCreator, factoryKind, secondaryTypes4);
        H6.a_2 openFaalFactory = new H6.a_2(binding4);
        module.f(openFaalFactory);
        new e_2(module, openFaalFactory);
        p_2 getLibraryCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Gets the same BookRepository entry that PutBookmark and GetBookUseCase use.
            return new GetLibraryUseCase((BookRepository) scope.b(Reflection.getOrCreateKotlinClass(BookRepository.class), null, null));
        };
        L6.c_2 qualifier5 = companion.a();
        List secondaryTypes5 = CollectionsKt.emptyList();
        E6.a_2 binding5 = new E6.a_2(qualifier5, Reflection.getOrCreateKotlinClass(GetLibraryUseCase.class), null, getLibraryCreator, factoryKind, secondaryTypes5);
        H6.a_2 getLibraryFactory = new H6.a_2(binding5);
        module.f(getLibraryFactory);
        new e_2(module, getLibraryFactory);
        p_2 getBookCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            return new GetBookUseCase((BookRepository) scope.b(Reflection.getOrCreateKotlinClass(BookRepository.class), null, null));
        };
        L6.c_2 qualifier6 = companion.a();
        List secondaryTypes6 = CollectionsKt.emptyList();
        E6.a_2 binding6 = new E6.a_2(qualifier6, Reflection.getOrCreateKotlinClass(GetBookUseCase.class), null, getBookCreator, factoryKind, secondaryTypes6);
        H6.a_2 getBookFactory = new H6.a_2(binding6);
        module.f(getBookFactory);
        new e_2(module, getBookFactory);
        p_2 getPageCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "it");
            // Like OpenFaalUseCase, it is built on GetBookUseCase rather than on the repository.
            return new GetPageUseCase((GetBookUseCase) scope.b(Reflection.getOrCreateKotlinClass(GetBookUseCase.class), null, null));
        };
        L6.c_2 qualifier7 = companion.a();
        List secondaryTypes7 = CollectionsKt.emptyList();
        E6.a_2 binding7 = new E6.a_2(qualifier7, Reflection.getOrCreateKotlinClass(GetPageUseCase.class), null, getPageCreator, factoryKind, secondaryTypes7);
        H6.a_2 getPageFactory = new H6.a_2(binding7);
        module.f(getPageFactory);
        new e_2(module, getPageFactory);
        p_2 bookParserCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Builds the Impl class with the resolved FileReader and the IO dispatcher.
            return new BookParser.Impl((FileReader) scope.b(Reflection.getOrCreateKotlinClass(FileReader.class), null, null), Dispatchers.getIO());
        };
        L6.c_2 qualifier8 = companion.a();
        List secondaryTypes8 = CollectionsKt.emptyList();
        // Keyed by BookParser rather than BookParser.Impl, which is the class the repository
        // creator asks for.
        E6.a_2 binding8 = new E6.a_2(qualifier8, Reflection.getOrCreateKotlinClass(BookParser.class), null, bookParserCreator, singleKind, secondaryTypes8);
        H6.d_2 bookParserFactory = new H6.d_2(binding8);
        module.f(bookParserFactory);
        if (module.e()) {
            module.g(bookParserFactory);
        }
        new e_2(module, bookParserFactory);
        p_2 fileReaderCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // The FileReader.Impl gets whatever w6.b_2.b returns for this scope.
            return new FileReader.Impl(w6.b_2.b(scope));
        };
        L6.c_2 qualifier9 = companion.a();
        List secondaryTypes9 = CollectionsKt.emptyList();
        // Keyed by the FileReader interface, which matches the lookup in the BookParser creator.
        E6.a_2 binding9 = new E6.a_2(qualifier9, Reflection.getOrCreateKotlinClass(FileReader.class), null, fileReaderCreator, singleKind, secondaryTypes9);
        H6.d_2 fileReaderFactory = new H6.d_2(binding9);
        module.f(fileReaderFactory);
        if (module.e()) {
            module.g(fileReaderFactory);
        }
        new e_2(module, fileReaderFactory);
        p_2 firebaseTagRepositoryCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Has no constructor arguments, so it makes no lookups in the scope.
            return new FirebaseTagRepository();
        };
        L6.c_2 qualifier10 = companion.a();
        List secondaryTypes10 = CollectionsKt.emptyList();
        E6.a_2 binding10 = new E6.a_2(qualifier10, Reflection.getOrCreateKotlinClass(FirebaseTagRepository.class), null, firebaseTagRepositoryCreator, singleKind, secondaryTypes10);
        H6.d_2 firebaseTagRepositoryFactory = new H6.d_2(binding10);
        module.f(firebaseTagRepositoryFactory);
        if (module.e()) {
            module.g(firebaseTagRepositoryFactory);
        }
        new e_2(module, firebaseTagRepositoryFactory);
        p_2 analyticManagerCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(params, "it");
            // Gets the analytics instance for the Context that w6.b_2.a returns.
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(w6.b_2.a(scope));
            // Throws if getInstance returns null, instead of passing a null into AnalyticManager.
            Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
            return new AnalyticManager(firebaseAnalytics);
        };
        L6.c_2 qualifier11 = companion.a();
        List secondaryTypes11 = CollectionsKt.emptyList();
        E6.a_2 binding11 = new E6.a_2(qualifier11, Reflection.getOrCreateKotlinClass(AnalyticManager.class), null, analyticManagerCreator, singleKind, secondaryTypes11);
        H6.d_2 analyticManagerFactory = new H6.d_2(binding11);
        module.f(analyticManagerFactory);
        if (module.e()) {
            module.g(analyticManagerFactory);
        }
        new e_2(module, analyticManagerFactory);
        p_2 libraryViewModelCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(params, "it");
            // Gets two use cases, and because both use factoryKind, each view model is given new
            // instances.
            return new LibraryViewModel((GetLibraryUseCase) scope.b(Reflection.getOrCreateKotlinClass(GetLibraryUseCase.class), null, null), (OpenFaalUseCase) scope.b(Reflection.getOrCreateKotlinClass(OpenFaalUseCase.class), null, null));
        };
        L6.c_2 qualifier12 = companion.a();
        List secondaryTypes12 = CollectionsKt.emptyList();
        // View models are registered with factoryKind, so each lookup calls the creator again.
        E6.a_2 binding12 = new E6.a_2(qualifier12, Reflection.getOrCreateKotlinClass(LibraryViewModel.class), null, libraryViewModelCreator, factoryKind, secondaryTypes12);
        H6.a_2 libraryViewModelFactory = new H6.a_2(binding12);
        module.f(libraryViewModelFactory);
        new e_2(module, libraryViewModelFactory);
        p_2 bookViewModelCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(params, "it");
            // Also looks up a String by its class, and no entry in this block is keyed by String.
            return new BookViewModel((GetBookUseCase) scope.b(Reflection.getOrCreateKotlinClass(GetBookUseCase.class), null, null), (String) scope.b(Reflection.getOrCreateKotlinClass(String.class), null, null));
        };
        L6.c_2 qualifier13 = companion.a();
        List secondaryTypes13 = CollectionsKt.emptyList();
        E6.a_2 binding13 = new E6.a_2(qualifier13, Reflection.getOrCreateKotlinClass(BookViewModel.class), null, bookViewModelCreator, factoryKind, secondaryTypes13);
        H6.a_2 bookViewModelFactory = new H6.a_2(binding13);
        module.f(bookViewModelFactory);
        new e_2(module, bookViewModelFactory);
        p_2 pageViewModelCreator = (scopeArg, paramsArg) -> {
            N6.a_2 scope = (N6.a_2) scopeArg;
            K6.a_2 params = (K6.a_2) paramsArg;
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(params, "it");
            // Gets the Integer through Number and unboxes it with intValue, so a null result
            // throws a NullPointerException here. No entry in this block is keyed by String or
            // Integer.
            return new PageViewModel((GetPageUseCase) scope.b(Reflection.getOrCreateKotlinClass(GetPageUseCase.class), null, null), (PutBookmark) scope.b(Reflection.getOrCreateKotlinClass(PutBookmark.class), null, null), (String) scope.b(Reflection.getOrCreateKotlinClass(String.class), null, null), ((Number) scope.b(Reflection.getOrCreateKotlinClass(Integer.class), null, null)).intValue());
        };
        L6.c_2 qualifier14 = companion.a();
        List secondaryTypes14 = CollectionsKt.emptyList();
        E6.a_2 binding14 = new E6.a_2(qualifier14, Reflection.getOrCreateKotlinClass(PageViewModel.class), null, pageViewModelCreator, factoryKind, secondaryTypes14);
        H6.a_2 pageViewModelFactory = new H6.a_2(binding14);
        module.f(pageViewModelFactory);
        new e_2(module, pageViewModelFactory);
        // The block's Kotlin Unit result.
        return Unit.INSTANCE;
    }, 1, null);

    /**
     * Returns the single instance built during class initialization, the same one on every call.
     */
    public static final a_2 getAndroidModule() {
        return androidModule;
    }
}
