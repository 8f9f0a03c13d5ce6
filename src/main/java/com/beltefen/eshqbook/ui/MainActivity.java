/*
 * Entry activity: onCreate runs the superclass step, q_2.b, and Q_2.b on the window with false,
 * then startCompose hands lambda_1 to c.b_2.b, whose body calls App.
 */
package com.beltefen.eshqbook.ui;

import android.os.Bundle;

import androidx.activity.j_2;
import androidx.activity.q_2;
import androidx.core.view.Q_2;

public final class MainActivity extends j_2 {
  public static final int $stable = 0;

  private void startCompose() {
    c.b_2.b(this, null, ComposableSingletons$MainActivityKt.INSTANCE.getLambda_1$darseshq_release(), 1, null);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    q_2.b(this, null, null, 3, null);
    Q_2.b(this.getWindow(), false);
    this.startCompose();
  }
}
