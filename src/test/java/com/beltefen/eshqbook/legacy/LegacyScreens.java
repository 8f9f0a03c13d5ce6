package com.beltefen.eshqbook.legacy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltefen.eshqbook.BooksActivity;
import com.beltefen.eshqbook.PageListActivity;
import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.dao.Dao;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/** Steps a person takes on the View screens, shared by the legacy tests. */
final class LegacyScreens {
    private LegacyScreens() {
    }

    /** Runs the main looper until the condition holds (background work posts back to it). */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static BooksActivity books() {
        BooksActivity books = Robolectric.buildActivity(BooksActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return books;
    }

    /** The item views of a RecyclerView. */
    static ViewGroup rows(Activity activity, int listId) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(listId)).getChildAt(0);
    }

    /** Taps the book's row on the books screen and returns the intent it starts. */
    static Intent tapBook(String bookId) {
        BooksActivity books = books();
        int row = 0;
        while (!Dao.getBooks().get(row).getId().equals(bookId)) row++;
        rows(books, R.id.aBooksList).getChildAt(row).performClick();
        return shadowOf(books).getNextStartedActivity();
    }

    /** Opens the book from the books screen and waits for its pages. */
    static PageListActivity openBook(String bookId) {
        PageListActivity list = Robolectric.buildActivity(PageListActivity.class, tapBook(bookId)).setup().get();
        waitFor(() -> rows(list, R.id.page_list).getChildCount() > 0);
        return list;
    }

    static String pageTitle(View row) {
        return ((TextView) row.findViewById(R.id.tPageText)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The FAB menu item whose label is the string. */
    static View menuItem(ViewGroup menu, int label) {
        String text = menu.getContext().getString(label);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (text.equals(menu.getChildAt(i).getContentDescription())) return menu.getChildAt(i);
        }
        return null;
    }

    /** Taps the menu button, the last child of the FAB menu. */
    static void toggleMenu(ViewGroup menu) {
        menu.getChildAt(menu.getChildCount() - 1).performClick();
    }
}
