/*
 * Builds the page-reading screen. PageUi obtains a PageViewModel for a book id and page number,
 * reads its page flow and, by UiState, calls ShowLoading, ShowInfo with an error string, or
 * PopulatePage. PopulatePage lays out a BookToolbar whose action slot holds ActionButtons and
 * whose body is a SwipeCard with the page text; PageTitle separately draws a header with the page
 * title. Callbacks travel down as lambdas and come back to PageUi, where they log an analytics
 * event and act on the view model, the navigation controller or ActivityUtil. All five public
 * composables end by giving the object returned by R(), when non-null, a lambda that calls them
 * again with the same arguments.
 */
package com.beltefen.eshqbook.ui.page;

import B.G_2;
import B.H_2;
import B.I_2;
import B.c_2;

import C1.m_2;

import M5.a_2;
import M5.p_2;
import M5.q_2;

import N.A_2;
import N.S_2;

import P.F0_2;
import P.P0_2;
import P.R0_2;
import P.g1_2;
import P.i_2;
import P.l0_2;
import P.l_2;
import P.v1_2;
import P.w_2;

import P0.h_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.Y_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.T_2;

import b0.b_2;

import com.beltefen.eshqbook.App;
import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.android.analytics.event.AnalyticalEvent;
import com.beltefen.eshqbook.data.model.Book;
import com.beltefen.eshqbook.data.model.Page;
import com.beltefen.eshqbook.ui.common.component.ComponentsKt;
import com.beltefen.eshqbook.ui.common.component.SwipeCardKt;
import com.beltefen.eshqbook.ui.common.navigation.AppNavigationKt;
import com.beltefen.eshqbook.ui.common.navigation.NavigationItem;
import com.beltefen.eshqbook.ui.state.UiState;
import com.beltefen.eshqbook.util.ActivityUtil;
import com.beltefen.eshqbook.util.ResourcesExtKt;

import h0.p0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.StateFlow;

import u0.D_2;
import u0.v_2;

import w0.g_2;

import y.u_2;

