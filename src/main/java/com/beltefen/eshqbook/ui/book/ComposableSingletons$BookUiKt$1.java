package com.beltefen.eshqbook.ui.book;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import N.TextKt;

import N0.TextAlign;

import P.Composer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.util.ResourcesExtKt;

/**
 * Full-width, centered text showing the search string resource.
 */
final class ComposableSingletons$BookUiKt$1 implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons$BookUiKt$1 INSTANCE = new ComposableSingletons$BookUiKt$1();

    ComposableSingletons$BookUiKt$1() {
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body and keeps the previous output only when the change flags report no change
        // and the composer allows skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int textAlign = TextAlign.Companion.m4923getCentere0LSkKk();
        TextKt.m1361Text4IGK_g(ResourcesExtKt.asString(R.string.search, composer, 0), SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, TextAlign.m4916boximpl(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
    }
}
