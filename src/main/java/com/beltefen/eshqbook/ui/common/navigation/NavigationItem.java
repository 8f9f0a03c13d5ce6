/*
 * Defines the app's three destinations as singleton subclasses. Each holds a route template with
 * {name} placeholders, which AppNavHost registers, and a getDestination that fills those
 * placeholders for AppNavigationKt. Equality depends only on the subclass, so any two instances of
 * the same kind compare equal and share a fixed hash code.
 */
package com.beltefen.eshqbook.ui.common.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationItem {
    public static final int $stable = 0;
    private final String route;

    /**
     * Public constructor whose DefaultConstructorMarker is ignored; it only delegates to the
     * private one, and each nested subclass passes null.
     */
    public NavigationItem(String str, DefaultConstructorMarker marker) {
        this(str);
    }

    public final String getRoute() {
        return this.route;
    }

    private NavigationItem(String str) {
        this.route = str;
    }

    public static final class Library extends NavigationItem {
        public static final int $stable = 0;
        public static final Library INSTANCE = new Library();

        private Library() {
            super("LIBRARY", null);
        }

        public final String getDestination() {
            return getRoute();
        }

        /**
         * Any Library equals any other Library, which matches the constant hashCode; the private
         * constructor leaves INSTANCE as the only one created here.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return !(obj instanceof Library) ? false : true;
            }
            return true;
        }

        public int hashCode() {
            return 2133852988;
        }

        public String toString() {
            return "Library";
        }
    }

    public static final class Book extends NavigationItem {
        public static final int $stable = 0;
        public static final Book INSTANCE = new Book();

        private Book() {
            super("BOOK/{bookId}", null);
        }

        /**
         * The id is appended as given: bookId "42" gives "BOOK/42", which fits the "BOOK/{bookId}"
         * template.
         */
        public final String getDestination(String bookId) {
            Intrinsics.checkNotNullParameter(bookId, "bookId");
            return "BOOK/" + bookId;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return !(obj instanceof Book) ? false : true;
            }
            return true;
        }

        public int hashCode() {
            return -1214131192;
        }

        public String toString() {
            return "Book";
        }
    }

    public static final class Page extends NavigationItem {
        public static final int $stable = 0;
        public static final Page INSTANCE = new Page();

        private Page() {
            super("PAGE/{bookId}/{pageId}", null);
        }

        /**
         * pageId is written in decimal: ("42", 7) gives "PAGE/42/7", and a negative id keeps its
         * sign, as in "PAGE/42/-1".
         */
        public final String getDestination(String bookId, int pageId) {
            Intrinsics.checkNotNullParameter(bookId, "bookId");
            return "PAGE/" + bookId + "/" + pageId;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                return !(obj instanceof Page) ? false : true;
            }
            return true;
        }

        public int hashCode() {
            return -1213727826;
        }

        public String toString() {
            return "Page";
        }
    }
}