public final class PageUiKt {
    /**
     * Lays out up to three icons in a fixed order: bookmark (ic_fav_on or ic_fav_off), share, and
     * random, the last only while canBeOpenedRandomly is true. The caller's changed bits are
     * extended into dirtyAll, one three-bit slot per parameter starting at bit 1. That value
     * decides both whether the body is skipped and whether each stored click lambda is rebuilt.
     */
    public static final void ActionButtons(boolean bookmarked, boolean canBeOpenedRandomly, a_2 onSwitchBookmarked,
            a_2 onShare, a_2 onOpenRandomly, l_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onSwitchBookmarked, "onSwitchBookmarked");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onOpenRandomly, "onOpenRandomly");
        l_2 restartComposer = composer.A(-130503854);
        // A slot is filled here only when the caller left it at 0; restartComposer.d(bookmarked)
        // then picks 4 or 2. For example, with changed == 0 and d returning false, bits 1-3 hold
        // 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.d(bookmarked) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.d(canBeOpenedRandomly) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.p(onSwitchBookmarked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.p(onShare) ? 2048 : 1024;
        }
        // The onOpenRandomly slot (bits 13-15) takes 16384 or 8192 the same way. When the caller
        // already filled that slot, dirty is used unchanged.
        int dirtyAll = (changed & 0xe000) == 0 ? dirty | (restartComposer.p(onOpenRandomly) ? 16384 : 8192) : dirty;
        // 0xb6db keeps bit 0 plus the 2-bit and the 4-bit of every slot. 9362 is
        // 2+16+128+1024+8192, the value when every slot took its false branch and bit 0 is clear.
        // Example: if only the bookmarked test returned true, slot 0 holds 4, the masked value
        // lacks the 2 and the body runs. The body is skipped only when the masked value is 9362
        // and restartComposer.F() is true.
        if ((0xb6db & dirtyAll) == 9362 && restartComposer.F()) {
            restartComposer.f();
        } else {
            // Only the icon resource depends on bookmarked. The click always calls
            // onSwitchBookmarked, so toggling is left to the caller.
            int favIcon = bookmarked ? R.drawable.ic_fav_on : R.drawable.ic_fav_off;
            e_2.a_2 modifier = e_2.a_5;
            restartComposer.h(-1762750287);
            // The bookmark click lambda is rebuilt when onSwitchBookmarked's slot is exactly 256
            // (its 4-value) or when j() returns l_2.a.a(). With 128 the lambda from j() is reused,
            // still wrapping the onSwitchBookmarked it was built with.
            int bookmarkChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object bookmarkClick = restartComposer.j();
            if (bookmarkChanged != 0 || bookmarkClick == l_2.a.a()) {
                bookmarkClick = (a_2) () -> ActionButtons$lambda$15$lambda$14(onSwitchBookmarked);
                restartComposer.C(bookmarkClick);
            }
            a_2 onBookmarkClick = (a_2) bookmarkClick;
            restartComposer.K();
            ComponentsKt.Icon(favIcon,
                    androidx.compose.foundation.e_2.e(modifier, false, null, null, onBookmarkClick, 7, null), false,
                    restartComposer, 0, 4);
            int ic_share = R.drawable.ic_share;
            restartComposer.h(-1762745370);
            // The same rule applies to onShare, whose slot is bits 10-12: 2048 rebuilds the
            // lambda, and 1024 keeps the one from j().
            int shareChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object shareClick = restartComposer.j();
            if (shareChanged != 0 || shareClick == l_2.a.a()) {
                shareClick = (a_2) () -> ActionButtons$lambda$17$lambda$16(onShare);
                restartComposer.C(shareClick);
            }
            a_2 onShareClick = (a_2) shareClick;
            restartComposer.K();
            ComponentsKt.Icon(ic_share,
                    androidx.compose.foundation.e_2.e(modifier, false, null, null, onShareClick, 7, null), false,
                    restartComposer, 0, 4);
            // The third icon and its h(-1762739211) group appear only while canBeOpenedRandomly is
            // true, so flipping that flag adds or removes both together.
            if (canBeOpenedRandomly) {
                int icd_random = R.drawable.icd_random;
                restartComposer.h(-1762739211);
                // 16384 is the 4-value of the onOpenRandomly slot (bits 13-15).
                int randomChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                Object randomClick = restartComposer.j();
                if (randomChanged != 0 || randomClick == l_2.a.a()) {
                    randomClick = (a_2) () -> ActionButtons$lambda$19$lambda$18(onOpenRandomly);
                    restartComposer.C(randomClick);
                }
                a_2 onRandomClick = (a_2) randomClick;
                restartComposer.K();
                ComponentsKt.Icon(icd_random,
                        androidx.compose.foundation.e_2.e(modifier, false, null, null, onRandomClick, 7, null), false,
                        restartComposer, 0, 4);
            }
        }
        // This runs whether or not the body was skipped. The lambda calls ActionButtons again with
        // the same arguments, and with the original changed, bit 0 set, passed through F0_2.a.
        P0_2 scope = restartComposer.R();
        if (scope != null) {
            scope.a((nextComposer, force) -> ActionButtons$lambda$20(bookmarked, canBeOpenedRandomly,
                    onSwitchBookmarked, onShare, onOpenRandomly, changed, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Each click wrapper only forwards to the matching callback's b() and returns Unit; the share
     * and random wrappers below work the same way.
     */
    private static final Unit ActionButtons$lambda$15$lambda$14(a_2 $onSwitchBookmarked) {
        Intrinsics.checkNotNullParameter($onSwitchBookmarked, "$onSwitchBookmarked");
        $onSwitchBookmarked.b();
        return Unit.INSTANCE;
    }

    private static final Unit ActionButtons$lambda$17$lambda$16(a_2 $onShare) {
        Intrinsics.checkNotNullParameter($onShare, "$onShare");
        $onShare.b();
        return Unit.INSTANCE;
    }

    private static final Unit ActionButtons$lambda$19$lambda$18(a_2 $onOpenRandomly) {
        Intrinsics.checkNotNullParameter($onOpenRandomly, "$onOpenRandomly");
        $onOpenRandomly.b();
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for the scope registered at the end of ActionButtons. force is ignored, and
     * only changed | 1 is forwarded.
     */
    private static final Unit ActionButtons$lambda$20(boolean bookmarked, boolean canBeOpenedRandomly,
            a_2 $onSwitchBookmarked, a_2 $onShare, a_2 $onOpenRandomly, int changed, l_2 composer, int force) {
        Intrinsics.checkNotNullParameter($onSwitchBookmarked, "$onSwitchBookmarked");
        Intrinsics.checkNotNullParameter($onShare, "$onShare");
        Intrinsics.checkNotNullParameter($onOpenRandomly, "$onOpenRandomly");
        ActionButtons(bookmarked, canBeOpenedRandomly, $onSwitchBookmarked, $onShare, $onOpenRandomly, composer,
                F0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws a header. S_2.a receives h_2.n(4) and the content lambda below, which builds a box
     * holding a row of two header images, 64 high, and a column with the page title. The title is
     * the only value read from page. PageTitle computes no change bits of its own; changed reaches
     * only the restart lambda.
     */
    public static final void PageTitle(Page page, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(page, "page");
        l_2 restartComposer = composer.A(-1300513357);
        S_2.a(null, null, 0L, 0L, 0.0F, h_2.n(4), null, X.c_2.b(restartComposer, -835049586, true, new p_2() {
            @Override
            public Object invoke(Object o, Object o1) {
                invoke((l_2) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(l_2 innerComposer, int innerChanged) {
                // (innerChanged & 0xb) == 2 requires bit 1 set and bits 0 and 3 clear. Only then,
                // and if innerComposer.F() is true, is the header left out via innerComposer.f().
                if ((innerChanged & 0xb) == 2 && innerComposer.F()) {
                    innerComposer.f();
                } else {
                    e_2.a_2 modifier = e_2.a_5;
                    // This opens the box. Its three h calls and the E() below are matched by the
                    // K, L, K, K at the very end of this lambda, after the row and the column are
                    // closed.
                    innerComposer.h(733328855);
                    b_2.a_2 alignment = b_2.a;
                    D_2 boxPolicy = d_2.g(alignment.n(), false, innerComposer, 0);
                    innerComposer.h(-1323940314);
                    int boxHash = i_2.a(innerComposer, 0);
                    w_2 boxLocals = innerComposer.u();
                    g_2.a_2 node = g_2.s;
                    a_2 boxFactory = node.a();
                    q_2 boxContent = v_2.b(modifier);
                    // When innerComposer.O() is not a P.e_2, i_2.c() is called before continuing;
                    // the row and the column below repeat this check.
                    if (!(innerComposer.O() instanceof P.e_2)) {
                        i_2.c();
                    }
                    innerComposer.E();
                    if (innerComposer.s()) {
                        innerComposer.i(boxFactory);
                    } else {
                        innerComposer.w();
                    }
                    l_2 boxUpdater = v1_2.a(innerComposer);
                    v1_2.b(boxUpdater, boxPolicy, node.e());
                    v1_2.b(boxUpdater, boxLocals, node.g());
                    p_2 boxSetHash = node.b();
                    // The hash from i_2.a is written with C and D only when boxUpdater.s() is true
                    // or the value from j() differs from it, so an unchanged hash is not written
                    // again; the row and the column repeat this.
                    if (boxUpdater.s() || !Intrinsics.areEqual(boxUpdater.j(), boxHash)) {
                        boxUpdater.C(boxHash);
                        boxUpdater.D(boxHash, boxSetHash);
                    }
                    boxContent.invoke(R0_2.a(R0_2.b(innerComposer)), innerComposer, 0);
                    innerComposer.h(2058660585);
                    c_2 boxScope = f_2.a;
                    // The row gets a modifier from n_2.h with h_2.n(64) applied via n_2.i, and
                    // lays out its children through G_2.a with arrangement.d() and alignment.l().
                    e_2 headerModifier = n_2.i(n_2.h(modifier, 0.0F, 1, null), h_2.n(64));
                    innerComposer.h(693286680);
                    B.b_2 arrangement = B.b_2.a;
                    D_2 rowPolicy = G_2.a(arrangement.d(), alignment.l(), innerComposer, 0);
                    innerComposer.h(-1323940314);
                    int rowHash = i_2.a(innerComposer, 0);
                    w_2 rowLocals = innerComposer.u();
                    a_2 rowFactory = node.a();
                    q_2 rowContent = v_2.b(headerModifier);
                    if (!(innerComposer.O() instanceof P.e_2)) {
                        i_2.c();
                    }
                    innerComposer.E();
                    if (innerComposer.s()) {
                        innerComposer.i(rowFactory);
                    } else {
                        innerComposer.w();
                    }
                    l_2 rowUpdater = v1_2.a(innerComposer);
                    v1_2.b(rowUpdater, rowPolicy, node.e());
                    v1_2.b(rowUpdater, rowLocals, node.g());
                    p_2 rowSetHash = node.b();
                    if (rowUpdater.s() || !Intrinsics.areEqual(rowUpdater.j(), rowHash)) {
                        rowUpdater.C(rowHash);
                        rowUpdater.D(rowHash, rowSetHash);
                    }
                    rowContent.invoke(R0_2.a(R0_2.b(innerComposer)), innerComposer, 0);
                    innerComposer.h(2058660585);
                    I_2 rowScope = I_2.a;
                    // The left and right images share the zero padding, the 0.5F passed to H_2.a,
                    // the scale from scaleCompanion.c() and a filter built from theme.a(...).w().
                    // They differ only in drawable and in alignment, alignment.h() versus
                    // alignment.f().
                    k0.b_2 leftPainter = z0.c_2.d(R.drawable.header_leftup, innerComposer, 0);
                    float noPadding = 0;
                    e_2 leftModifier = H_2.a(rowScope, n_2.d(k_2.h(modifier, h_2.n(noPadding)), 0.0F, 1, null), 0.5F,
                            false, 2, null);
                    p0_2.a_2 filterCompanion = p0_2.b;
                    A_2 theme = A_2.a;
                    int themeKey = A_2.b;
                    p0_2 leftFilter = p0_2.a_2.b(filterCompanion, theme.a(innerComposer, themeKey).w(), 0, 2, null);
                    u0.f_2.a_2 scaleCompanion = u0.f_2.a;
                    u0.f_2 leftScale = scaleCompanion.c();
                    u_2.a(leftPainter, "", leftModifier, alignment.h(), leftScale, 0.0F, leftFilter, innerComposer,
                            27704, 32);
                    k0.b_2 rightPainter = z0.c_2.d(R.drawable.header_rightup, innerComposer, 0);
                    e_2 rightModifier = H_2.a(rowScope, n_2.d(k_2.h(modifier, h_2.n(noPadding)), 0.0F, 1, null), 0.5F,
                            false, 2, null);
                    p0_2 rightFilter = p0_2.a_2.b(filterCompanion, theme.a(innerComposer, themeKey).w(), 0, 2, null);
                    u0.f_2 rightScale = scaleCompanion.c();
                    u_2.a(rightPainter, "", rightModifier, alignment.f(), rightScale, 0.0F, rightFilter,
                            innerComposer, 27704, 32);
                    // This closes the row before the title column is opened, so the column sits in
                    // the box beside the row rather than inside it.
                    innerComposer.K();
                    innerComposer.L();
                    innerComposer.K();
                    innerComposer.K();
                    // 46 goes into the first and third padding arguments of k_2.l, with 0.0F for
                    // the other two, and boxScope.b positions the column with alignment.e().
                    float sidePadding = 46;
                    e_2 columnModifier = boxScope.b(
                            k_2.l(modifier, h_2.n(sidePadding), 0.0F, h_2.n(sidePadding), 0.0F, 10, null),
                            alignment.e());
                    innerComposer.h(-483455358);
                    D_2 columnPolicy = B.g_2.a(arrangement.e(), alignment.k(), innerComposer, 0);
                    innerComposer.h(-1323940314);
                    int columnHash = i_2.a(innerComposer, 0);
                    w_2 columnLocals = innerComposer.u();
                    a_2 columnFactory = node.a();
                    q_2 columnContent = v_2.b(columnModifier);
                    if (!(innerComposer.O() instanceof P.e_2)) {
                        i_2.c();
                    }
                    innerComposer.E();
                    if (innerComposer.s()) {
                        innerComposer.i(columnFactory);
                    } else {
                        innerComposer.w();
                    }
                    l_2 columnUpdater = v1_2.a(innerComposer);
                    v1_2.b(columnUpdater, columnPolicy, node.e());
                    v1_2.b(columnUpdater, columnLocals, node.g());
                    p_2 columnSetHash = node.b();
                    if (columnUpdater.s() || !Intrinsics.areEqual(columnUpdater.j(), columnHash)) {
                        columnUpdater.C(columnHash);
                        columnUpdater.D(columnHash, columnSetHash);
                    }
                    columnContent.invoke(R0_2.a(R0_2.b(innerComposer)), innerComposer, 0);
                    innerComposer.h(2058660585);
                    B.i_2 columnScope = B.i_2.a;
                    String title = page.getTitle();
                    e_2 titleModifier = n_2.h(modifier, 0.0F, 1, null);
                    // The title adds its own 56 in the same two positions, so the column's 46 and
                    // the title's 56 both apply around the text.
                    float titlePadding = 56;
                    ComponentsKt.Title_8iNrtrE(title,
                            k_2.l(titleModifier, h_2.n(titlePadding), 0.0F, h_2.n(titlePadding), 0.0F, 10, null), 0,
                            innerComposer, 48, 4);
                    // The first four calls close the title column; the last four close the box
                    // opened at the start of this lambda.
                    innerComposer.K();
                    innerComposer.L();
                    innerComposer.K();
                    innerComposer.K();
                    innerComposer.K();
                    innerComposer.L();
                    innerComposer.K();
                    innerComposer.K();
                }
            }
        }), restartComposer, 12779520, 95);
        // The lambda passed to scope.a calls PageTitle again with the same page and changed | 1
        // through F0_2.a.
        P0_2 scope = restartComposer.R();
        if (scope != null) {
            scope.a((nextComposer, force) -> PageTitle$lambda$21(page, changed, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Re-entry point for PageTitle's scope; force is ignored.
     */
    private static final Unit PageTitle$lambda$21(Page $page, int changed, l_2 composer, int force) {
        Intrinsics.checkNotNullParameter($page, "$page");
        PageTitle($page, composer, F0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry composable for bookId and pageNumber. It reads a context through
     * restartComposer.r(Y_2.g()), obtains a PageViewModel parameterised by those two values, wraps
     * everything in one box, and chooses its content from the UiState of model.getPage(). Only the
     * Loaded branch builds PopulatePage, whose callbacks log analytics events and call the model,
     * navController or ActivityUtil.share.
     */
    public static final void PageUi(String bookId, int pageNumber, C1.w_2 navController, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(navController, "navController");
        l_2 restartComposer = composer.A(699589129);
        // The context is read on every run and captured only by the share callback.
        Context context = (Context) restartComposer.r(Y_2.g());
        restartComposer.h(-2095303311);
        // Each slot is tested in three steps. Example for bookId: slot 0 gives 0^6 = 6 > 4, so
        // restartComposer.P(bookId) decides; slot 2 gives 4, not > 4, and 2&6 != 4, so 0; slot 4
        // gives 1 through (changed & 6) == 4; slot 6 gives 0. pageNumber uses the same steps on
        // bits 4-6 with m(pageNumber). The single | evaluates both halves.
        int paramsChanged = ((changed & 0xe ^ 6) > 4 && restartComposer.P(bookId) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && restartComposer.m(pageNumber) || (changed & 0x30) == 32 ? 1 : 0);
        Object parameters = restartComposer.j();
        // The parameters lambda is rebuilt when either value tested as changed or nothing is
        // stored yet. Otherwise the lambda from j() is reused with the bookId and pageNumber it
        // captured.
        if (paramsChanged != 0 || parameters == l_2.a.a()) {
            parameters = (a_2) () -> PageUi$lambda$1$lambda$0(bookId, pageNumber);
            restartComposer.C(parameters);
        }
        a_2 parametersProvider = (a_2) parameters;
        restartComposer.K();
        restartComposer.h(-1614864554);
        // Without a store owner the screen stops here with IllegalStateException, before the box
        // or any content is emitted.
        T_2 storeOwner = A1.a_2.a_5.a(restartComposer, A1.a_2.c);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        z1.a_2 extras = x6.a_2.a(storeOwner, restartComposer, 8);
        N6.a_2 koinScope = B6.a_2.c(restartComposer, 0);
        // The model is looked up by the PageViewModel class in storeOwner's store, with extras
        // from x6.a_2.a and koinScope from B6.a_2.c; parametersProvider supplies bookId and
        // pageNumber through K6.b_2.b.
        O_2 viewModel = y6.a_2.b(Reflection.getOrCreateKotlinClass(PageViewModel.class), storeOwner.getViewModelStore(), null, extras, null,
                koinScope, parametersProvider);
        restartComposer.K();
        PageViewModel model = (PageViewModel) viewModel;
        e_2 boxModifier = androidx.compose.foundation.c_2.b(n_2.f(e_2.a_5, 0.0F, 1, null),
                A_2.a.a(restartComposer, A_2.b).B(), null, 2, null);
        restartComposer.h(733328855);
        D_2 boxPolicy = d_2.g(b_2.a.n(), false, restartComposer, 0);
        restartComposer.h(-1323940314);
        int boxHash = i_2.a(restartComposer, 0);
        w_2 boxLocals = restartComposer.u();
        g_2.a_2 node = g_2.s;
        a_2 boxFactory = node.a();
        q_2 boxContent = v_2.b(boxModifier);
        if (!(restartComposer.O() instanceof P.e_2)) {
            i_2.c();
        }
        restartComposer.E();
        if (restartComposer.s()) {
            restartComposer.i(boxFactory);
        } else {
            restartComposer.w();
        }
        l_2 boxUpdater = v1_2.a(restartComposer);
        v1_2.b(boxUpdater, boxPolicy, node.e());
        v1_2.b(boxUpdater, boxLocals, node.g());
        p_2 boxSetHash = node.b();
        if (boxUpdater.s() || !Intrinsics.areEqual(boxUpdater.j(), boxHash)) {
            boxUpdater.C(boxHash);
            boxUpdater.D(boxHash, boxSetHash);
        }
        boxContent.invoke(R0_2.a(R0_2.b(restartComposer)), restartComposer, 0);
        restartComposer.h(2058660585);
        f_2 boxScope = f_2.a;
        // The flow is passed to g1_2.a together with UiState.Loading, and the value read here
        // chooses the branch below.
        StateFlow pageFlow = model.getPage();
        UiState.Loading loading = UiState.Loading.INSTANCE;
        UiState value = (UiState) g1_2.a(pageFlow, loading, null, restartComposer, 56, 2).getValue();
        // Loaded is matched by type. Error and Loading are matched by equality with their INSTANCE
        // objects.
        if (value instanceof UiState.Loaded) {
            restartComposer.h(-765647452);
            UiState.Loaded loaded = (UiState.Loaded) value;
            // Loaded's data must be a Pair of Book and Page, in that order; anything else fails
            // with ClassCastException at these casts.
            Book book = (Book) ((Pair) loaded.getData()).getFirst();
            Page page = (Page) ((Pair) loaded.getData()).getSecond();
            // These callbacks are built again on every pass through this branch and are not stored
            // through C, unlike the lambdas in PopulatePage and ActionButtons.
            Function1 onSwitchBookmarked = target -> PageUi$lambda$8$lambda$2(model, book, (Page) target);
            Function1 onShare = target -> PageUi$lambda$8$lambda$3(context, (Page) target);
            // The random-page lambda ignores the page it gets and uses this screen's bookId,
            // pageNumber and captured book. The next and previous lambdas use the Book and Page
            // that PopulatePage passes back rather than the ones captured here.
            PopulatePage(book, page, onSwitchBookmarked, onShare,
                    target -> PageUi$lambda$8$lambda$4(model, book, navController, bookId, pageNumber,
                            (Page) target),
                    () -> PageUi$lambda$8$lambda$5(navController),
                    (currentBook, currentPage) -> PageUi$lambda$8$lambda$6(model, (Book) currentBook,
                            (Page) currentPage),
                    (currentBook, currentPage) -> PageUi$lambda$8$lambda$7(model, (Book) currentBook,
                            (Page) currentPage),
                    restartComposer, 72);
            restartComposer.K();
        } else if (Intrinsics.areEqual(value, UiState.Error.INSTANCE)) {
            restartComposer.h(-764123306);
            ComponentsKt.ShowLoading(false, restartComposer, 6);
            ComponentsKt.ShowInfo(ResourcesExtKt.asString(R.string.general_error, restartComposer, 0),
                    restartComposer, 0);
            restartComposer.K();
        } else {
            // Any value that is not Loaded, Error or Loading ends in NoWhenBranchMatchedException,
            // after its h/K pair is opened and closed.
            if (!Intrinsics.areEqual(value, loading)) {
                restartComposer.h(-1133080398);
                restartComposer.K();
                throw new NoWhenBranchMatchedException();
            }
            restartComposer.h(-1133022872);
            ComponentsKt.ShowLoading(true, restartComposer, 6);
            restartComposer.K();
        }
        // These calls close the box opened before the branches. The restart registration below is
        // reached in every branch except the throwing one.
        restartComposer.K();
        restartComposer.L();
        restartComposer.K();
        restartComposer.K();
        P0_2 scope = restartComposer.R();
        if (scope != null) {
            scope.a((nextComposer, force) -> PageUi$lambda$9(bookId, pageNumber, navController, changed,
                    (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Builds the parameters object for the view model lookup from bookId and pageNumber via
     * K6.b_2.b.
     */
    private static final K6.a_2 PageUi$lambda$1$lambda$0(String $bookId, int pageNumber) {
        Intrinsics.checkNotNullParameter($bookId, "$bookId");
        return K6.b_2.b($bookId, pageNumber);
    }

    /**
     * Bookmark callback. It logs a "bookmark" page event first, then passes the captured book and
     * the given page to onSwitchBookmarked. By the time it runs, PopulatePage has already flipped
     * its local bookmark flag.
     */
    private static final Unit PageUi$lambda$8$lambda$2(PageViewModel $viewModel, Book $book, Page page) {
        Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter($book, "$book");
        Intrinsics.checkNotNullParameter(page, "page");
        App.Companion.logEvent(new AnalyticalEvent.Page("bookmark"));
        $viewModel.onSwitchBookmarked($book, page);
        return Unit.INSTANCE;
    }

    /**
     * Share callback. It logs "share", then gives the page's title and text to ActivityUtil.share
     * with the context read at the top of PageUi.
     */
    private static final Unit PageUi$lambda$8$lambda$3(Context $context, Page page) {
        Intrinsics.checkNotNullParameter($context, "$context");
        Intrinsics.checkNotNullParameter(page, "page");
        App.Companion.logEvent(new AnalyticalEvent.Page("share"));
        ActivityUtil.share($context, page.getTitle(), page.getText());
        return Unit.INSTANCE;
    }

    /**
     * Random-page callback. The page argument is ignored, and the target number comes from
     * openRandomly(book) before the back stack is touched. The event label joins "faal " and the
     * book id, so an id of x gives "faal x". The destination passed to m_2.Y is built from the
     * bookId and pageNumber this screen was opened with, not from the page currently shown, even
     * after swiping.
     */
    private static final Unit PageUi$lambda$8$lambda$4(PageViewModel $viewModel, Book $book, C1.w_2 $navController,
            String $bookId, int pageNumber, Page it) {
        Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter($book, "$book");
        Intrinsics.checkNotNullParameter($navController, "$navController");
        Intrinsics.checkNotNullParameter($bookId, "$bookId");
        Intrinsics.checkNotNullParameter(it, "it");
        int openRandomly = $viewModel.openRandomly($book);
        App.Companion.logEvent(new AnalyticalEvent.Page("faal " + $book.getId()));
        // Drop the current page from the back stack before opening the random one.
        m_2.Y($navController, NavigationItem.Page.INSTANCE.getDestination($bookId, pageNumber), true, false, 4, null);
        // navigateToPage gets the same bookId with the number returned by openRandomly.
        AppNavigationKt.navigateToPage($navController, $bookId, openRandomly);
        return Unit.INSTANCE;
    }

    /**
     * Up callback. It calls navController.S() and logs no event.
     */
    private static final Unit PageUi$lambda$8$lambda$5(C1.w_2 $navController) {
        Intrinsics.checkNotNullParameter($navController, "$navController");
        $navController.S();
        return Unit.INSTANCE;
    }

    /**
     * Next-page callback. The model call runs before the "Next page" event, the reverse of the
     * bookmark and share callbacks.
     */
    private static final Unit PageUi$lambda$8$lambda$6(PageViewModel $viewModel, Book book, Page page) {
        Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(book, "b");
        Intrinsics.checkNotNullParameter(page, "p");
        $viewModel.onNextPage(book, page);
        App.Companion.logEvent(new AnalyticalEvent.Page("Next page"));
        return Unit.INSTANCE;
    }

    /**
     * Previous-page callback. It follows the same order as the next-page one, model call first and
     * then the "Previous page" event.
     */
    private static final Unit PageUi$lambda$8$lambda$7(PageViewModel $viewModel, Book book, Page page) {
        Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(book, "b");
        Intrinsics.checkNotNullParameter(page, "p");
        $viewModel.onPreviousPage(book, page);
        App.Companion.logEvent(new AnalyticalEvent.Page("Previous page"));
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for PageUi's scope. It forwards the same bookId, pageNumber and navController
     * with changed | 1; force is ignored.
     */
    private static final Unit PageUi$lambda$9(String $bookId, int pageNumber, C1.w_2 $navController, int changed,
            l_2 composer, int force) {
        Intrinsics.checkNotNullParameter($bookId, "$bookId");
        Intrinsics.checkNotNullParameter($navController, "$navController");
        PageUi($bookId, pageNumber, $navController, composer, F0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows one loaded page. BookToolbar gets the page title, the book cover and an up lambda,
     * plus two content lambdas: one renders ActionButtons and one a SwipeCard with the page text.
     * None of the callbacks is invoked here. Each is wrapped so it receives the page, or the book
     * and page, captured on this run.
     */
    public static final void PopulatePage(Book book, Page page, Function1 onSwitchBookmarked, Function1 onShare,
            Function1 onOpenRandomly, a_2 onUp, p_2 onNextPage, p_2 onPreviousPage, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(book, "book");
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(onSwitchBookmarked, "onSwitchBookmarked");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onOpenRandomly, "onOpenRandomly");
        Intrinsics.checkNotNullParameter(onUp, "onUp");
        Intrinsics.checkNotNullParameter(onNextPage, "onNextPage");
        Intrinsics.checkNotNullParameter(onPreviousPage, "onPreviousPage");
        l_2 restartComposer = composer.A(1495357615);
        // The local bookmark flag is seeded from page.getBookmarked() for each page shown (a swipe
        // brings a new page into the same place). After that, only the bookmark click changes it.
        restartComposer.h(252950527);
        // Example: on a page whose getBookmarked() is false the icon is ic_fav_off; one click sets
        // the local flag to true and the icon becomes ic_fav_on. From then on the icon follows
        // this flag, not page.getBookmarked().
        boolean pageChanged = restartComposer.P(page);
        Object remembered = restartComposer.j();
        l_2.a_2 composerCompanion = l_2.a;
        if (pageChanged || remembered == composerCompanion.a()) {
            remembered = g1_2.j(page.getBookmarked(), null, 2, null);
            restartComposer.C(remembered);
        }
        l0_2 bookmarkedState = (l0_2) remembered;
        restartComposer.K();
        String title = page.getTitle();
        Integer cover = book.getCover();
        restartComposer.h(252955217);
        // onUp's slot is bits 16-18, where 131072 is its 4-value and 0x30000 its 6-value. Example:
        // a slot of 0 gives 0x30000 > 131072, so P(onUp) decides; a slot of 0x10000 gives 0; a
        // slot of 0x20000 gives 1 through the second test.
        int upChanged = (changed & 0x70000 ^ 0x30000) > 131072 && restartComposer.P(onUp)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object upClick = restartComposer.j();
        if (upChanged != 0 || upClick == composerCompanion.a()) {
            upClick = (a_2) () -> PopulatePage$lambda$12$lambda$11(onUp);
            restartComposer.C(upClick);
        }
        a_2 onUpClick = (a_2) upClick;
        restartComposer.K();
        // Both content lambdas go through X.c_2.b with their own keys. The first receives an H_2
        // receiver and the second an r6.f_2 receiver; each only checks its receiver for null.
        ComponentsKt.BookToolbar(title, cover, onUpClick, X.c_2.b(restartComposer, -528799349, true, new q_2() {
            // These copies of PopulatePage's arguments are taken when this object is built. A new
            // object is built on each PopulatePage run, so they always belong to that run.
            final l0_2 $bookmarked;
            final Book $book;
            final Function1 $onSwitchBookmarked;
            final Page $page;
            final Function1 $onShare;
            final Function1 $onOpenRandomly;

            {
                $bookmarked = bookmarkedState;
                this.$book = book;
                $onSwitchBookmarked = onSwitchBookmarked;
                this.$page = page;
                $onShare = onShare;
                $onOpenRandomly = onOpenRandomly;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((H_2) o, (l_2) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(H_2 $this$BookToolbar, l_2 innerComposer, int innerChanged) {
                Intrinsics.checkNotNullParameter($this$BookToolbar, "$this$BookToolbar");
                // (innerChanged & 0x51) == 16 requires bit 4 set with bits 0 and 6 clear. Only
                // then, and if innerComposer.F() is true, are the buttons left out.
                if ((innerChanged & 0x51) == 16 && innerComposer.F()) {
                    innerComposer.f();
                } else {
                    // The icon reads the local flag, so after a click it shows the flipped value,
                    // while canBeOpenedRandomly comes straight from the book.
                    boolean booleanValue = (Boolean) $bookmarked.getValue();
                    boolean canBeOpenedRandomly = this.$book.getCanBeOpenedRandomly();
                    l0_2 bookmarked = $bookmarked;
                    Function1 switchBookmarked = $onSwitchBookmarked;
                    Page bookmarkPage = this.$page;
                    // The three wrappers are made again each time this lambda runs, each fixed to
                    // the page captured with it.
                    a_2 onBookmarkClick = () -> invoke$lambda$0(bookmarked, switchBookmarked, bookmarkPage);
                    Function1 share = $onShare;
                    Page sharePage = this.$page;
                    a_2 onShareClick = () -> invoke$lambda$1(share, sharePage);
                    Function1 openRandomly = $onOpenRandomly;
                    Page randomPage = this.$page;
                    PageUiKt.ActionButtons(booleanValue, canBeOpenedRandomly, onBookmarkClick, onShareClick,
                            () -> invoke$lambda$2(openRandomly, randomPage), innerComposer, 0);
                }
            }

            // The local flag is flipped first and onSwitchBookmarked is called after, so false
            // becomes true on the first click and false again on the second, whatever the callback
            // does.
            private static final Unit invoke$lambda$0(l0_2 $bookmarked, Function1 $onSwitchBookmarked, Page $page) {
                Intrinsics.checkNotNullParameter($bookmarked, "$bookmarked");
                Intrinsics.checkNotNullParameter($onSwitchBookmarked, "$onSwitchBookmarked");
                Intrinsics.checkNotNullParameter($page, "$page");
                $bookmarked.setValue(!(Boolean) $bookmarked.getValue());
                $onSwitchBookmarked.invoke($page);
                return Unit.INSTANCE;
            }

            private static final Unit invoke$lambda$1(Function1 $onShare, Page $page) {
                Intrinsics.checkNotNullParameter($onShare, "$onShare");
                Intrinsics.checkNotNullParameter($page, "$page");
                $onShare.invoke($page);
                return Unit.INSTANCE;
            }

            private static final Unit invoke$lambda$2(Function1 $onOpenRandomly, Page $page) {
                Intrinsics.checkNotNullParameter($onOpenRandomly, "$onOpenRandomly");
                Intrinsics.checkNotNullParameter($page, "$page");
                $onOpenRandomly.invoke($page);
                return Unit.INSTANCE;
            }
        }), X.c_2.b(restartComposer, 1840376215, true, new q_2() {
            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((r6.f_2) o, (l_2) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            // The receiver is only checked for null. The text body is a new
            // PageUiKt$PopulatePage$3$3 for the captured page and book, built each time this
            // lambda runs.
            public final void invoke(r6.f_2 $this$BookToolbar, l_2 innerComposer, int innerChanged) {
                Intrinsics.checkNotNullParameter($this$BookToolbar, "$this$BookToolbar");
                // Swiping one way goes to the previous page, the other way to the next one.
                SwipeCardKt.SwipeCard((M5.a_2) () -> invoke$lambda$0(onPreviousPage, book, page),
                        (M5.a_2) () -> invoke$lambda$1(onNextPage, book, page), 0.0F, 0.0F,
                        X.c_2.b(innerComposer, -1008284334, true, new PageUiKt$PopulatePage$3$3(page, book)),
                        innerComposer, 24576, 12);
            }

            // Both swipe wrappers pass the book and page captured by PopulatePage; PageUi turns
            // them into onPreviousPage or onNextPage calls on the model.
            private static final Unit invoke$lambda$0(p_2 $onPreviousPage, Book $book, Page $page) {
                Intrinsics.checkNotNullParameter($onPreviousPage, "$onPreviousPage");
                Intrinsics.checkNotNullParameter($book, "$book");
                Intrinsics.checkNotNullParameter($page, "$page");
                $onPreviousPage.invoke($book, $page);
                return Unit.INSTANCE;
            }

            private static final Unit invoke$lambda$1(p_2 $onNextPage, Book $book, Page $page) {
                Intrinsics.checkNotNullParameter($onNextPage, "$onNextPage");
                Intrinsics.checkNotNullParameter($book, "$book");
                Intrinsics.checkNotNullParameter($page, "$page");
                $onNextPage.invoke($book, $page);
                return Unit.INSTANCE;
            }
        }), restartComposer, 27648, 0);
        P0_2 scope = restartComposer.R();
        if (scope != null) {
            scope.a((nextComposer, force) -> PopulatePage$lambda$13(book, page, onSwitchBookmarked, onShare,
                    onOpenRandomly, onUp, onNextPage, onPreviousPage, changed, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Stored through restartComposer.C, so BookToolbar receives the same up lambda on each run
     * until upChanged is 1.
     */
    private static final Unit PopulatePage$lambda$12$lambda$11(a_2 $onUp) {
        Intrinsics.checkNotNullParameter($onUp, "$onUp");
        $onUp.b();
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for PopulatePage's scope. It forwards all eight arguments unchanged with
     * changed | 1; force is ignored.
     */
    private static final Unit PopulatePage$lambda$13(Book $book, Page $page, Function1 $onSwitchBookmarked, Function1 $onShare,
            Function1 $onOpenRandomly, a_2 $onUp, p_2 $onNextPage, p_2 $onPreviousPage, int changed, l_2 composer,
            int force) {
        Intrinsics.checkNotNullParameter($book, "$book");
        Intrinsics.checkNotNullParameter($page, "$page");
        Intrinsics.checkNotNullParameter($onSwitchBookmarked, "$onSwitchBookmarked");
        Intrinsics.checkNotNullParameter($onShare, "$onShare");
        Intrinsics.checkNotNullParameter($onOpenRandomly, "$onOpenRandomly");
        Intrinsics.checkNotNullParameter($onUp, "$onUp");
        Intrinsics.checkNotNullParameter($onNextPage, "$onNextPage");
        Intrinsics.checkNotNullParameter($onPreviousPage, "$onPreviousPage");
        PopulatePage($book, $page, $onSwitchBookmarked, $onShare, $onOpenRandomly, $onUp, $onNextPage, $onPreviousPage,
                composer, F0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Renders PopulatePage with a sample Book, which takes the hafiz drawable twice (once as int,
     * once boxed), a Page with a long title and an escaped text literal, and six callbacks that do
     * nothing. The body is left out only when changed is 0 and restartComposer.F() is true.
     */
    public static final void PreviewPPopulatePage(l_2 composer, int changed) {
        l_2 restartComposer = composer.A(1606073686);
        if (changed == 0 && restartComposer.F()) {
            restartComposer.f();
        } else {
            int hafiz = R.drawable.hafiz;
            Book book = new Book("", "", "", hafiz, Integer.valueOf(hafiz), java.util.Collections.emptyList(), null, true, java.util.Collections.emptyList(), true);
            Page page = new Page(0, "Title but it can be very long so it woulnd't fit",
                    "\u062d\u0633\u0640\u0646 \u062a\u0648 \u0647\u0645\u06cc\u0634\u0647 \u062f\u0631 \u0641\u0632\u0648\u0646 \u0628\u0627\u062f\n\u0631\u0648\u06cc\u062a \u0647\u0645\u0647 \u0633\u0627\u0644\u0647 \u0644\u0627\u0644\u0640\u0647 \u06af\u0648\u0646 \u0628\u0627\u062f\n\n\u0627\u0646\u062f\u0631 \u0633\u0631 \u0645\u0627 \u062e\u06cc\u0627\u0644 \u0639\u0634\u0640\u0642\u0640\u062a\n\u0647\u0631 \u0631\u0648\u0632 \u06a9\u0640\u0647 \u0628\u0627\u062f \u062f\u0631 \u0641\u0632\u0648\u0646 \u0628\u0627\u062f\n\n\u0647\u0631 \u0633\u0631\u0648 \u06a9\u0647 \u062f\u0631 \u0686\u0640\u0645\u0640\u0646 \u062f\u0631\u0622\u06cc\u062f\n\u062f\u0631 \u062e\u062f\u0645\u0640\u062a \u0642\u0627\u0645\u062a\u062a \u0646\u0640\u06af\u0648\u0646 \u0628\u0627\u062f\n\n\u0686\u0634\u0640\u0645\u06cc \u06a9\u0647 \u0646\u0647 \u0641\u062a\u0646\u0647 \u062a\u0648 \u0628\u0627\u0634\u062f\n\u0686\u0648\u0646 \u06af\u0648\u0647\u0631 \u0627\u0634\u06a9 \u063a\u0631\u0642 \u062e\u0648\u0646 \u0628\u0627\u062f\n\n\u0686\u0640\u0634\u0640\u0645 \u062a\u0648 \u0632 \u0628\u0640\u0647\u0631 \u062f\u0644\u0631\u0628\u0627\u06cc\u06cc\n\u062f\u0631 \u06a9\u0631\u062f\u0646 \u0633\u0640\u062d\u0631 \u0630\u0648\u0641\u0640\u0646\u0648\u0646 \u0628\u0627\u062f\n\n\u0647\u0631 \u062c\u0627 \u06a9\u0647 \u062f\u0644\u06cc\u0633\u0640\u062a \u062f\u0631 \u063a\u0640\u0645 \u062a\u0648\n\u0628\u06cc \u0635\u0628\u0631 \u0648 \u0642\u0631\u0627\u0631 \u0648 \u0628\u06cc \u0633\u06a9\u0648\u0646 \u0628\u0627\u062f\n\n\u0642\u062f \u0647\u0640\u0645\u0640\u0647 \u062f\u0644\u0640\u0628\u0631\u0627\u0646 \u0639\u0627\u0644\u0640\u0645\n\u067e\u06cc\u0634 \u0627\u0644\u0640\u0641 \u0642\u062f\u062a \u0686\u0648 \u0646\u0648\u0646 \u0628\u0627\u062f\n\n\u0647\u0631 \u062f\u0644 \u06a9\u0647 \u0632 \u0639\u0634\u0642 \u062a\u0648\u0633\u062a \u062e\u0627\u0644\u06cc\n\u0627\u0632 \u062d\u0644\u0640\u0642\u0640\u0647 \u0648\u0635\u0640\u0644 \u062a\u0648 \u0628\u0631\u0648\u0646 \u0628\u0627\u062f\n\n\u0644\u0639\u0640\u0644 \u062a\u0648 \u06a9\u0647 \u0647\u0633\u062a \u062c\u0627\u0646 \u062d\u0627\u0641\u0638\n\u062f\u0648\u0631 \u0627\u0632 \u0644\u0640\u0628 \u0645\u0631\u062f\u0645\u0627\u0646 \u062f\u0648\u0646 \u0628\u0627\u062f",
                    null, false, null, false, true);
            restartComposer.h(-1071898191);
            Object switchBookmarked = restartComposer.j();
            l_2.a_2 composerCompanion = l_2.a;
            // Each no-op callback depends on no input, so it is built only when j() returns
            // l_2.a.a(), and later runs reuse the stored lambda.
            if (switchBookmarked == composerCompanion.a()) {
                switchBookmarked = (Function1) it -> PreviewPPopulatePage$lambda$23$lambda$22((Page) it);
                restartComposer.C(switchBookmarked);
            }
            Function1 onSwitchBookmarked = (Function1) switchBookmarked;
            restartComposer.K();
            restartComposer.h(-1071898063);
            Object share = restartComposer.j();
            if (share == composerCompanion.a()) {
                share = (Function1) it -> PreviewPPopulatePage$lambda$25$lambda$24((Page) it);
                restartComposer.C(share);
            }
            Function1 onShare = (Function1) share;
            restartComposer.K();
            restartComposer.h(-1071897935);
            Object openRandomly = restartComposer.j();
            if (openRandomly == composerCompanion.a()) {
                openRandomly = (Function1) it -> PreviewPPopulatePage$lambda$27$lambda$26((Page) it);
                restartComposer.C(openRandomly);
            }
            Function1 onOpenRandomly = (Function1) openRandomly;
            restartComposer.K();
            restartComposer.h(-1071897807);
            Object up = restartComposer.j();
            if (up == composerCompanion.a()) {
                up = (a_2) () -> PreviewPPopulatePage$lambda$29$lambda$28();
                restartComposer.C(up);
            }
            a_2 onUp = (a_2) up;
            restartComposer.K();
            restartComposer.h(-1071897674);
            Object nextPage = restartComposer.j();
            if (nextPage == composerCompanion.a()) {
                nextPage = (p_2) (currentBook, currentPage) -> PreviewPPopulatePage$lambda$31$lambda$30(
                        (Book) currentBook, (Page) currentPage);
                restartComposer.C(nextPage);
            }
            p_2 onNextPage = (p_2) nextPage;
            restartComposer.K();
            restartComposer.h(-1071897386);
            Object previousPage = restartComposer.j();
            if (previousPage == composerCompanion.a()) {
                previousPage = (p_2) (currentBook, currentPage) -> PreviewPPopulatePage$lambda$33$lambda$32(
                        (Book) currentBook, (Page) currentPage);
                restartComposer.C(previousPage);
            }
            p_2 onPreviousPage = (p_2) previousPage;
            restartComposer.K();
            PopulatePage(book, page, onSwitchBookmarked, onShare, onOpenRandomly, onUp, onNextPage, onPreviousPage,
                    restartComposer, 14380488);
        }
        P0_2 scope = restartComposer.R();
        if (scope != null) {
            scope.a((nextComposer, force) -> PreviewPPopulatePage$lambda$34(changed, (l_2) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * The preview callbacks below only check their arguments for null and return Unit.
     */
    private static final Unit PreviewPPopulatePage$lambda$23$lambda$22(Page it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit PreviewPPopulatePage$lambda$25$lambda$24(Page it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit PreviewPPopulatePage$lambda$27$lambda$26(Page it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit PreviewPPopulatePage$lambda$29$lambda$28() {
        return Unit.INSTANCE;
    }

    private static final Unit PreviewPPopulatePage$lambda$31$lambda$30(Book book, Page page) {
        Intrinsics.checkNotNullParameter(book, "<unused var>");
        Intrinsics.checkNotNullParameter(page, "<unused var>");
        return Unit.INSTANCE;
    }

    private static final Unit PreviewPPopulatePage$lambda$33$lambda$32(Book book, Page page) {
        Intrinsics.checkNotNullParameter(book, "<unused var>");
        Intrinsics.checkNotNullParameter(page, "<unused var>");
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for the preview's scope; force is ignored, and changed | 1 goes through
     * F0_2.a.
     */
    private static final Unit PreviewPPopulatePage$lambda$34(int changed, l_2 composer, int force) {
        PreviewPPopulatePage(composer, F0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
