/*
 * Defines App: it either runs isLandscape and AppTheme with lambda_2 as content or calls f(), then
 * registers itself for re-invocation on the scope R() returns, if any.
 */
package com.beltefen.eshqbook.ui;

import P.F0_2;
import P.P0_2;
import P.l_2;

import com.beltefen.eshqbook.ui.common.helper.ScreenHelperComposeKt;
import com.beltefen.eshqbook.ui.common.theme.ThemeKt;

import kotlin.Unit;

public final class MainActivityKt {
  public static final void App(l_2 $composer, int $changed) {
    l_2 restartComposer = $composer.A(-1704151544);
      if ($changed != 0 || !restartComposer.F()) {
          ScreenHelperComposeKt.isLandscape(restartComposer, 0);
          ThemeKt.AppTheme(false, false, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_2$darseshq_release(), restartComposer, 384, 3);
      } else {
          restartComposer.f();
      }
    P0_2 scope = restartComposer.R();
    if (scope == null) {
        return;
    }
    scope.a((nextComposer, nextChanged) -> {
        // Re-runs with $changed | 1 passed through F0_2.a; for example, 0 becomes 1.
        App((l_2) nextComposer, F0_2.a($changed | 1));
        return Unit.INSTANCE;
    });
  }
}
