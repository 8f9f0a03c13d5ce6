/*
 * Builds the library screen. LibraryUi resolves a LibraryViewModel from the current
 * ViewModelStoreOwner and runs OpenFaal against it. It then shows a loading indicator, an error
 * message or the book list, depending on the UiState held in the view model's library StateFlow.
 * PopulateLibrary lays out a scrolling column with a header image, one ShelfItem per book and a
 * footer with rate, share and info actions, plus a button that calls onFaalClicked. A faal tap
 * calls viewModel.openFaal(); OpenFaal, which watches faalHafiz, then navigates to the returned
 * page and calls faalOpened(). Each public method registers a lambda on the scope from R() that
 * calls it again with the same arguments and changed | 1.
 */
package com.beltefen.eshqbook.ui.library;

import A1.a_2;

import B.H_2;
import B.I_2;
import B.c_2;

import C1.w_2;

import M5.p_2;
import M5.q_2;

import N.A_2;
import N.t_2;

import P.F0_2;
import P.P0_2;
import P.R0_2;
import P.g1_2;
import P.i_2;
import P.l_2;
import P.v1_2;

import P0.h_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.platform.Y_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.T_2;

import b0.b_2;

import com.beltefen.eshqbook.App;
import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.android.analytics.event.AnalyticalEvent;
import com.beltefen.eshqbook.data.model.Book;
import com.beltefen.eshqbook.data.model.Library;
import com.beltefen.eshqbook.data.repository.BookRepository;
import com.beltefen.eshqbook.domain.usecase.OpenFaalUseCase;
import com.beltefen.eshqbook.ui.common.component.ComponentsKt;
import com.beltefen.eshqbook.ui.common.helper.ParallexEffectKt;
import com.beltefen.eshqbook.ui.common.navigation.AppNavigationKt;
import com.beltefen.eshqbook.ui.state.UiState;
import com.beltefen.eshqbook.util.ActivityUtil;
import com.beltefen.eshqbook.util.RateThisApp;
import com.beltefen.eshqbook.util.ResourcesExtKt;

import h0.o0_2;
import h0.p0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlow;

import u0.D_2;
import u0.v_2;

import w0.g_2;

import y.P_2;
import y.Q_2;
import y.u_2;

/**
 * Holds only static methods. LibraryUi is the entry point; OpenFaal, PopulateLibrary and ShelfItem
 * are reached from it, while PopulateLibraryPreview calls PopulateLibrary directly with repository
 * data.
 */
