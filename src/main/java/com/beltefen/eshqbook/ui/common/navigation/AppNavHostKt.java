/*
 * Builds the app's navigation graph. AppNavHost resolves its defaulted modifier and start route
 * and passes them, with the controller, to k_2.b. The builder lambda then registers three
 * destinations, each wired to a route-content class holding the same controller. Library and Book
 * share the default transitions, while Page has its own pair. Route strings and argument names
 * here must match NavigationItem's templates and the keys the route-content classes read.
 */
package com.beltefen.eshqbook.ui.common.navigation;

import C1.B_2;
import C1.d_2;
import C1.h_2;
import C1.u_2;
import C1.w_2;

import D1.i_2;
import D1.k_2;

import P.F0_2;
import P.P0_2;
import P.l_2;

import X.c_2;

import androidx.compose.animation.f_2;
import androidx.compose.animation.j_2;
import androidx.compose.ui.e_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x.I_2;
import x.K_2;

public final class AppNavHostKt {
    public static final void AppNavHost(e_2 modifier, w_2 navController, String startDestination, l_2 parentComposer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        l_2 composer = parentComposer.A(303752963);
        e_2 resolvedModifier;
        // Bit 1 of defaults marks the modifier as not supplied, so e_2.a_5 takes its place.
        if ((defaults & 1) != 0) {
            resolvedModifier = e_2.a_5;
        } else {
            resolvedModifier = modifier;
        }
        int resolvedChanged;
        String route;
        // Bit 4 marks startDestination as not supplied, so the Library route is used, and the bits
        // under 0x380 of changed are cleared because they no longer describe the value in use.
        if ((defaults & 4) != 0) {
            route = NavigationItem.Library.INSTANCE.getRoute();
            resolvedChanged = changed & ~0x380;
        } else {
            route = startDestination;
            resolvedChanged = changed;
        }
        // Compose change flags remapped to NavHost's parameter order.
        k_2.b(navController, route, resolvedModifier, null, null, null, null, null, null,
                navHost -> AppNavHost$lambda$3(navController, (u_2) navHost), composer,
                resolvedChanged >> 3 & 0x70 | 8 | resolvedChanged << 6 & 0x380, 504);
        P0_2 scope = composer.R();
        if (scope != null) {
            // The resolved modifier and route are captured, but the original changed and defaults
            // go with them, so a restart applies the same defaulting again: with bit 4 set, it
            // picks the Library route once more.
            e_2 restartModifier = resolvedModifier;
            String restartRoute = route;
            scope.a((nextComposer, nextChanged) -> AppNavHost$lambda$4(restartModifier, navController, restartRoute,
                    changed, defaults, (l_2) nextComposer, (Integer) nextChanged));
        }
    }

    private static final Unit AppNavHost$lambda$3(w_2 navController, u_2 navHost) {
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        i_2.b(navHost, NavigationItem.Library.INSTANCE.getRoute(), null, null, defaultEnterTransitions(),
                defaultExitTransitions(), null, null,
                c_2.c(-1339493659, true, new LibraryRouteContent(navController)), 102, null);
        // This bookId argument must match the {bookId} placeholder in the Book route and the key
        // BookRouteContent reads with getString.
        i_2.b(navHost, NavigationItem.Book.INSTANCE.getRoute(),
                CollectionsKt.listOf(C1.e_2.a("bookId", navArgument -> AppNavHost$lambda$3$lambda$0((h_2) navArgument))), null,
                defaultEnterTransitions(), defaultExitTransitions(), null, null,
                c_2.c(-76310884, true, new BookRouteContent(navController)), 100, null);
        String route = NavigationItem.Page.INSTANCE.getRoute();
        Function1 pageEnter = pageEnterTransitions();
        Function1 pageExit = pageExitTransitions();
        // Page declares bookId with B_2.m like Book, but pageId with B_2.d. PageRouteContent reads
        // pageId through getInt and bookId through getString, so changing these settings means
        // changing those reads too.
        i_2.b(navHost, route,
                CollectionsKt.listOf(new d_2[]{C1.e_2.a("bookId", navArgument -> AppNavHost$lambda$3$lambda$1((h_2) navArgument)),
                        C1.e_2.a("pageId", navArgument -> AppNavHost$lambda$3$lambda$2((h_2) navArgument))}),
                null, pageEnter, pageExit, null, null,
                c_2.c(723263645, true, new PageRouteContent(navController)), 100, null);
        return Unit.INSTANCE;
    }

    private static final Unit AppNavHost$lambda$3$lambda$0(h_2 navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.b(B_2.m);
        return Unit.INSTANCE;
    }

    private static final Unit AppNavHost$lambda$3$lambda$1(h_2 navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.b(B_2.m);
        return Unit.INSTANCE;
    }

    private static final Unit AppNavHost$lambda$3$lambda$2(h_2 navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.b(B_2.d);
        return Unit.INSTANCE;
    }

    private static final Unit AppNavHost$lambda$4(e_2 modifier, w_2 navController, String startDestination,
            int changed, int defaults, l_2 composer, int nextChanged) {
        Intrinsics.checkNotNullParameter(navController, "$navController");
        AppNavHost(modifier, navController, startDestination, composer, F0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Each call returns a new lambda. For a scope, that lambda joins through c an f_2.n effect
     * built on a 50 spec with an f_2.z effect built on a 300 spec.
     */
    public static final Function1 defaultEnterTransitions() {
        return scope -> defaultEnterTransitions$lambda$5((androidx.compose.animation.d_2) scope);
    }

    private static final androidx.compose.animation.h_2 defaultEnterTransitions$lambda$5(
            androidx.compose.animation.d_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return f_2.n(x.j_2.i(50, 0, K_2.e(), 2, null), 0.0f, 2, null)
                .c(f_2.z(x.j_2.i(300, 0, I_2.m(), 2, null), null, 2, null));
    }

    /**
     * Mirror of the enter pair, using f_2.p and f_2.C with the same 50 and 300 specs.
     */
    public static final Function1 defaultExitTransitions() {
        return scope -> defaultExitTransitions$lambda$6((androidx.compose.animation.d_2) scope);
    }

    private static final j_2 defaultExitTransitions$lambda$6(androidx.compose.animation.d_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return f_2.p(x.j_2.i(50, 0, K_2.e(), 2, null), 0.0f, 2, null)
                .c(f_2.C(x.j_2.i(300, 0, I_2.m(), 2, null), null, 2, null));
    }

    /**
     * Page uses only an f_2.n effect, with a 300 spec in place of 50 and no second effect joined;
     * pageExitTransitions does the same with f_2.p.
     */
    public static final Function1 pageEnterTransitions() {
        return scope -> pageEnterTransitions$lambda$7((androidx.compose.animation.d_2) scope);
    }

    private static final androidx.compose.animation.h_2 pageEnterTransitions$lambda$7(
            androidx.compose.animation.d_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return f_2.n(x.j_2.i(300, 0, K_2.e(), 2, null), 0.0f, 2, null);
    }

    public static final Function1 pageExitTransitions() {
        return scope -> pageExitTransitions$lambda$8((androidx.compose.animation.d_2) scope);
    }

    private static final j_2 pageExitTransitions$lambda$8(androidx.compose.animation.d_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return f_2.p(x.j_2.i(300, 0, K_2.e(), 2, null), 0.0f, 2, null);
    }
}
