package com.beltefen.eshqbook.util;

public final class StringUtil {
    private StringUtil() {
    }

    /**
     * True for null and "". Blanks are not trimmed, so " " is not empty.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
