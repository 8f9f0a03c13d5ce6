/*
 * Builds the body that PopulatePage hands to SwipeCard. It lays out one column, whose modifier
 * comes from P_2.d, and places the text block of PageUiKt$PopulatePage$3$3$1$1 inside it through
 * J.y_2.b. The page and book are fixed when the object is built, and the swipe-card lambda builds
 * a new instance each time it runs. So the text always belongs to the page that was current on
 * that run.
 */
package com.beltefen.eshqbook.ui.page;

import B.b_2;
import B.g_2;

import M5.a_2;
import M5.p_2;
import M5.q_2;

import P.R0_2;
import P.i_2;
import P.l_2;
import P.v1_2;
import P.w_2;

import X.c_2;

import androidx.compose.ui.e_2;

import com.beltefen.eshqbook.data.model.Book;
import com.beltefen.eshqbook.data.model.Page;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u0.D_2;
import u0.v_2;

import y.P_2;

final class PageUiKt$PopulatePage$3$3 implements p_2 {
    final Page $page;
    final Book $book;

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((l_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.F()) {
            composer.f();
        } else {
            // Vertically scrollable column holding the page text.
            e_2 scrollModifier = P_2.d(e_2.a_5, P_2.a(0, composer, 0, 1), false, null, false, 14, null);
            // The page and book are copied into locals before the column is opened and are handed
            // to the inner text lambda below.
            Page page = $page;
            Book book = $book;
            composer.h(-483455358);
            D_2 columnPolicy = g_2.a(b_2.a.e(), b0.b_2.a.k(), composer, 0);
            composer.h(-1323940314);
            int columnHash = i_2.a(composer, 0);
            w_2 columnLocals = composer.u();
            w0.g_2.a_2 node = w0.g_2.s;
            a_2 columnFactory = node.a();
            q_2 columnContent = v_2.b(scrollModifier);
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
            p_2 columnSetHash = node.b();
            // The hash from i_2.a is written with C and D only when columnUpdater.s() is true or
            // the value returned by j() differs from it, so an unchanged hash is not written
            // again.
            if (columnUpdater.s() || !Intrinsics.areEqual(columnUpdater.j(), columnHash)) {
                columnUpdater.C(columnHash);
                columnUpdater.D(columnHash, columnSetHash);
            }
            columnContent.invoke(R0_2.a(R0_2.b(composer)), composer, 0);
            composer.h(2058660585);
            B.i_2 columnScope = B.i_2.a;
            J.y_2.b(null, c_2.b(composer, -1622700199, true, new PageUiKt$PopulatePage$3$3$1$1(page, book)), composer,
                    48, 1);
            // These four calls match, in reverse, the three h calls and the E() made while opening
            // the column; they must stay in step with that opening.
            composer.K();
            composer.L();
            composer.K();
            composer.K();
        }
    }

    PageUiKt$PopulatePage$3$3(Page page, Book book) {
        $page = page;
        $book = book;
    }
}
