package com.beltefen.eshqbook.ui.common.component;

import B.H_2;
import B.I_2;

import C0.G_2;

import M5.a_2;
import M5.p_2;
import M5.q_2;

import N.A_2;
import N.h0_2;
import N.j0_2;
import N.k0_2;

import P.F0_2;
import P.P0_2;
import P.R0_2;
import P.i_2;
import P.l_2;
import P.v1_2;
import P.w_2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.platform.Y_2;

import b0.b_2;

import com.beltefen.eshqbook.App;
import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.ui.common.theme.ShapesKt;
import com.beltefen.eshqbook.util.ResourcesExtKt;

import h0.o0_2;
import h0.p0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r6.e_2;
import r6.h_2;
import r6.j_2;
import r6.s_2;

import u0.D_2;
import u0.v_2;

import w0.g_2;

import y.u_2;

import z0.c_2;

public final class ComponentsKt {
    /**
     * Needs no composer: the toast is built on the application context from App.Companion, unlike
     * ShowInfo further down, which reads its Context from the composition.
     */
    public static final void showInfo(String message) {
        Toast.makeText(App.Companion.getAppContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Same long toast, but Toast resolves the message from a string resource id, so a bad id fails
     * inside Toast rather than here.
     */
    public static final void showInfo(int messageRes) {
        Toast.makeText(App.Companion.getAppContext(), messageRes, Toast.LENGTH_LONG).show();
    }

    /**
     * A null bgImage falls back to R.drawable.default_cover. Bit 8 of $default replaces actions
     * with a stored lambda. The body gets the r6.f_2 scope and a fixed changed value of 8.
     */
    public static final void BookToolbar(String title, Integer bgImage, a_2 onUp, q_2 actions, q_2 body,
            l_2 $composer, int $changed, int $default) {
        // $dirty gives each parameter a 3-bit slot from bit 1 upward: title 0xe, bgImage 0x70,
        // onUp 0x380, actions 0x1c00, body 0xe000. A parameter flagged in $default gets 6 in its
        // slot. Otherwise a slot the caller left at 0 gets 4 when composer.P/p returns true and 2
        // when it returns false. Slots the caller already filled are kept.
        int $dirty = $changed;
        l_2 composer = $composer.A(-1915091);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.P(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.P(bgImage) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.p(onUp) ? 256 : 128;
        }
        // The defaults flag for actions is kept because the stored lambda replaces actions only
        // later, inside the branch that runs the body.
        int actionsDefault = $default & 8;
        q_2 resolvedActions = actions;
        if (actionsDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.p(actions) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer.p(body) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the low and high bit of each slot. 9362 (0x2492) needs every low
        // bit set, every high bit clear and bit 0 clear, so slot values 2 and 6 pass and 4 fails.
        // Example: slots 2, 2, 2, 6, 2 give 0x2c92, which masks to 0x2492. If onUp is 4 instead,
        // the mask gives 0x2412, the test fails and the body runs.
        if (($dirty & 0xb6db) == 9362 && composer.F()) {
            composer.f();
        } else {
            if (actionsDefault != 0) {
                resolvedActions = ComposableSingletons$ComponentsKt.INSTANCE.getLambda_1$darseshq_release();
            }
            // This state is created here, passed to e_2.a with s_2.ExitUntilCollapsed, and also
            // captured by the header lambda, which reads toolbarState.c() to pick the app bar
            // color.
            h_2 toolbarState = e_2.b(null, composer, 0, 1);
            // A second local is needed because resolvedActions is reassigned above, and the
            // anonymous class below may only capture effectively final locals.
            final q_2 toolbarActions = resolvedActions;
            e_2.a(androidx.compose.ui.e_2.a_5, toolbarState, s_2.ExitUntilCollapsed, false, null,
                    X.c_2.b(composer, 85045075, true, new q_2() {
                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((j_2) o, (l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(j_2 $this$CollapsingToolbarScaffold, l_2 contentComposer, int changed) {
                    // Opens the header box. Later the K, L, K, K calls close the h, h, E, h
                    // regions opened here, innermost first, so adding a layer means keeping that
                    // pairing.
                    contentComposer.h(733328855);
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
                    b_2.a_2 alignment = b_2.a;
                    D_2 boxPolicy = d_2.g(alignment.n(), false, contentComposer, 0);
                    contentComposer.h(-1323940314);
                    int boxHash = i_2.a(contentComposer, 0);
                    w_2 boxLocals = contentComposer.u();
                    g_2.a_2 node = g_2.s;
                    a_2 boxFactory = node.a();
                    q_2 boxContent = v_2.b(companion);
                    if (!(contentComposer.O() instanceof P.e_2)) {
                        i_2.c();
                    }
                    contentComposer.E();
                    // When composer.s() is true, boxFactory goes to composer.i; otherwise
                    // composer.w() is called. In both cases the policy and locals are then written
                    // through boxUpdater.
                    if (contentComposer.s()) {
                        contentComposer.i(boxFactory);
                    } else {
                        contentComposer.w();
                    }
                    l_2 boxUpdater = v1_2.a(contentComposer);
                    v1_2.b(boxUpdater, boxPolicy, node.e());
                    v1_2.b(boxUpdater, boxLocals, node.g());
                    p_2 setBoxHash = node.b();
                    // The hash is written only when composer.s() is true or the stored value
                    // differs from boxHash, so an equal hash is not rewritten on every pass.
                    if (boxUpdater.s() || !Intrinsics.areEqual(boxUpdater.j(), boxHash)) {
                        boxUpdater.C(boxHash);
                        boxUpdater.D(boxHash, setBoxHash);
                    }
                    boxContent.invoke(R0_2.a(R0_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.h(2058660585);
                    f_2 boxScope = f_2.a;
                    // The null check is repeated for the second image below, so both copies always
                    // show the same picture, whether that is bgImage or the default cover.
                    k0.b_2 blurredPainter = c_2.d(bgImage != null ? bgImage.intValue() : R.drawable.default_cover,
                            contentComposer, 0);
                    u0.f_2.a_2 contentScale = u0.f_2.a;
                    u0.f_2 blurredScale = contentScale.a();
                    // All three header layers use headerHeight with n_2.h(..., 0.0F, 1, null), so
                    // they stack to the same 200 height and the same width.
                    float headerHeight = 200;
                    androidx.compose.ui.e_2 blurredModifier = n_2.h(n_2.i(companion, P0.h_2.n(headerHeight)), 0.0F, 1,
                            null);
                    float blurRadius = 50;
                    // The first copy is drawn first, under the others. It goes through e0.b_2.b
                    // with blurRadius in both directions and uses contentScale.a(), while the
                    // second copy uses contentScale.b(). Both pass an empty content description.
                    u_2.a(blurredPainter, "", e0.b_2.b(blurredModifier, P0.h_2.n(blurRadius), P0.h_2.n(blurRadius),
                            null, 4, null), null, blurredScale, 0.0F, null, contentComposer, 25016, 104);
                    k0.b_2 coverPainter = c_2.d(bgImage != null ? bgImage.intValue() : R.drawable.default_cover,
                            contentComposer, 0);
                    u0.f_2 coverScale = contentScale.b();
                    u_2.a(coverPainter, "", n_2.h(n_2.i(companion, P0.h_2.n(headerHeight)), 0.0F, 1, null), null,
                            coverScale, 0.0F, null, contentComposer, 25016, 104);
                    A_2 theme = A_2.a;
                    int themeKey = A_2.b;
                    // Translucent overlay on top of the cover
                    d_2.a(n_2.h(n_2.i(androidx.compose.foundation.c_2.b(companion,
                            o0_2.o(theme.a(contentComposer, themeKey).B(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                            null), P0.h_2.n(headerHeight)), 0.0F, 1, null), contentComposer, 0);
                    // Closes the header box's regions in reverse order of how they were opened.
                    contentComposer.K();
                    contentComposer.L();
                    contentComposer.K();
                    contentComposer.K();
                    k0_2 appBarDefaults = k0_2.a;
                    contentComposer.h(2128509782);
                    // When toolbarState.c().k() equals toolbarState.c().n(), the bar gets the same
                    // 0.5 color expression as the overlay; otherwise it gets o0_2.b.d(). The check
                    // is re-evaluated on each pass that runs this lambda.
                    long containerColor = toolbarState.c().k() == toolbarState.c().n()
                            ? o0_2.o(theme.a(contentComposer, themeKey).B(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null)
                            : o0_2.b.d();
                    contentComposer.K();
                    // The title color comes from theme.q(), the same value that tints the title
                    // text and the back icon in the nested classes.
                    j0_2 colors = appBarDefaults.d(containerColor, 0L, 0L, theme.a(contentComposer, themeKey).q(), 0L,
                            contentComposer, k0_2.b << 15, 22);
                    // The bar is placed through the scaffold scope's a() with alignment.h() and
                    // alignment.d(), and given height 64.
                    androidx.compose.ui.e_2 appBarModifier = n_2.i(
                            $this$CollapsingToolbarScaffold.a(companion, alignment.h(), alignment.d()),
                            P0.h_2.n(64));
                    // The title and navigation slots are instances of the nested classes.
                    // toolbarActions is passed as given, so a caller-supplied actions lambda
                    // receives the bar's own scope.
                    N.a_2.c(X.c_2.b(contentComposer, 1038809359, true, new BookToolbarTitle(title)), appBarModifier,
                            X.c_2.b(contentComposer, 697130445, true, new BookToolbarNavigation(onUp)),
                            toolbarActions, null, colors, null, contentComposer, 390, 80);
                }
            }), X.c_2.b(composer, 274331656, true, new q_2() {
                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((r6.f_2) o, (l_2) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                // The scope received from the scaffold is handed to body unchanged, and body is
                // invoked on every pass of this lambda.
                public final void invoke(r6.f_2 $this$CollapsingToolbarScaffold, l_2 bodyComposer, int changed) {
                    body.invoke($this$CollapsingToolbarScaffold, bodyComposer, 8);
                }
            }), composer, 1769862, 24);
        }
        // composer.R() may return null, and then no replay is registered. The replay passes the
        // resolved actions but the original $default, so the stored actions lambda is substituted
        // again on replay.
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            q_2 finalActions = resolvedActions;
            endRestartGroup.a((nextComposer, force) -> {
                BookToolbar(title, bgImage, onUp, finalActions, body, (l_2) nextComposer, F0_2.a($changed | 1),
                        $default);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Content for the app bar title slot. It holds only the title string, which it lays out across
     * the full width with 16 of start and end padding, the theme.q() color and the N0.j_2.b.e()
     * alignment.
     */
    private static final class BookToolbarTitle implements p_2 {
        private final String title;

        BookToolbarTitle(String title) {
            this.title = title;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((l_2) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(l_2 composer, int changed) {
            // With no parameter slots, only bit 0 clear, bit 1 set and bit 3 clear (for example
            // changed == 2) lets this lambda call composer.f() instead of drawing.
            if ((changed & 0xb) == 2 && composer.F()) {
                composer.f();
            } else {
                long textColor = A_2.a.a(composer, A_2.b).q();
                androidx.compose.ui.e_2 fillWidth = n_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null);
                float horizontalPadding = 16;
                androidx.compose.ui.e_2 textModifier = k_2.l(fillWidth, P0.h_2.n(horizontalPadding), 0.0F,
                        P0.h_2.n(horizontalPadding), 0.0F, 10, null);
                int textAlign = N0.j_2.b.e();
                // The 1 after false sits in the same argument position where Title also passes 1.
                // The 48 marks the modifier slot as 6 because textModifier is built here from
                // constants.
                h0_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, N0.j_2.h(textAlign), 0L, 0,
                        false, 1, 0, null, null, composer, 48, 3072, 122360);
            }
        }
    }

    /**
     * Content for the navigation slot. It wraps BookToolbarBackIcon in N.w_2.a and keeps onUp only
     * to pass it down.
     */
    private static final class BookToolbarNavigation implements p_2 {
        private final a_2 onUp;

        BookToolbarNavigation(a_2 onUp) {
            this.onUp = onUp;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((l_2) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(l_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.F()) {
                composer.f();
            } else {
                composer.h(-2111651953);
                // The no-op is created only when composer.j() returns l_2.a.a(). After that,
                // composer.C stores it, so later passes get back the same instance.
                Object cached = composer.j();
                if (cached == l_2.a.a()) {
                    cached = (a_2) () -> Unit.INSTANCE;
                    composer.C(cached);
                }
                a_2 onClick = (a_2) cached;
                composer.K();
                // The button itself does nothing; the back icon handles the click
                N.w_2.a(onClick, null, false, null, null,
                        X.c_2.b(composer, -770636656, true, new BookToolbarBackIcon(onUp)), composer, 196614, 30);
            }
        }
    }

    /**
     * The back icon itself: it draws ic_back, and its click modifier is what calls onUp.
     */
    private static final class BookToolbarBackIcon implements p_2 {
        private final a_2 onUp;

        BookToolbarBackIcon(a_2 onUp) {
            this.onUp = onUp;
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((l_2) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(l_2 composer, int changed) {
            if ((changed & 0xb) == 2 && composer.F()) {
                composer.f();
            } else {
                k0.b_2 painter = c_2.d(R.drawable.ic_back, composer, 0);
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
                composer.h(-419418022);
                // The click lambda is rebuilt when composer.P(onUp) is true or nothing is stored
                // yet. Otherwise the stored closure, which captured an earlier onUp, is reused.
                boolean onUpChanged = composer.P(onUp);
                a_2 callback = onUp;
                Object cached = composer.j();
                if (onUpChanged || cached == l_2.a.a()) {
                    cached = (a_2) () -> {
                        callback.b();
                        return Unit.INSTANCE;
                    };
                    composer.C(cached);
                }
                a_2 onClick = (a_2) cached;
                composer.K();
                // The icon is tinted with theme.q(), the same value as the title text, so the
                // arrow and title match. The click modifier is built with the default arguments of
                // e_2.e, then k_2.l adds 8 in its fourth padding position.
                u_2.a(painter, "Up",
                        k_2.l(androidx.compose.foundation.e_2.e(companion, false, null, null, onClick, 7, null), 0.0F,
                                0.0F, 0.0F, P0.h_2.n(8), 7, null), null, null, 0.0F,
                        p0_2.a_2.b(p0_2.b, A_2.a.a(composer, A_2.b).q(), 0, 2, null), composer, 56, 56);
            }
        }
    }

    /**
     * With no parameters of its own, any nonzero $changed runs the body. Only 0 combined with a
     * true composer.F() leads to composer.f().
     */
    public static final void BookToolbarPreview(l_2 $composer, int $changed) {
        l_2 composer = $composer.A(-2143274003);
        if ($changed == 0 && composer.F()) {
            composer.f();
        } else {
            Integer bgImage = R.drawable.hafiz;
            composer.h(-625126405);
            Object cached = composer.j();
            if (cached == l_2.a.a()) {
                cached = (a_2) () -> Unit.INSTANCE;
                composer.C(cached);
            }
            a_2 onUp = (a_2) cached;
            composer.K();
            // 24966 (0x6186) puts 6 in the title, onUp and body slots and leaves bgImage and
            // actions at 0. BookToolbar therefore checks only those two itself, and $default 8
            // replaces the null actions with the stored lambda.
            BookToolbar("Title", bgImage, onUp, null,
                    ComposableSingletons$ComponentsKt.INSTANCE.getLambda_2$darseshq_release(), composer, 24966, 8);
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> {
                BookToolbarPreview((l_2) nextComposer, F0_2.a($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a line whose thickness is height, 1 by default, in the theme.w() color, with 4 above
     * and below and 0 at the sides.
     */
    public static final void Divider(int height, l_2 $composer, int $changed, int $default) {
        l_2 composer = $composer.A(1088768319);
        int heightDefault = $default & 1;
        // The one-slot dirty value is folded into the test. A defaulted height gives 6 and an
        // unchanged one gives 2, and both pass because 6 & 0xb == 2. A changed height gives 4, and
        // 4 & 0xb == 0 runs the body.
        if (((heightDefault != 0 ? $changed | 6
                : ($changed & 0xe) == 0 ? (composer.m(height) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.F()) {
            composer.f();
        } else {
            if (heightDefault != 0) {
                // The default is applied only where the body runs. The replay lambda captures
                // finalHeight, but because $default is passed again, a defaulted height is reset
                // to 1 on replay anyway.
                height = 1;
            }
            long color = A_2.a.a(composer, A_2.b).w();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            float horizontal = 0;
            float start = P0.h_2.n(horizontal);
            float end = P0.h_2.n(horizontal);
            float vertical = 4;
            L.u_2.a(k_2.k(companion, start, P0.h_2.n(vertical), end, P0.h_2.n(vertical)), color, P0.h_2.n(height),
                    0.0F, composer, 0, 8);
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            int finalHeight = height;
            endRestartGroup.a((nextComposer, force) -> {
                Divider(finalHeight, (l_2) nextComposer, F0_2.a($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void Footer_6ERogkM(a_2 onRating, a_2 onShare, a_2 onInfo, androidx.compose.ui.e_2 modifier,
            int textAlign, l_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        l_2 composer = $composer.A(-524003853);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.p(onRating) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.p(onShare) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.p(onInfo) ? 256 : 128;
        }
        // The modifier defaults to androidx.compose.ui.e_2.a_5, but only in the branch that
        // resolves defaults below.
        int modifierDefault = $default & 8;
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.P(modifier) ? 2048 : 1024;
        }
        // textAlign is handled differently from the other slots. A defaulted textAlign gets 8192
        // (2 in its slot) rather than 6, and composer.m is never asked because && short-circuits.
        // The slot is cleared again after the default is applied.
        if ((0xe000 & $changed) == 0) {
            int textAlignBits;
            if (($default & 0x10) == 0 && composer.m(textAlign)) {
                textAlignBits = 16384;
            } else {
                textAlignBits = 8192;
            }
            $dirty |= textAlignBits;
        }
        if ((0xb6db & $dirty) == 9362 && composer.F()) {
            composer.f();
        } else {
            // Between composer.z() and composer.N(), defaults are applied only when bit 0 of
            // $changed is clear or composer.v() is true. In the other branch, composer.f() is
            // called, resolvedModifier stays as passed, and only the textAlign slot is cleared
            // when it was defaulted.
            composer.z();
            if (($changed & 1) != 0 && !composer.v()) {
                composer.f();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.e_2.a_5;
                }
                if (($default & 0x10) != 0) {
                    textAlign = N0.j_2.b.a();
                    $dirty &= ~0xe000;
                }
            }
            composer.N();
            composer.h(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            B.b_2 arrangement = B.b_2.a;
            B.b_2.k_2 verticalArrangement = arrangement.e();
            b_2.a_2 alignment = b_2.a;
            D_2 columnPolicy = B.g_2.a(verticalArrangement, alignment.k(), composer, 0);
            composer.h(-1323940314);
            int columnHash = i_2.a(composer, 0);
            w_2 columnLocals = composer.u();
            g_2.a_2 node = g_2.s;
            a_2 columnFactory = node.a();
            q_2 columnContent = v_2.b(companion);
            if (!(composer.O() instanceof P.e_2)) {
                i_2.c();
            }
            composer.E();
            if (composer.s()) {
                composer.i(columnFactory);
            } else {
                composer.w();
            }
            l_2 columnUpdater = v1_2.a(composer);
            v1_2.b(columnUpdater, columnPolicy, node.e());
            v1_2.b(columnUpdater, columnLocals, node.g());
            p_2 setColumnHash = node.b();
            if (columnUpdater.s() || !Intrinsics.areEqual(columnUpdater.j(), columnHash)) {
                columnUpdater.C(columnHash);
                columnUpdater.D(columnHash, setColumnHash);
            }
            columnContent.invoke(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.h(2058660585);
            B.i_2 columnScope = B.i_2.a;
            Spacer(0, composer, 0, 1);
            String copyright = ResourcesExtKt.asString(R.string.copyright, composer, 0);
            androidx.compose.ui.e_2 textModifier = n_2.h(resolvedModifier, 0.0F, 1, null);
            A_2 theme = A_2.a;
            int themeKey = A_2.b;
            long textColor = theme.a(composer, themeKey).r();
            G_2 textStyle = theme.c(composer, themeKey).o();
            // $dirty << 15 & 0x70000000 moves the textAlign slot (bits 13-15) to bits 28-30 of the
            // text call's changed value. For example, slot value 4 (0x8000) becomes 0x40000000.
            // The string and modifier are passed with 0 in their slots.
            h0_2.b(copyright, textModifier, textColor, 0L, null, null, null, 0L, null, N0.j_2.h(textAlign), 0L, 0,
                    false, 0, 0, null, textStyle, composer, $dirty << 15 & 0x70000000, 0, 65016);
            androidx.compose.ui.e_2 rowModifier = n_2.h(k_2.h(companion, P0.h_2.n(8)), 0.0F, 1, null);
            composer.h(693286680);
            B.b_2.d_2 horizontalArrangement = arrangement.d();
            b_2.c_2 verticalAlignment = alignment.l();
            D_2 rowPolicy = B.G_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.h(-1323940314);
            int rowHash = i_2.a(composer, 0);
            w_2 rowLocals = composer.u();
            a_2 rowFactory = node.a();
            q_2 rowContent = v_2.b(rowModifier);
            if (!(composer.O() instanceof P.e_2)) {
                i_2.c();
            }
            composer.E();
            if (composer.s()) {
                composer.i(rowFactory);
            } else {
                composer.w();
            }
            l_2 rowUpdater = v1_2.a(composer);
            v1_2.b(rowUpdater, rowPolicy, node.e());
            v1_2.b(rowUpdater, rowLocals, node.g());
            p_2 setRowHash = node.b();
            if (rowUpdater.s() || !Intrinsics.areEqual(rowUpdater.j(), rowHash)) {
                rowUpdater.C(rowHash);
                rowUpdater.D(rowHash, setRowHash);
            }
            rowContent.invoke(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.h(2058660585);
            I_2 rowScope = I_2.a;
            int rateIcon = R.drawable.ic_rate;
            // All three icons get the same H_2.a(rowScope, companion, 0.3F, ...) modifier, so they
            // share the row identically.
            androidx.compose.ui.e_2 rateModifier = H_2.a(rowScope, companion, 0.3F, false, 2, null);
            composer.h(1812832278);
            // The onRating slot equals 4 only when composer.p returned true for it. A slot of 2 or
            // 6, or any value the caller supplied other than 4, keeps the stored click lambda
            // unless nothing is stored yet. The share and info checks use the same rule, shifted
            // to 32 (0x70 slot) and 256 (0x380 slot).
            int rateChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object rateCached = composer.j();
            if (rateChanged != 0 || rateCached == l_2.a.a()) {
                rateCached = (a_2) () -> {
                    onRating.b();
                    return Unit.INSTANCE;
                };
                composer.C(rateCached);
            }
            a_2 rateClick = (a_2) rateCached;
            composer.K();
            // Icon is called with $default 4, so selected falls back to false and every footer
            // icon uses the unselected colors.
            Icon(rateIcon, androidx.compose.foundation.e_2.e(rateModifier, false, null, null, rateClick, 7, null),
                    false, composer, 0, 4);
            int shareIcon = R.drawable.ic_share;
            androidx.compose.ui.e_2 shareModifier = H_2.a(rowScope, companion, 0.3F, false, 2, null);
            composer.h(1812839765);
            int shareChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object shareCached = composer.j();
            if (shareChanged != 0 || shareCached == l_2.a.a()) {
                shareCached = (a_2) () -> {
                    onShare.b();
                    return Unit.INSTANCE;
                };
                composer.C(shareCached);
            }
            a_2 shareClick = (a_2) shareCached;
            composer.K();
            Icon(shareIcon, androidx.compose.foundation.e_2.e(shareModifier, false, null, null, shareClick, 7, null),
                    false, composer, 0, 4);
            int aboutIcon = R.drawable.ic_about;
            androidx.compose.ui.e_2 aboutModifier = H_2.a(rowScope, companion, 0.3F, false, 2, null);
            composer.h(1812847220);
            int infoChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object infoCached = composer.j();
            if (infoChanged != 0 || infoCached == l_2.a.a()) {
                infoCached = (a_2) () -> {
                    onInfo.b();
                    return Unit.INSTANCE;
                };
                composer.C(infoCached);
            }
            a_2 infoClick = (a_2) infoCached;
            composer.K();
            Icon(aboutIcon, androidx.compose.foundation.e_2.e(aboutModifier, false, null, null, infoClick, 7, null),
                    false, composer, 0, 4);
            // The first K, L, K, K block closes the row's h, h, E, h regions and the second closes
            // the column's, innermost first. Adding or removing a container means keeping this
            // pairing intact.
            composer.K();
            composer.L();
            composer.K();
            composer.K();
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        // The replay uses the resolved modifier and textAlign but the original $default, so
        // defaulted values are resolved again when it runs.
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            int finalTextAlign = textAlign;
            endRestartGroup.a((nextComposer, force) -> {
                Footer_6ERogkM(onRating, onShare, onInfo, finalModifier, finalTextAlign, (l_2) nextComposer,
                        F0_2.a($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void FooterPreview(l_2 $composer, int $changed) {
        l_2 composer = $composer.A(1599577896);
        if ($changed == 0 && composer.F()) {
            composer.f();
        } else {
            // Each no-op click handler is stored under its own h key, so the three stored values
            // stay apart.
            composer.h(-1671193460);
            Object ratingCached = composer.j();
            l_2.a_2 composerCompanion = l_2.a;
            if (ratingCached == composerCompanion.a()) {
                ratingCached = (a_2) () -> Unit.INSTANCE;
                composer.C(ratingCached);
            }
            a_2 onRating = (a_2) ratingCached;
            composer.K();
            composer.h(-1671193364);
            Object shareCached = composer.j();
            if (shareCached == composerCompanion.a()) {
                shareCached = (a_2) () -> Unit.INSTANCE;
                composer.C(shareCached);
            }
            a_2 onShare = (a_2) shareCached;
            composer.K();
            composer.h(-1671193268);
            Object infoCached = composer.j();
            if (infoCached == composerCompanion.a()) {
                infoCached = (a_2) () -> Unit.INSTANCE;
                composer.C(infoCached);
            }
            a_2 onInfo = (a_2) infoCached;
            composer.K();
            // 438 (0x1b6) sets 6 in the three handler slots. $default 24 covers bits 8 and 16, so
            // the null modifier and the 0 textAlign are both replaced by defaults.
            Footer_6ERogkM(onRating, onShare, onInfo, null, 0, composer, 438, 24);
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> {
                FooterPreview((l_2) nextComposer, F0_2.a($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws imageResId in a 32 square with 4 padding. When selected, the background comes from
     * theme.z() and the tint from o(); otherwise the background is o0_2.b.d() and the tint is z().
     * So the unselected tint equals the selected background.
     */
    public static final void Icon(int imageResId, androidx.compose.ui.e_2 modifier, boolean selected, l_2 $composer,
            int $changed, int $default) {
        int $dirty = $changed;
        l_2 composer = $composer.A(-1366449792);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.m(imageResId) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.P(modifier) ? 32 : 16;
        }
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.d(selected) ? 256 : 128;
        }
        // 0x2db with 146 is the three-slot version of the skip test: imageResId, modifier and
        // selected must each be 2 or 6, and bit 0 must be clear. For example, 2, 2 and 6 give
        // 0x192, which masks to 0x92 == 146.
        if (($dirty & 0x2db) == 146 && composer.F()) {
            composer.f();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_5;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // The imageResId slot ($dirty & 0xe) is passed through, so c_2.d sees the same changed
            // state for the id as this call did.
            k0.b_2 icon = c_2.d(imageResId, composer, $dirty & 0xe);
            androidx.compose.ui.e_2 sizedModifier = k_2.h(n_2.l(resolvedModifier, P0.h_2.n(32)), P0.h_2.n(4));
            composer.h(-133839629);
            long background = selected ? A_2.a.a(composer, A_2.b).z() : o0_2.b.d();
            composer.K();
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.c_2.b(sizedModifier, background, null,
                    2, null);
            p0_2.a_2 colorFilter = p0_2.b;
            long tint;
            // Each color branch opens its own h group with a distinct key, so switching selected
            // changes which group is entered.
            if (selected) {
                composer.h(146166401);
                tint = A_2.a.a(composer, A_2.b).o();
                composer.K();
            } else {
                composer.h(146240739);
                tint = A_2.a.a(composer, A_2.b).z();
                composer.K();
            }
            u_2.a(icon, "", iconModifier, null, null, 0.0F, p0_2.a_2.b(colorFilter, tint, 0, 2, null), composer, 56,
                    56);
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            boolean finalSelected = selected;
            endRestartGroup.a((nextComposer, force) -> {
                Icon(imageResId, finalModifier, finalSelected, (l_2) nextComposer, F0_2.a($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void IconPreview(l_2 $composer, int $changed) {
        l_2 composer = $composer.A(-112845430);
        if ($changed == 0 && composer.F()) {
            composer.f();
        } else {
            composer.h(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            D_2 columnPolicy = B.g_2.a(B.b_2.a.e(), b_2.a.k(), composer, 0);
            composer.h(-1323940314);
            int columnHash = i_2.a(composer, 0);
            w_2 columnLocals = composer.u();
            g_2.a_2 node = g_2.s;
            a_2 columnFactory = node.a();
            q_2 columnContent = v_2.b(companion);
            if (!(composer.O() instanceof P.e_2)) {
                i_2.c();
            }
            composer.E();
            if (composer.s()) {
                composer.i(columnFactory);
            } else {
                composer.w();
            }
            l_2 columnUpdater = v1_2.a(composer);
            v1_2.b(columnUpdater, columnPolicy, node.e());
            v1_2.b(columnUpdater, columnLocals, node.g());
            p_2 setColumnHash = node.b();
            if (columnUpdater.s() || !Intrinsics.areEqual(columnUpdater.j(), columnHash)) {
                columnUpdater.C(columnHash);
                columnUpdater.D(columnHash, setColumnHash);
            }
            columnContent.invoke(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.h(2058660585);
            B.i_2 columnScope = B.i_2.a;
            // $default 6 defaults both modifier and selected, so the literal false is ignored and
            // selected resolves to false. The next call defaults only the modifier and passes
            // selected true with 384 (6 in the selected slot).
            Icon(R.drawable.ic_fav_on, null, false, composer, 0, 6);
            Icon(R.drawable.ic_fav_off, null, true, composer, 384, 2);
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> {
                IconPreview((l_2) nextComposer, F0_2.a($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws letter in a 40 box clipped and bordered with ShapesKt.getShapes().e(), with the
     * content centered. The background and text colors follow the same selected swap as Icon:
     * z()/o() when selected and transparent/z() when not. The border always uses z().
     */
    public static final void LetterIcon(String letter, androidx.compose.ui.e_2 modifier, boolean selected,
            l_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        l_2 composer = $composer.A(-1714716034);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.P(letter) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.P(modifier) ? 32 : 16;
        }
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.d(selected) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && composer.F()) {
            composer.f();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_5;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            float size = 40;
            // size feeds both n_2.i and n_2.a before the clip. The border below uses the same
            // shape e() as the clip, so the two outlines agree.
            androidx.compose.ui.e_2 clippedModifier = e0.g_2.a(
                    n_2.a(n_2.i(resolvedModifier, P0.h_2.n(size)), P0.h_2.n(size), P0.h_2.n(size)),
                    ShapesKt.getShapes().e());
            composer.h(-1132543399);
            long background = selected ? A_2.a.a(composer, A_2.b).z() : o0_2.b.d();
            composer.K();
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(clippedModifier, background,
                    null, 2, null);
            float borderWidth = P0.h_2.n(1);
            A_2 theme = A_2.a;
            int themeKey = A_2.b;
            androidx.compose.ui.e_2 borderedModifier = y.e_2.f(backgroundModifier, borderWidth,
                    theme.a(composer, themeKey).z(), ShapesKt.getShapes().e());
            b_2 contentAlignment = b_2.a.e();
            composer.h(733328855);
            // The 6 passed with contentAlignment marks it as fixed, since it comes from b_2.a.e()
            // rather than a parameter.
            D_2 boxPolicy = d_2.g(contentAlignment, false, composer, 6);
            composer.h(-1323940314);
            int boxHash = i_2.a(composer, 0);
            w_2 boxLocals = composer.u();
            g_2.a_2 node = g_2.s;
            a_2 boxFactory = node.a();
            q_2 boxContent = v_2.b(borderedModifier);
            if (!(composer.O() instanceof P.e_2)) {
                i_2.c();
            }
            composer.E();
            if (composer.s()) {
                composer.i(boxFactory);
            } else {
                composer.w();
            }
            l_2 boxUpdater = v1_2.a(composer);
            v1_2.b(boxUpdater, boxPolicy, node.e());
            v1_2.b(boxUpdater, boxLocals, node.g());
            p_2 setBoxHash = node.b();
            if (boxUpdater.s() || !Intrinsics.areEqual(boxUpdater.j(), boxHash)) {
                boxUpdater.C(boxHash);
                boxUpdater.D(boxHash, setBoxHash);
            }
            boxContent.invoke(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.h(2058660585);
            f_2 boxScope = f_2.a;
            int centerAlign = N0.j_2.b.a();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            float horizontalPadding = 4;
            androidx.compose.ui.e_2 textModifier = k_2.l(companion, P0.h_2.n(horizontalPadding), 0.0F,
                    P0.h_2.n(horizontalPadding), 0.0F, 10, null);
            G_2 textStyle = theme.c(composer, themeKey).m();
            long textColor;
            if (selected) {
                composer.h(-1779350244);
                textColor = theme.a(composer, themeKey).o();
                composer.K();
            } else {
                composer.h(-1779275906);
                textColor = theme.a(composer, themeKey).z();
                composer.K();
            }
            // The letter slot is passed through with $dirty & 0xe. 0x30 puts 6 in the modifier
            // slot, because textModifier is built here only from constants.
            h0_2.b(letter, textModifier, textColor, 0L, null, null, null, 0L, null, N0.j_2.h(centerAlign), 0L, 0,
                    false, 0, 0, null, textStyle, composer, $dirty & 0xe | 0x30, 0, 65016);
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            boolean finalSelected = selected;
            endRestartGroup.a((nextComposer, force) -> {
                LetterIcon(letter, finalModifier, finalSelected, (l_2) nextComposer, F0_2.a($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void LetterIconPreview(l_2 $composer, int $changed) {
        l_2 composer = $composer.A(-1396415356);
        if ($changed == 0 && composer.F()) {
            composer.f();
        } else {
            composer.h(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            D_2 columnPolicy = B.g_2.a(B.b_2.a.e(), b_2.a.k(), composer, 0);
            composer.h(-1323940314);
            int columnHash = i_2.a(composer, 0);
            w_2 columnLocals = composer.u();
            g_2.a_2 node = g_2.s;
            a_2 columnFactory = node.a();
            q_2 columnContent = v_2.b(companion);
            if (!(composer.O() instanceof P.e_2)) {
                i_2.c();
            }
            composer.E();
            if (composer.s()) {
                composer.i(columnFactory);
            } else {
                composer.w();
            }
            l_2 columnUpdater = v1_2.a(composer);
            v1_2.b(columnUpdater, columnPolicy, node.e());
            v1_2.b(columnUpdater, columnLocals, node.g());
            p_2 setColumnHash = node.b();
            if (columnUpdater.s() || !Intrinsics.areEqual(columnUpdater.j(), columnHash)) {
                columnUpdater.C(columnHash);
                columnUpdater.D(columnHash, setColumnHash);
            }
            columnContent.invoke(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.h(2058660585);
            B.i_2 columnScope = B.i_2.a;
            // $default 6 defaults modifier and selected, so the first badge is unselected. The
            // second passes selected true with 390 (6 in the letter and selected slots) and
            // defaults only the modifier.
            LetterIcon("a", null, false, composer, 6, 6);
            LetterIcon("a", null, true, composer, 390, 2);
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> {
                LetterIconPreview((l_2) nextComposer, F0_2.a($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Unlike showInfo, this takes its Context from composer.r(Y_2.g()). Toast.makeText(...).show()
     * runs each time the body runs, so a caller re-running it with a new message gets a new toast.
     */
    public static final void ShowInfo(String message, l_2 $composer, int $changed) {
        l_2 composer = $composer.A(1613852049);
        if (((($changed & 0xe) == 0 ? (composer.P(message) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.F()) {
            composer.f();
        } else {
            Toast.makeText((Context) composer.r(Y_2.g()), message, Toast.LENGTH_LONG).show();
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> {
                ShowInfo(message, (l_2) nextComposer, F0_2.a($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * When isLoading is false, nothing is drawn; only the replay is registered. When it is true, a
     * column that fills the available space holds N.H_2.a, an 8 Spacer and a Title with the
     * loading string.
     */
    public static final void ShowLoading(boolean isLoading, l_2 $composer, int $changed) {
        l_2 composer = $composer.A(1337658496);
        if (((($changed & 0xe) == 0 ? (composer.d(isLoading) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.F()) {
            composer.f();
        } else if (isLoading) {
            androidx.compose.ui.e_2 fillModifier = n_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, null);
            B.b_2.e_2 verticalArrangement = B.b_2.a.b();
            b_2.b_3 horizontalAlignment = b_2.a.g();
            composer.h(-483455358);
            // The 54 marks both column arguments as fixed, because they come from B.b_2.a.b() and
            // b_2.a.g() rather than parameters.
            D_2 columnPolicy = B.g_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.h(-1323940314);
            int columnHash = i_2.a(composer, 0);
            w_2 columnLocals = composer.u();
            g_2.a_2 node = g_2.s;
            a_2 columnFactory = node.a();
            q_2 columnContent = v_2.b(fillModifier);
            if (!(composer.O() instanceof P.e_2)) {
                i_2.c();
            }
            composer.E();
            if (composer.s()) {
                composer.i(columnFactory);
            } else {
                composer.w();
            }
            l_2 columnUpdater = v1_2.a(composer);
            v1_2.b(columnUpdater, columnPolicy, node.e());
            v1_2.b(columnUpdater, columnLocals, node.g());
            p_2 setColumnHash = node.b();
            if (columnUpdater.s() || !Intrinsics.areEqual(columnUpdater.j(), columnHash)) {
                columnUpdater.C(columnHash);
                columnUpdater.D(columnHash, setColumnHash);
            }
            columnContent.invoke(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.h(2058660585);
            B.i_2 columnScope = B.i_2.a;
            N.H_2.a(null, 0L, 0L, 0, composer, 0, 15);
            Spacer(0, composer, 0, 1);
            // Title is called with $default 6, so the loading text uses the default modifier and
            // the N0.j_2.b.a() alignment.
            Title_8iNrtrE(ResourcesExtKt.asString(R.string.loading, composer, 0), null, 0, composer, 0, 6);
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> {
                ShowLoading(isLoading, (l_2) nextComposer, F0_2.a($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a transparent line whose thickness is height, 8 by default. Footer and ShowLoading
     * rely on that default when they pass $default 1.
     */
    public static final void Spacer(int height, l_2 $composer, int $changed, int $default) {
        l_2 composer = $composer.A(-1718090128);
        int heightDefault = $default & 1;
        if (((heightDefault != 0 ? $changed | 6
                : ($changed & 0xe) == 0 ? (composer.m(height) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && composer.F()) {
            composer.f();
        } else {
            if (heightDefault != 0) {
                height = 8;
            }
            // Transparent divider used as vertical spacing
            L.u_2.a(null, o0_2.b.d(), P0.h_2.n(height), 0.0F, composer, 48, 9);
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            int finalHeight = height;
            endRestartGroup.a((nextComposer, force) -> {
                Spacer(finalHeight, (l_2) nextComposer, F0_2.a($changed | 1), $default);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void Subtitle_8iNrtrE(String text, androidx.compose.ui.e_2 modifier, int textAlign,
            l_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        l_2 composer = $composer.A(-1134582635);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.P(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.P(modifier) ? 32 : 16;
        }
        // A defaulted textAlign gets 128 (2) rather than 6, because the && skips composer.m. The
        // slot is then cleared once the N0.j_2.b.a() default is applied.
        if (($changed & 0x380) == 0) {
            int textAlignBits;
            if (($default & 4) == 0 && composer.m(textAlign)) {
                textAlignBits = 256;
            } else {
                textAlignBits = 128;
            }
            $dirty |= textAlignBits;
        }
        if (($dirty & 0x2db) == 146 && composer.F()) {
            composer.f();
        } else {
            composer.z();
            if (($changed & 1) != 0 && !composer.v()) {
                composer.f();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.e_2.a_5;
                }
                if (($default & 4) != 0) {
                    textAlign = N0.j_2.b.a();
                    $dirty &= ~0x380;
                }
            }
            composer.N();
            A_2 theme = A_2.a;
            int themeKey = A_2.b;
            long textColor = theme.a(composer, themeKey).r();
            G_2 textStyle = theme.c(composer, themeKey).o();
            // $dirty & 0x7e passes the text and modifier slots unchanged. $dirty << 21 &
            // 0x70000000 moves the textAlign slot (bits 7-9) to bits 28-30; for example, 0x100
            // becomes 0x20000000.
            h0_2.b(text, resolvedModifier, textColor, 0L, null, null, null, 0L, null, N0.j_2.h(textAlign), 0L, 0,
                    false, 0, 0, null, textStyle, composer, $dirty & 0x7e | $dirty << 21 & 0x70000000, 0, 65016);
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            int finalTextAlign = textAlign;
            endRestartGroup.a((nextComposer, force) -> {
                Subtitle_8iNrtrE(text, finalModifier, finalTextAlign, (l_2) nextComposer, F0_2.a($changed | 1),
                        $default);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void SubtitlePreview(l_2 $composer, int $changed) {
        l_2 composer = $composer.A(-905296053);
        if ($changed == 0 && composer.F()) {
            composer.f();
        } else {
            // 6 marks the literal text as fixed, and $default 6 replaces the null modifier and the
            // 0 alignment with defaults.
            Subtitle_8iNrtrE("subtitle", null, 0, composer, 6, 6);
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> {
                SubtitlePreview((l_2) nextComposer, F0_2.a($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws text with style m() and 0L for the color, so the color comes from h0_2.b and the style
     * rather than from theme.r() as in Subtitle. The argument after false is 1 here, as in the
     * toolbar title.
     */
    public static final void Title_8iNrtrE(String text, androidx.compose.ui.e_2 modifier, int textAlign,
            l_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        l_2 composer = $composer.A(-730841999);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.P(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.P(modifier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            int textAlignBits;
            if (($default & 4) == 0 && composer.m(textAlign)) {
                textAlignBits = 256;
            } else {
                textAlignBits = 128;
            }
            $dirty |= textAlignBits;
        }
        if (($dirty & 0x2db) == 146 && composer.F()) {
            composer.f();
        } else {
            composer.z();
            if (($changed & 1) != 0 && !composer.v()) {
                composer.f();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.e_2.a_5;
                }
                if (($default & 4) != 0) {
                    textAlign = N0.j_2.b.a();
                    $dirty &= ~0x380;
                }
            }
            composer.N();
            G_2 textStyle = A_2.a.c(composer, A_2.b).m();
            // The changed values use the same slot moves as Subtitle. The extra 3072 in the second
            // changed value goes with the fixed 1 passed in that position.
            h0_2.b(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, N0.j_2.h(textAlign), 0L, 0, false, 1,
                    0, null, textStyle, composer, $dirty & 0x7e | $dirty << 21 & 0x70000000, 3072, 56828);
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            androidx.compose.ui.e_2 finalModifier = resolvedModifier;
            int finalTextAlign = textAlign;
            endRestartGroup.a((nextComposer, force) -> {
                Title_8iNrtrE(text, finalModifier, finalTextAlign, (l_2) nextComposer, F0_2.a($changed | 1),
                        $default);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void TitlePreview(l_2 $composer, int $changed) {
        l_2 composer = $composer.A(-221749721);
        if ($changed == 0 && composer.F()) {
            composer.f();
        } else {
            // The sample text is fixed (6), and $default 6 defaults the modifier and alignment, so
            // a null modifier never reaches h0_2.b from here.
            Title_8iNrtrE("test", null, 0, composer, 6, 6);
        }
        P0_2 endRestartGroup = composer.R();
        if (endRestartGroup != null) {
            endRestartGroup.a((nextComposer, force) -> {
                TitlePreview((l_2) nextComposer, F0_2.a($changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
