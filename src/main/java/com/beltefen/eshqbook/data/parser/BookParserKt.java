/*
 * Holds one private constant, an absolute raw-resource directory path.
 */
package com.beltefen.eshqbook.data.parser;

public final class BookParserKt {
    private static final String INPUT_DIR = "/Users/user/Developer/Workspace/projects/Android/Hadis/hadis-eshq/app/src/main/res/raw/";
}
