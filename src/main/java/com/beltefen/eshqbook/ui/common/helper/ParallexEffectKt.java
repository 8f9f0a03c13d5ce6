/*
 * Wraps a modifier with a custom layout that shifts its content vertically according to a scroll
 * state and a factor. parallaxLayoutModifier registers the measure lambda. That lambda measures
 * the content with constraints.s(), reads scrollState.m() and derives the offset dy. It then
 * builds a layout from the placeable and passes the placeable and dy to the innermost lambda,
 * which places it with 0 as the horizontal value.
 */
package com.beltefen.eshqbook.ui.common.helper;

import P0.b_2;

import androidx.compose.ui.e_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u0.C_2;
import u0.E_2;
import u0.F_2;
import u0.S_2;

import y.Q_2;

public final class ParallexEffectKt {
    public static final e_2 parallaxLayoutModifier(e_2 modifier, final Q_2 scrollState, final int factor) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        return androidx.compose.ui.layout.b_2.a(modifier,
                (measure, measurable, constraints) -> parallaxLayoutModifier$lambda$1(factor, scrollState,
                        (F_2) measure, (C_2) measurable, (b_2) constraints));
    }

    private static final E_2 parallaxLayoutModifier$lambda$1(int factor, Q_2 scrollState, F_2 measure,
            C_2 measurable, b_2 constraints) {
        Intrinsics.checkNotNullParameter(scrollState, "$scrollState");
        Intrinsics.checkNotNullParameter(measure, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        final S_2 placeable = measurable.h(constraints.s());
        int iM = scrollState.m();
        // Content moves by the scroll offset divided by the factor, or by the full offset if the factor is not positive.
        final int dy = factor > 0 ? iM / factor : iM;
        return F_2.u0(measure, placeable.O0(), placeable.p0(), null,
                layout -> parallaxLayoutModifier$lambda$1$lambda$0(placeable, dy, (S_2.a_2) layout), 4, null);
    }

    private static final Unit parallaxLayoutModifier$lambda$1$lambda$0(S_2 placeable, int dy, S_2.a_2 layout) {
        Intrinsics.checkNotNullParameter(placeable, "$placeable");
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        S_2.a_2.f(layout, placeable, 0, dy, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
