package com.beltefen.eshqbook.legacy;

import org.junit.After;
import org.koin.core.context.GlobalContext;

/** Each test's App starts Koin again, so the last one is stopped after every test. */
abstract class LegacyBase {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }
}
