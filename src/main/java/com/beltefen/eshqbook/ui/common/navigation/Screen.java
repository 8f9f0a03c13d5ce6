/*
 * Names three screens, LIBRARY, BOOK and PAGE; getEntries returns a list built once from values()
 * in declaration order.
 */
package com.beltefen.eshqbook.ui.common.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Screen {
    LIBRARY,
    BOOK,
    PAGE;

    private static final EnumEntries $ENTRIES;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
