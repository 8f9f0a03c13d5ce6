/*
 * Tests the book screen of the main activity through the ComposeScreens helpers, which locate
 * views by text or drawable id, tap them, wait and read the current route. Each test opens hafiz
 * from the library, then reads the listed pages as a string of page indexes taken from TITLES.
 * Tabs and bookmark marks are told apart by the drawable id each shows. Koin is stopped after each
 * test because each started app starts it again.
 */
package com.beltefen.eshqbook.ui;

import static com.beltefen.eshqbook.ui.ComposeScreens.find;
import static com.beltefen.eshqbook.ui.ComposeScreens.image;
import static com.beltefen.eshqbook.ui.ComposeScreens.route;
import static com.beltefen.eshqbook.ui.ComposeScreens.start;
import static com.beltefen.eshqbook.ui.ComposeScreens.tap;
import static com.beltefen.eshqbook.ui.ComposeScreens.texts;
import static com.beltefen.eshqbook.ui.ComposeScreens.views;
import static com.beltefen.eshqbook.ui.ComposeScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.data.model.Book;
import com.beltefen.eshqbook.data.repository.BookRepository;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookScreenTest {
    /**
     * hafiz's page titles in page order; the array index is the page index used by shown and by
     * routes.
     */
    private static final String[] TITLES = {"الا یا ایها الساقی", "صلاح کار کجا", "اگر آن ترک شیرازی", "دوش دیدم که ملایک", "یوسف گمگشته"};

    /**
     * hafiz is the second book in the repository list.
     */
    private final Book hafiz = BookRepository.Companion.getBooks().get(1);

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Starts the app and opens hafiz from the library. */
    private MainActivity open() {
        MainActivity activity = start();
        tap(find(activity, hafiz.getTitle()));
        // The last title appearing means the whole page list has loaded.
        waitFor(() -> find(activity, TITLES[4]) != null);
        return activity;
    }

    /** Which of hafiz's page titles are listed. */
    private static String shown(MainActivity activity) {
        StringBuilder shown = new StringBuilder();
        List<String> texts = texts(activity);
        for (int i = 0; i < TITLES.length; i++) {
            if (texts.contains(TITLES[i])) {
                shown.append(i);
            }
        }
        // Each listed title adds its index, e.g. "02" means only pages 0 and 2 are listed.
        return shown.toString();
    }

    /** The bookmark icon shown beside page i's title. */
    private static Object mark(MainActivity activity, int i) {
        ViewGroup row = (ViewGroup) find(activity, TITLES[i]).getParent();
        // The row's first child is the bookmark icon, whose tag holds the drawable id it shows.
        return row.getChildAt(0).getTag();
    }

    /** The tab showing the icon (the tab row comes before the pages, so its icon is found first). */
    private static View tab(MainActivity activity, int icon) {
        return (View) image(activity, icon).getParent();
    }

    @Test
    public void opensABookWithItsPagesOnTheAllTab() {
        MainActivity activity = open();
        // The route joins the screen name and the book id.
        assertEquals("BOOK/hafiz", route(activity));
        assertNotNull(find(activity, hafiz.getTitle()));
        assertNotNull(image(activity, R.drawable.hafiz));
        assertNotNull(image(activity, R.drawable.ic_back));
        assertEquals("01234", shown(activity));
        assertEquals(R.drawable.ic_fav_off, mark(activity, 0));
        // The list tab is selected on opening and the favourites tab is not.
        assertTrue(tab(activity, R.drawable.ic_list).isSelected());
        assertFalse(tab(activity, R.drawable.ic_fav_off).isSelected());
    }

    @Test
    public void favouritesTabListsTheBookmarkedPages() {
        MainActivity activity = open();
        tap(find(activity, TITLES[3]));
        // The list is gone and the page screen's bookmark icon is present.
        waitFor(() -> find(activity, TITLES[4]) == null && image(activity, R.drawable.ic_fav_off) != null);
        tap(image(activity, R.drawable.ic_fav_off));
        // Tapping the bookmark icon switches it to the filled icon.
        waitFor(() -> image(activity, R.drawable.ic_fav_on) != null);
        tap(image(activity, R.drawable.ic_back));
        waitFor(() -> find(activity, TITLES[4]) != null);
        assertEquals(R.drawable.ic_fav_on, mark(activity, 3));
        // The unfilled icon is found on the tab first, even though other rows still show it.
        tap(tab(activity, R.drawable.ic_fav_off));
        // Only page 3 is bookmarked, so the favourites tab lists "3".
        waitFor(() -> shown(activity).equals("3"));
        assertTrue(tab(activity, R.drawable.ic_fav_off).isSelected());
        tap(tab(activity, R.drawable.ic_list));
        waitFor(() -> shown(activity).equals("01234"));
        assertTrue(tab(activity, R.drawable.ic_list).isSelected());
    }

    /** The background of the letter's badge (transparent unless the letter is chosen). */
    private static int badge(MainActivity activity, String letter) {
        // A colour of 0 is transparent, meaning the letter is not chosen.
        return ((ColorDrawable) ((View) find(activity, letter).getParent()).getBackground()).getColor();
    }

    @Test
    public void filterIconShowsLettersAndSearch() {
        MainActivity activity = open();
        // The letters stay hidden until the search icon is tapped.
        assertNull(find(activity, "ص"));
        tap(image(activity, R.drawable.ic_search));
        waitFor(() -> find(activity, "ص") != null);
        tap(find(activity, "ا"));
        // Letter "ا" keeps pages 0 and 2.
        waitFor(() -> shown(activity).equals("02"));
        assertNotEquals(0, badge(activity, "ا"));
        assertEquals(0, badge(activity, "ص"));
        tap(find(activity, "ا"));
        waitFor(() -> shown(activity).equals("01234"));
        assertEquals(0, badge(activity, "ا"));
        // The search field is the first EditText in the view tree.
        EditText field = (EditText) views(activity).stream().filter(v -> v instanceof EditText).findFirst().get();
        tap(field);
        for (char c : "ساقی".toCharArray()) {
            field.append(String.valueOf(c));
            // Idling after each character feeds the text in as separate keystrokes.
            shadowOf(Looper.getMainLooper()).idle();
        }
        waitFor(() -> shown(activity).equals("02"));
        field.append("x");
        // With "x" appended nothing matches, and the field keeps exactly what was typed.
        waitFor(() -> shown(activity).isEmpty());
        assertEquals("ساقیx", field.getText().toString());
        tap(image(activity, R.drawable.ic_search));
        waitFor(() -> find(activity, "ص") == null);
    }

    @Test
    public void tappingAPageOpensItAndUpReturnsToTheLibrary() {
        MainActivity activity = open();
        tap(find(activity, TITLES[2]));
        // The page route adds the page index after the book id.
        assertEquals("PAGE/hafiz/2", route(activity));
        tap(image(activity, R.drawable.ic_back));
        waitFor(() -> route(activity).equals("BOOK/hafiz"));
        // Back goes from the page to the book, and then from the book to the library.
        tap(image(activity, R.drawable.ic_back));
        assertEquals("LIBRARY", route(activity));
    }
}
