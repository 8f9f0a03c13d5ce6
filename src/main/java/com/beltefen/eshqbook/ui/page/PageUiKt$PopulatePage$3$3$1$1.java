/*
 * Draws one page's text inside the scrolling column of PageUiKt$PopulatePage$3$3. It takes the
 * text from the page and picks one of two j_2.b alignments from the book's poem flag. It then
 * passes both to h0_2.b, together with a modifier built from n_2.h and k_2.h with h_2.n(16) and a
 * style read from A_2.
 */
package com.beltefen.eshqbook.ui.page;

import C0.G_2;

import M5.p_2;

import N.A_2;
import N.h0_2;

import N0.j_2;

import P.l_2;

import P0.h_2;

import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.ui.e_2;

import com.beltefen.eshqbook.data.model.Book;
import com.beltefen.eshqbook.data.model.Page;

import kotlin.Unit;

final class PageUiKt$PopulatePage$3$3$1$1 implements p_2 {
    final Page $page;
    final Book $book;

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((l_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l_2 composer, int changed) {
        // (changed & 0xb) == 2 holds when bit 1 is set and bits 0 and 3 are clear. Only then, and
        // only if composer.F() is true, is the text left out and composer.f() called.
        if ((changed & 0xb) == 2 && composer.F()) {
            composer.f();
        } else {
            String text = $page.getText();
            // Poems use a different text alignment than prose.
            int textAlign = $book.getPoem() ? j_2.b.a() : j_2.b.e();
            e_2 textModifier = k_2.h(n_2.h(e_2.a_5, 0.0F, 1, null), h_2.n(16));
            G_2 textStyle = A_2.a.c(composer, A_2.b).a();
            h0_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, j_2.h(textAlign), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 48, 0, 65020);
        }
    }

    PageUiKt$PopulatePage$3$3$1$1(Page page, Book book) {
        $page = page;
        $book = book;
    }
}
