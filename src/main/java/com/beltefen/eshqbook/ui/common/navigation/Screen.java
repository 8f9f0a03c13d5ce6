package com.beltefen.eshqbook.ui.common.navigation;

import G5.a_2;
import G5.b_2;

/**
 * Declaration order fixes the ordinals and the order of getEntries, so reordering the constants
 * changes both.
 */
public enum Screen {
    LIBRARY,
    BOOK,
    PAGE;

    private static final a_2 $ENTRIES;

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = b_2.a(values());
    }
}
