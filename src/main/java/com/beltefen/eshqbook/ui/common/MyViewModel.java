/*
 * Abstract base class that extends O_2 and adds a stable marker constant.
 */
package com.beltefen.eshqbook.ui.common;

import androidx.lifecycle.O_2;

public abstract class MyViewModel extends O_2 {
    public static final int $stable = 0;
}
