package com.beltefen.eshqbook.ui.common;

import androidx.lifecycle.ViewModel;

/**
 * Abstract base for the app's view models; it adds no members.
 */
public abstract class MyViewModel extends ViewModel {
    public static final int $stable = 0;
}