public final class LIbraryUiKt {
    /**
     * Resolves the view model, hands it to OpenFaal before anything else, then branches on the
     * library state. navController is captured both by the book-click lambda and by the restart
     * lambda, so a re-run keeps using the same controller.
     */
    public static final void LibraryUi(final w_2 navController, l_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        l_2 $composer = parentComposer.A(496789137);
        $composer.h(-1614864554);
        T_2 storeOwner = a_2.a_5.a($composer, a_2.c);
        // Without a store owner no view model can be looked up, so the method stops here with
        // IllegalStateException instead of continuing with a null owner.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        z1.a_2 extras = x6.a_2.a(storeOwner, $composer, 8);
        N6.a_2 currentScope = B6.a_2.c($composer, 0);
        // The lookup is keyed by LibraryViewModel's Kotlin class and uses the owner's view model
        // store together with the extras and scope obtained just above. The result is cast on the
        // next line.
        O_2 resolved = y6.a_2.b(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), storeOwner.getViewModelStore(), null, extras, null, currentScope, null);
        $composer.K();
        final LibraryViewModel model = (LibraryViewModel) resolved;
        // OpenFaal runs on every pass before the library branch is chosen. A loaded faal result is
        // therefore acted on even while the library itself is still loading or has failed.
        OpenFaal(model, navController, $composer, 72);
        StateFlow library = model.getLibrary();
        UiState.Loading loading = UiState.Loading.INSTANCE;
        // The current UiState read from the library flow selects one of the three branches below;
        // UiState.Loading is also passed into this read.
        UiState libraryUiState = (UiState) g1_2.a(library, loading, null, $composer, 56, 2).getValue();
        // Loaded passes its data, cast to Library, to PopulateLibrary along with two handlers. A
        // book tap logs "open <id>" and navigates to that book; a faal tap logs "faal" and asks
        // the view model to open a faal.
        if (libraryUiState instanceof UiState.Loaded) {
            $composer.h(-1874405270);
            PopulateLibrary((Library) ((UiState.Loaded) libraryUiState).getData(),
                    book -> LibraryUi$lambda$1(navController, (Book) book),
                    () -> LibraryUi$lambda$2(model), $composer, 8);
            $composer.K();
        } else if (Intrinsics.areEqual(libraryUiState, UiState.Error.INSTANCE)) {
            $composer.h(2023377095);
            ComponentsKt.ShowLoading(false, $composer, 6);
            ComponentsKt.ShowInfo(ResourcesExtKt.asString(R.string.general_error, $composer, 0), $composer, 0);
            $composer.K();
        } else if (Intrinsics.areEqual(libraryUiState, loading)) {
            $composer.h(-1874387997);
            ComponentsKt.ShowLoading(true, $composer, 6);
            $composer.K();
        } else {
            $composer.h(-1874408699);
            $composer.K();
            throw new NoWhenBranchMatchedException();
        }
        // When R() returns a scope, it receives a lambda that calls LibraryUi again with the same
        // navController and changed | 1. For example, changed 72 is passed on as F0_2.a(73).
        P0_2 endScope = $composer.R();
        if (endScope != null) {
            endScope.a((nextComposer, force) -> LibraryUi$lambda$3(navController, changed, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * The event label is built by concatenation, so a book with id 12 logs "open 12"; navigation
     * then uses the same id.
     */
    private static final Unit LibraryUi$lambda$1(w_2 $navController, Book book) {
        Intrinsics.checkNotNullParameter($navController, "$navController");
        Intrinsics.checkNotNullParameter(book, "book");
        App.Companion.logEvent(new AnalyticalEvent.Library("open " + book.getId()));
        AppNavigationKt.navigateToBook($navController, book.getId());
        return Unit.INSTANCE;
    }

    /**
     * Only starts the faal request. The navigation that follows happens in OpenFaal once faalHafiz
     * turns Loaded.
     */
    private static final Unit LibraryUi$lambda$2(LibraryViewModel $viewModel) {
        Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
        App.Companion.logEvent(new AnalyticalEvent.Library("faal"));
        $viewModel.openFaal();
        return Unit.INSTANCE;
    }

    /**
     * force is ignored; only changed is carried over, with its lowest bit set.
     */
    private static final Unit LibraryUi$lambda$3(w_2 $navController, int changed, l_2 composer, int force) {
        Intrinsics.checkNotNullParameter($navController, "$navController");
        LibraryUi($navController, composer, F0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Reacts to the faalHafiz flow. Error shows the general error message, Loaded navigates and
     * reports back, Loading shows nothing, and any other value throws.
     */
    public static final void OpenFaal(final LibraryViewModel viewModel, final w_2 navController, l_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        l_2 $composer = parentComposer.A(1703917251);
        StateFlow faalHafiz = viewModel.getFaalHafiz();
        UiState.Loading loading = UiState.Loading.INSTANCE;
        UiState faalState = (UiState) g1_2.a(faalHafiz, loading, null, $composer, 56, 2).getValue();
        if (Intrinsics.areEqual(faalState, UiState.Error.INSTANCE)) {
            ComponentsKt.ShowInfo(ResourcesExtKt.asString(R.string.general_error, $composer, 0), $composer, 0);
        } else if (faalState instanceof UiState.Loaded) {
            UiState.Loaded loaded = (UiState.Loaded) faalState;
            AppNavigationKt.navigateToPage(navController,
                    ((OpenFaalUseCase.FaalHafiz) loaded.getData()).getBook().getId(),
                    ((OpenFaalUseCase.FaalHafiz) loaded.getData()).getPageId());
            viewModel.faalOpened();
        } else if (!Intrinsics.areEqual(faalState, loading)) {
            throw new NoWhenBranchMatchedException();
        }
        P0_2 endScope = $composer.R();
        if (endScope != null) {
            endScope.a((nextComposer, force) -> OpenFaal$lambda$0(viewModel, navController, changed, (l_2) nextComposer, (Integer) force));
        }
    }

    private static final Unit OpenFaal$lambda$0(LibraryViewModel $viewModel, w_2 $navController, int changed, l_2 composer, int force) {
        Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter($navController, "$navController");
        OpenFaal($viewModel, $navController, composer, F0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out the whole loaded screen. The book list comes from library, onBookClicked is handed
     * unchanged to every ShelfItem, and onFaalClicked reaches only the floating button through a
     * cached wrapper.
     */
    public static final void PopulateLibrary(final Library library, final Function1 onBookClicked, final M5.a_2 onFaalClicked, l_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(library, "library");
        Intrinsics.checkNotNullParameter(onBookClicked, "onBookClicked");
        Intrinsics.checkNotNullParameter(onFaalClicked, "onFaalClicked");
        l_2 $composer = parentComposer.A(-844758398);
        // The loading indicator is switched off first, because this screen replaces the loading
        // state that LibraryUi shows.
        ComponentsKt.ShowLoading(false, $composer, 6);
        // scrollState is created once and shared by the column's scroll modifier and the header's
        // parallax modifier, so both read one scroll position.
        Q_2 scrollState = P_2.a(0, $composer, 0, 1);
        $composer.h(733328855);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
        b_2.a_2 alignment = b_2.a;
        // Each nested layout below follows the same sequence: a measure policy, a hash from i_2.a,
        // locals from u(), the node factory and content built from the modifier. Then i() receives
        // the factory when s() is true, otherwise w() is called, and the updater writes the policy
        // and locals.
        D_2 rootMeasurePolicy = d_2.g(alignment.n(), false, $composer, 0);
        $composer.h(-1323940314);
        int rootHash = i_2.a($composer, 0);
        P.w_2 rootLocals = $composer.u();
        g_2.a_2 node = g_2.s;
        M5.a_2 rootFactory = node.a();
        q_2 rootContent = v_2.b(modifier);
        if (!($composer.O() instanceof P.e_2)) {
            i_2.c();
        }
        $composer.E();
        if ($composer.s()) {
            $composer.i(rootFactory);
        } else {
            $composer.w();
        }
        l_2 rootUpdater = v1_2.a($composer);
        v1_2.b(rootUpdater, rootMeasurePolicy, node.e());
        v1_2.b(rootUpdater, rootLocals, node.g());
        p_2 rootSetHash = node.b();
        // The hash is written only when s() is true or the value from j() differs from rootHash.
        // An unchanged hash does not repeat C and D.
        if (rootUpdater.s() || !Intrinsics.areEqual(rootUpdater.j(), rootHash)) {
            rootUpdater.C(rootHash);
            rootUpdater.D(rootHash, rootSetHash);
        }
        rootContent.invoke(R0_2.a(R0_2.b($composer)), $composer, 0);
        $composer.h(2058660585);
        c_2 boxScope = f_2.a;
        // Only the column receives scrollState through P_2.d. The header inside it reads the same
        // state through parallaxLayoutModifier.
        androidx.compose.ui.e_2 columnModifier = P_2.d(n_2.d(n_2.h(modifier, 0.0F, 1, null), 0.0F, 1, null), scrollState, false, null, false, 14,
                null);
        $composer.h(-483455358);
        B.b_2 arrangement = B.b_2.a;
        D_2 columnMeasurePolicy = B.g_2.a(arrangement.e(), alignment.k(), $composer, 0);
        $composer.h(-1323940314);
        int columnHash = i_2.a($composer, 0);
        P.w_2 columnLocals = $composer.u();
        M5.a_2 columnFactory = node.a();
        q_2 columnContent = v_2.b(columnModifier);
        if (!($composer.O() instanceof P.e_2)) {
            i_2.c();
        }
        $composer.E();
        if ($composer.s()) {
            $composer.i(columnFactory);
        } else {
            $composer.w();
        }
        l_2 columnUpdater = v1_2.a($composer);
        v1_2.b(columnUpdater, columnMeasurePolicy, node.e());
        v1_2.b(columnUpdater, columnLocals, node.g());
        p_2 columnSetHash = node.b();
        if (columnUpdater.s() || !Intrinsics.areEqual(columnUpdater.j(), columnHash)) {
            columnUpdater.C(columnHash);
            columnUpdater.D(columnHash, columnSetHash);
        }
        columnContent.invoke(R0_2.a(R0_2.b($composer)), $composer, 0);
        $composer.h(2058660585);
        B.i_2 columnScope = B.i_2.a;
        // The header is built on parallaxLayoutModifier with scrollState and the value 2, then
        // given a fixed 200 through h_2.n.
        androidx.compose.ui.e_2 headerModifier = n_2.i(n_2.h(ParallexEffectKt.parallaxLayoutModifier(modifier, scrollState, 2), 0.0F, 1, null),
                h_2.n(200));
        $composer.h(733328855);
        D_2 headerMeasurePolicy = d_2.g(alignment.n(), false, $composer, 0);
        $composer.h(-1323940314);
        int headerHash = i_2.a($composer, 0);
        P.w_2 headerLocals = $composer.u();
        M5.a_2 headerFactory = node.a();
        q_2 headerContent = v_2.b(headerModifier);
        if (!($composer.O() instanceof P.e_2)) {
            i_2.c();
        }
        $composer.E();
        if ($composer.s()) {
            $composer.i(headerFactory);
        } else {
            $composer.w();
        }
        l_2 headerUpdater = v1_2.a($composer);
        v1_2.b(headerUpdater, headerMeasurePolicy, node.e());
        v1_2.b(headerUpdater, headerLocals, node.g());
        p_2 headerSetHash = node.b();
        if (headerUpdater.s() || !Intrinsics.areEqual(headerUpdater.j(), headerHash)) {
            headerUpdater.C(headerHash);
            headerUpdater.D(headerHash, headerSetHash);
        }
        headerContent.invoke(R0_2.a(R0_2.b($composer)), $composer, 0);
        $composer.h(2058660585);
        // The same book_header drawable is drawn twice in the header. The first copy uses
        // contentScale.a() and passes through e0.b_2.b with radius 50 for both values. The second
        // copy, placed after the first, uses contentScale.c().
        k0.b_2 backgroundPainter = z0.c_2.d(R.drawable.book_header, $composer, 0);
        u0.f_2.a_2 contentScale = u0.f_2.a;
        u0.f_2 backgroundScale = contentScale.a();
        androidx.compose.ui.e_2 fillSize = n_2.f(modifier, 0.0F, 1, null);
        // radius feeds both arguments of e0.b_2.b, so changing it changes both at once.
        float radius = 50;
        u_2.a(backgroundPainter, "", e0.b_2.b(fillSize, h_2.n(radius), h_2.n(radius), null, 4, null), null, backgroundScale, 0.0F, null, $composer, 25016, 104);
        k0.b_2 foregroundPainter = z0.c_2.d(R.drawable.book_header, $composer, 0);
        u0.f_2 foregroundScale = contentScale.c();
        u_2.a(foregroundPainter, "", n_2.f(modifier, 0.0F, 1, null), null, foregroundScale, 0.0F, null, $composer, 25016, 104);
        $composer.K();
        $composer.L();
        $composer.K();
        $composer.K();
        // The shelf section's background colour is the theme's B() colour, read through A_2.a.a
        // with key A_2.b.
        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(modifier, A_2.a.a($composer, A_2.b).B(), null, 2, null);
        $composer.h(733328855);
        D_2 shelfBoxMeasurePolicy = d_2.g(alignment.n(), false, $composer, 0);
        $composer.h(-1323940314);
        int shelfBoxHash = i_2.a($composer, 0);
        P.w_2 shelfBoxLocals = $composer.u();
        M5.a_2 shelfBoxFactory = node.a();
        q_2 shelfBoxContent = v_2.b(backgroundModifier);
        if (!($composer.O() instanceof P.e_2)) {
            i_2.c();
        }
        $composer.E();
        if ($composer.s()) {
            $composer.i(shelfBoxFactory);
        } else {
            $composer.w();
        }
        l_2 shelfBoxUpdater = v1_2.a($composer);
        v1_2.b(shelfBoxUpdater, shelfBoxMeasurePolicy, node.e());
        v1_2.b(shelfBoxUpdater, shelfBoxLocals, node.g());
        p_2 shelfBoxSetHash = node.b();
        if (shelfBoxUpdater.s() || !Intrinsics.areEqual(shelfBoxUpdater.j(), shelfBoxHash)) {
            shelfBoxUpdater.C(shelfBoxHash);
            shelfBoxUpdater.D(shelfBoxHash, shelfBoxSetHash);
        }
        shelfBoxContent.invoke(R0_2.a(R0_2.b($composer)), $composer, 0);
        $composer.h(2058660585);
        // The context is read once here and captured by the rate and share lambdas below, which
        // need it to start activities.
        final Context context = (Context) $composer.r(Y_2.g());
        $composer.h(-483455358);
        D_2 shelfMeasurePolicy = B.g_2.a(arrangement.e(), alignment.k(), $composer, 0);
        $composer.h(-1323940314);
        int shelfHash = i_2.a($composer, 0);
        P.w_2 shelfLocals = $composer.u();
        M5.a_2 shelfFactory = node.a();
        q_2 shelfContent = v_2.b(modifier);
        if (!($composer.O() instanceof P.e_2)) {
            i_2.c();
        }
        $composer.E();
        if ($composer.s()) {
            $composer.i(shelfFactory);
        } else {
            $composer.w();
        }
        l_2 shelfUpdater = v1_2.a($composer);
        v1_2.b(shelfUpdater, shelfMeasurePolicy, node.e());
        v1_2.b(shelfUpdater, shelfLocals, node.g());
        p_2 shelfSetHash = node.b();
        if (shelfUpdater.s() || !Intrinsics.areEqual(shelfUpdater.j(), shelfHash)) {
            shelfUpdater.C(shelfHash);
            shelfUpdater.D(shelfHash, shelfSetHash);
        }
        shelfContent.invoke(R0_2.a(R0_2.b($composer)), $composer, 0);
        $composer.h(2058660585);
        $composer.h(929902894);
        // One ShelfItem is drawn per book, in list order; an empty list draws no items but still
        // shows the footer. The flags keep only bits 0x70 and set bit 8: changed 0x30 gives 0x38,
        // and changed 0 gives 8.
        for (Book book : library.getBooks()) {
            ShelfItem(book, onBookClicked, $composer, changed & 0x70 | 8);
        }
        $composer.K();
        // The rate and share lambdas capture context and are created anew on each pass. Rate logs
        // "rating" and opens the rating screen; share logs "share" and starts sharing.
        M5.a_2 onRateClicked = () -> PopulateLibrary$lambda$15$lambda$12$lambda$11$lambda$10$lambda$6(context);
        M5.a_2 onShareClicked = () -> PopulateLibrary$lambda$15$lambda$12$lambda$11$lambda$10$lambda$7(context);
        $composer.h(929921452);
        // The info handler captures nothing, so it is stored once. A new lambda is made and handed
        // to C only when j() returns l_2.a.a(); later passes reuse the stored one.
        Object cachedInfoClick = $composer.j();
        l_2.a_2 composerCompanion = l_2.a;
        if (cachedInfoClick == composerCompanion.a()) {
            cachedInfoClick = (M5.a_2) () -> PopulateLibrary$lambda$15$lambda$12$lambda$11$lambda$10$lambda$9$lambda$8();
            $composer.C(cachedInfoClick);
        }
        M5.a_2 onInfoClicked = (M5.a_2) cachedInfoClick;
        $composer.K();
        // The footer receives the three handlers, with null and 0 for its remaining parameters.
        ComponentsKt.Footer_6ERogkM(onRateClicked, onShareClicked, onInfoClicked, null, 0, $composer, 384, 24);
        $composer.K();
        $composer.L();
        $composer.K();
        $composer.K();
        $composer.K();
        $composer.L();
        $composer.K();
        $composer.K();
        $composer.K();
        $composer.L();
        $composer.K();
        $composer.K();
        A_2 theme = A_2.a;
        int themeKey = A_2.b;
        // The button's container colour is the theme's x() colour passed through o0_2.o with 0.9F.
        // The content colour is the theme's m() colour, unchanged.
        long containerColor = o0_2.o(theme.a($composer, themeKey).x(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null);
        long contentColor = theme.a($composer, themeKey).m();
        // The button is attached through the outer boxScope after the column's groups are closed,
        // so it belongs to the root layout rather than the scrolling column. It is aligned by
        // b_2.a.c() and shifted by -24 and -40.
        androidx.compose.ui.e_2 fabModifier = androidx.compose.foundation.layout.h_2.b(boxScope.b(androidx.compose.ui.e_2.a_5,
                b_2.a.c()), h_2.n(-24), h_2.n(-40));
        $composer.h(2043335547);
        // Recreate the click handler only when onFaalClicked has changed
        boolean faalChanged = (changed & 0x380 ^ 0x180) > 256 && $composer.P(onFaalClicked) || (changed & 0x180) == 256;
        Object cachedFaalClick = $composer.j();
        if (faalChanged || cachedFaalClick == composerCompanion.a()) {
            // The wrapper only forwards to onFaalClicked.b(). It must be rebuilt whenever
            // onFaalClicked changes, or it would keep calling the old callback.
            cachedFaalClick = (M5.a_2) () -> PopulateLibrary$lambda$15$lambda$14$lambda$13(onFaalClicked);
            $composer.C(cachedFaalClick);
        }
        M5.a_2 onFabClicked = (M5.a_2) cachedFaalClick;
        $composer.K();
        // The button's content is the shared lambda_1 from ComposableSingletons$LIbraryUiKt;
        // clicks go to onFabClicked.
        t_2.a(onFabClicked, fabModifier, null, containerColor, contentColor, null, null,
                ComposableSingletons$LIbraryUiKt.INSTANCE.getLambda_1$darseshq_release(), $composer, 12582912, 100);
        $composer.K();
        $composer.L();
        $composer.K();
        $composer.K();
        // The restart lambda repeats the call with the same library and both callbacks, setting
        // the lowest bit of changed.
        P0_2 endScope = $composer.R();
        if (endScope != null) {
            endScope.a((nextComposer, force) -> PopulateLibrary$lambda$16(library, onBookClicked, onFaalClicked, changed, (l_2) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * The event is logged first, then RateThisApp starts its activity with the captured context.
     */
    private static final Unit PopulateLibrary$lambda$15$lambda$12$lambda$11$lambda$10$lambda$6(Context $context) {
        Intrinsics.checkNotNullParameter($context, "$context");
        App.Companion.logEvent(new AnalyticalEvent.Library("rating"));
        RateThisApp.startRateThisAppActivity($context);
        return Unit.INSTANCE;
    }

    /**
     * Logs "share", then hands the captured context to ActivityUtil.shareThisApp.
     */
    private static final Unit PopulateLibrary$lambda$15$lambda$12$lambda$11$lambda$10$lambda$7(Context $context) {
        Intrinsics.checkNotNullParameter($context, "$context");
        App.Companion.logEvent(new AnalyticalEvent.Library("share"));
        ActivityUtil.shareThisApp($context);
        return Unit.INSTANCE;
    }

    /**
     * Shows the about string through ComponentsKt.showInfo, which takes only a resource id here,
     * so this lambda needs no context.
     */
    private static final Unit PopulateLibrary$lambda$15$lambda$12$lambda$11$lambda$10$lambda$9$lambda$8() {
        App.Companion.logEvent(new AnalyticalEvent.Library("info"));
        ComponentsKt.showInfo(R.string.about);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the tap to the onFaalClicked callback passed into PopulateLibrary.
     */
    private static final Unit PopulateLibrary$lambda$15$lambda$14$lambda$13(M5.a_2 $onFaalClicked) {
        Intrinsics.checkNotNullParameter($onFaalClicked, "$onFaalClicked");
        $onFaalClicked.b();
        return Unit.INSTANCE;
    }

    private static final Unit PopulateLibrary$lambda$16(Library $library, Function1 $onBookClicked, M5.a_2 $onFaalClicked,
            int changed, l_2 composer, int force) {
        Intrinsics.checkNotNullParameter($library, "$library");
        Intrinsics.checkNotNullParameter($onBookClicked, "$onBookClicked");
        Intrinsics.checkNotNullParameter($onFaalClicked, "$onFaalClicked");
        PopulateLibrary($library, $onBookClicked, $onFaalClicked, composer, F0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds a Library from BookRepository.Companion.getBooks() and no-op handlers, then passes
     * them to PopulateLibrary with 440 as flags.
     */
    public static final void PopulateLibraryPreview(l_2 parentComposer, final int changed) {
        l_2 $composer = parentComposer.A(1763075534);
        // The body is skipped only when changed is 0 and F() returns true. In that case f() is
        // called and nothing is built.
        if (changed != 0 || !$composer.F()) {
            Library library = new Library(BookRepository.Companion.getBooks());
            $composer.h(-2073746211);
            Object cachedBookClick = $composer.j();
            l_2.a_2 composerCompanion = l_2.a;
            // Both no-op handlers capture nothing and are stored once, using the same j()/C
            // pattern as the info handler in PopulateLibrary.
            if (cachedBookClick == composerCompanion.a()) {
                cachedBookClick = (Function1) book -> PopulateLibraryPreview$lambda$23$lambda$22((Book) book);
                $composer.C(cachedBookClick);
            }
            Function1 onBookClicked = (Function1) cachedBookClick;
            $composer.K();
            $composer.h(-2073746083);
            Object cachedFaalClick = $composer.j();
            if (cachedFaalClick == composerCompanion.a()) {
                cachedFaalClick = (M5.a_2) () -> PopulateLibraryPreview$lambda$25$lambda$24();
                $composer.C(cachedFaalClick);
            }
            M5.a_2 onFaalClicked = (M5.a_2) cachedFaalClick;
            $composer.K();
            PopulateLibrary(library, onBookClicked, onFaalClicked, $composer, 440);
        } else {
            $composer.f();
        }
        P0_2 endScope = $composer.R();
        if (endScope != null) {
            endScope.a((nextComposer, force) -> PopulateLibraryPreview$lambda$26(changed, (l_2) nextComposer, (Integer) force));
        }
    }

    private static final Unit PopulateLibraryPreview$lambda$23$lambda$22(Book it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit PopulateLibraryPreview$lambda$25$lambda$24() {
        return Unit.INSTANCE;
    }

    /**
     * Re-runs the preview with the lowest bit of changed set; there are no other arguments to
     * carry.
     */
    private static final Unit PopulateLibraryPreview$lambda$26(int changed, l_2 composer, int force) {
        PopulateLibraryPreview(composer, F0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one shelf row for book. A clickable row of left and right border images is drawn
     * first, followed in the same box by a column with the title and author.
     */
    public static final void ShelfItem(final Book book, final Function1 onBookClicked, l_2 parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(book, "book");
        Intrinsics.checkNotNullParameter(onBookClicked, "onBookClicked");
        l_2 $composer = parentComposer.A(535099298);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
        $composer.h(733328855);
        b_2.a_2 alignment = b_2.a;
        b_2 topStart = alignment.n();
        D_2 boxMeasurePolicy = d_2.g(topStart, false, $composer, 0);
        $composer.h(-1323940314);
        int boxHash = i_2.a($composer, 0);
        P.w_2 boxLocals = $composer.u();
        g_2.a_2 node = g_2.s;
        M5.a_2 boxFactory = node.a();
        q_2 boxContent = v_2.b(modifier);
        if (!($composer.O() instanceof P.e_2)) {
            i_2.c();
        }
        $composer.E();
        if ($composer.s()) {
            $composer.i(boxFactory);
        } else {
            $composer.w();
        }
        l_2 boxUpdater = v1_2.a($composer);
        v1_2.b(boxUpdater, boxMeasurePolicy, node.e());
        v1_2.b(boxUpdater, boxLocals, node.g());
        p_2 boxSetHash = node.b();
        if (boxUpdater.s() || !Intrinsics.areEqual(boxUpdater.j(), boxHash)) {
            boxUpdater.C(boxHash);
            boxUpdater.D(boxHash, boxSetHash);
        }
        boxContent.invoke(R0_2.a(R0_2.b($composer)), $composer, 0);
        $composer.h(2058660585);
        c_2 boxScope = f_2.a;
        // The row gets a fixed 80 through h_2.n. Its click lambda captures both onBookClicked and
        // book, so each item reports its own book.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.e_2.e(n_2.h(n_2.i(modifier, h_2.n(80)), 0.0F, 1, null),
                false, null, null, () -> ShelfItem$lambda$20$lambda$17(onBookClicked, book), 7, null);
        $composer.h(693286680);
        B.b_2 arrangement = B.b_2.a;
        D_2 rowMeasurePolicy = B.G_2.a(arrangement.d(), alignment.l(), $composer, 0);
        $composer.h(-1323940314);
        int rowHash = i_2.a($composer, 0);
        P.w_2 rowLocals = $composer.u();
        M5.a_2 rowFactory = node.a();
        q_2 rowContent = v_2.b(rowModifier);
        if (!($composer.O() instanceof P.e_2)) {
            i_2.c();
        }
        $composer.E();
        if ($composer.s()) {
            $composer.i(rowFactory);
        } else {
            $composer.w();
        }
        l_2 rowUpdater = v1_2.a($composer);
        v1_2.b(rowUpdater, rowMeasurePolicy, node.e());
        v1_2.b(rowUpdater, rowLocals, node.g());
        p_2 rowSetHash = node.b();
        if (rowUpdater.s() || !Intrinsics.areEqual(rowUpdater.j(), rowHash)) {
            rowUpdater.C(rowHash);
            rowUpdater.D(rowHash, rowSetHash);
        }
        rowContent.invoke(R0_2.a(R0_2.b($composer)), $composer, 0);
        $composer.h(2058660585);
        I_2 rowScope = I_2.a;
        k0.b_2 leftPainter = z0.c_2.d(R.drawable.left_book_border, $composer, 0);
        float borderPadding = 0;
        // Both border images get the same 0.5F value through H_2.a and the same 0 padding. Keeping
        // the two values equal keeps the two sides matched.
        androidx.compose.ui.e_2 leftModifier = H_2.a(rowScope, k_2.h(modifier, h_2.n(borderPadding)), 0.5F, false, 2, null);
        p0_2.a_2 colorFilterCompanion = p0_2.b;
        A_2 theme = A_2.a;
        int themeKey = A_2.b;
        // Each border is tinted with the theme's w() colour, read separately for each image. The
        // left image is aligned with alignment.h() and the right with alignment.f().
        p0_2 leftTint = p0_2.a_2.b(colorFilterCompanion, theme.a($composer, themeKey).w(), 0, 2, null);
        u0.f_2.a_2 contentScale = u0.f_2.a;
        u0.f_2 leftScale = contentScale.c();
        u_2.a(leftPainter, "", leftModifier, alignment.h(), leftScale, 0.0F, leftTint, $composer, 27704, 32);
        k0.b_2 rightPainter = z0.c_2.d(R.drawable.right_book_border, $composer, 0);
        androidx.compose.ui.e_2 rightModifier = H_2.a(rowScope, k_2.h(modifier, h_2.n(borderPadding)), 0.5F, false, 2, null);
        p0_2 rightTint = p0_2.a_2.b(colorFilterCompanion, theme.a($composer, themeKey).w(), 0, 2, null);
        u0.f_2 rightScale = contentScale.c();
        u_2.a(rightPainter, "", rightModifier, alignment.f(), rightScale, 0.0F, rightTint, $composer, 27704, 32);
        $composer.K();
        $composer.L();
        $composer.K();
        $composer.K();
        float horizontalPadding = 16;
        // The text column gets 16 in the first and third padding positions and 0 in the other two.
        // It is positioned in the box by alignment.e() and comes after the border row, so it is
        // placed over it.
        androidx.compose.ui.e_2 textModifier = boxScope.b(k_2.l(modifier, h_2.n(horizontalPadding), 0.0F, h_2.n(horizontalPadding), 0.0F, 10, null), alignment.e());
        $composer.h(-483455358);
        D_2 columnMeasurePolicy = B.g_2.a(arrangement.e(), alignment.k(), $composer, 0);
        $composer.h(-1323940314);
        int columnHash = i_2.a($composer, 0);
        P.w_2 columnLocals = $composer.u();
        M5.a_2 columnFactory = node.a();
        q_2 columnContent = v_2.b(textModifier);
        if (!($composer.O() instanceof P.e_2)) {
            i_2.c();
        }
        $composer.E();
        if ($composer.s()) {
            $composer.i(columnFactory);
        } else {
            $composer.w();
        }
        l_2 columnUpdater = v1_2.a($composer);
        v1_2.b(columnUpdater, columnMeasurePolicy, node.e());
        v1_2.b(columnUpdater, columnLocals, node.g());
        p_2 columnSetHash = node.b();
        if (columnUpdater.s() || !Intrinsics.areEqual(columnUpdater.j(), columnHash)) {
            columnUpdater.C(columnHash);
            columnUpdater.D(columnHash, columnSetHash);
        }
        columnContent.invoke(R0_2.a(R0_2.b($composer)), $composer, 0);
        $composer.h(2058660585);
        B.i_2 columnScope = B.i_2.a;
        // Title shows book.getTitle() and subtitle shows book.getAuteur(); each takes modifier
        // through n_2.h with the same arguments.
        ComponentsKt.Title_8iNrtrE(book.getTitle(), n_2.h(modifier, 0.0F, 1, null), 0, $composer, 48, 4);
        ComponentsKt.Subtitle_8iNrtrE(book.getAuteur(), n_2.h(modifier, 0.0F, 1, null), 0, $composer, 48, 4);
        $composer.K();
        $composer.L();
        $composer.K();
        $composer.K();
        $composer.K();
        $composer.L();
        $composer.K();
        $composer.K();
        P0_2 endScope = $composer.R();
        if (endScope != null) {
            endScope.a((nextComposer, force) -> ShelfItem$lambda$21(book, onBookClicked, changed, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Passes the captured book, not any click data, to the callback.
     */
    private static final Unit ShelfItem$lambda$20$lambda$17(Function1 $onBookClicked, Book $book) {
        Intrinsics.checkNotNullParameter($onBookClicked, "$onBookClicked");
        Intrinsics.checkNotNullParameter($book, "$book");
        $onBookClicked.invoke($book);
        return Unit.INSTANCE;
    }

    /**
     * Re-runs ShelfItem with the same book and callback and the lowest bit of changed set; force
     * is unused.
     */
    private static final Unit ShelfItem$lambda$21(Book $book, Function1 $onBookClicked, int changed, l_2 composer, int force) {
        Intrinsics.checkNotNullParameter($book, "$book");
        Intrinsics.checkNotNullParameter($onBookClicked, "$onBookClicked");
        ShelfItem($book, $onBookClicked, composer, F0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
