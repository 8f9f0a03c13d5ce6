/*
 * Drives the page list for a book. Each screen is built from the intent that a tap on the books
 * screen records. Pages load in the background, so each check first waits with waitFor for the
 * expected row count or title. Search, the letter chips and the favourites button all narrow the
 * same list, and the clear and list buttons restore all five hafiz pages. Other checks cover the
 * random page, opening a page, the wide two-pane layout, the remembered current page and the
 * rating prompt.
 */
package com.beltefen.eshqbook.legacy;

import static com.beltefen.eshqbook.legacy.LegacyScreens.openBook;
import static com.beltefen.eshqbook.legacy.LegacyScreens.pageTitle;
import static com.beltefen.eshqbook.legacy.LegacyScreens.rows;
import static com.beltefen.eshqbook.legacy.LegacyScreens.tapBook;
import static com.beltefen.eshqbook.legacy.LegacyScreens.text;
import static com.beltefen.eshqbook.legacy.LegacyScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.beltefen.eshqbook.PageDetailActivity;
import com.beltefen.eshqbook.PageListActivity;
import com.beltefen.eshqbook.R;
import com.beltefen.eshqbook.config.BookmarkImpl;
import com.beltefen.eshqbook.dao.Dao;
import com.beltefen.eshqbook.dto.Page;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LegacyPageListTest extends LegacyBase {

    @Test
    public void showsTheWaitDialogThenThePages() {
        // This builds from tapBook instead of openBook, so the wait dialog is seen before the
        // pages arrive.
        PageListActivity list = Robolectric.buildActivity(PageListActivity.class, tapBook("hafiz")).setup().get();
        ProgressDialog wait = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals(list.getString(R.string.wait), shadowOf(wait).getMessage().toString());
        // The dialog must be gone once all five rows are shown.
        waitFor(() -> rows(list, R.id.page_list).getChildCount() == 5);
        assertFalse(wait.isShowing());
        assertEquals("الا یا ایها الساقی", pageTitle(rows(list, R.id.page_list).getChildAt(0)));
    }

    @Test
    public void searchKeepsThePagesHoldingTheTerm() {
        PageListActivity list = openBook("hafiz");
        EditText field = list.findViewById(R.id.tPageListSearchField);
        field.setText("یوسف");
        list.findViewById(R.id.tPageListSearchButton).performClick();
        // Only the page whose title holds the term stays listed.
        waitFor(() -> rows(list, R.id.page_list).getChildCount() == 1);
        assertEquals("یوسف گمگشته", pageTitle(rows(list, R.id.page_list).getChildAt(0)));

        // the term is in the text only ("ملایک" is in the title and text of one page)
        field.setText("میخانه");
        // The keyboard's search action runs the same search as the button.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // This waits on the title, not the count, because the earlier result also had one row and
        // a count check would pass at once.
        waitFor(() -> pageTitle(rows(list, R.id.page_list).getChildAt(0)).equals("دوش دیدم که ملایک"));
        assertEquals(1, rows(list, R.id.page_list).getChildCount());

        list.findViewById(R.id.tPageListClearButton).performClick();
        // Clear empties the field and restores all five pages.
        waitFor(() -> rows(list, R.id.page_list).getChildCount() == 5);
        assertEquals("", field.getText().toString());
    }

    @Test
    public void letterChipKeepsItsPagesAndTappingItAgainClears() {
        PageListActivity list = openBook("hafiz");
        ViewGroup chips = (ViewGroup) ((ViewGroup) list.findViewById(R.id.tPageListListLettersHolder)).getChildAt(0);
        // The four chips match the hafiz index letters, in order.
        assertEquals(4, chips.getChildCount());
        assertEquals("ا", ((TextView) chips.getChildAt(0).findViewById(R.id.tPageListListButton)).getText().toString());

        // Tapping chip "ا" keeps its two pages, with "اگر آن ترک شیرازی" second.
        chips.getChildAt(0).performClick();
        ViewGroup rows = rows(list, R.id.page_list);
        assertEquals(2, rows.getChildCount());
        assertEquals("اگر آن ترک شیرازی", pageTitle(rows.getChildAt(1)));
        // The chosen chip is selected and shows its close button.
        assertTrue(chips.getChildAt(0).isSelected());
        assertEquals(View.VISIBLE, chips.getChildAt(0).findViewById(R.id.tPageListListCloseButton).getVisibility());

        // a search keeps to the chip's pages ("کجا" is also in "صلاح کار کجا")
        EditText field = list.findViewById(R.id.tPageListSearchField);
        field.setText("کجا");
        list.findViewById(R.id.tPageListSearchButton).performClick();
        // The search only looks inside the chip's pages, so of the two pages holding the term only
        // one stays.
        waitFor(() -> rows(list, R.id.page_list).getChildCount() == 1);
        assertEquals("الا یا ایها الساقی", pageTitle(rows(list, R.id.page_list).getChildAt(0)));
        field.setText("");

        chips.getChildAt(0).performClick();
        // A second tap on the chip removes its filter, and all five rows come back.
        assertEquals(5, rows.getChildCount());
    }

    @Test
    public void favouritesListOnlyBookmarkedPages() {
        // The bookmark is written to storage before the list opens, so page id 3 is a favourite
        // when the list loads.
        new BookmarkImpl(RuntimeEnvironment.getApplication(), Dao.getBook("hafiz")).setBookmark("3");
        PageListActivity list = openBook("hafiz");
        ViewGroup rows = rows(list, R.id.page_list);

        list.findViewById(R.id.tPageListFavoriteButton).performClick();
        assertEquals(1, rows.getChildCount());
        assertEquals("دوش دیدم که ملایک", pageTitle(rows.getChildAt(0)));
        // Bookmarked rows show the favourite icon.
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.tPageFavoriteIcon).getVisibility());

        list.findViewById(R.id.tPageListListButton).performClick();
        assertEquals(5, rows.getChildCount());
    }

    @Test
    public void randomButtonOpensARandomPage() {
        PageListActivity list = openBook("khayyam");
        list.findViewById(R.id.aListPageRandomFab).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(PageDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("khayyam", intent.getStringExtra("BookId"));
        // The random page is passed whole as a parcelable, with a non-empty title.
        assertTrue(intent.<Page>getParcelableExtra("Page").getTitle().length() > 0);
    }

    @Test
    public void tappingAPageOpensIt() {
        PageListActivity list = openBook("hafiz");
        rows(list, R.id.page_list).getChildAt(2).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(PageDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("اگر آن ترک شیرازی", intent.<Page>getParcelableExtra("Page").getTitle());
    }

    @Test
    @Config(qualifiers = "w600dp")
    public void onAWideScreenThePageShowsInTheDetailPane() {
        PageListActivity list = openBook("hafiz");
        // The first page loads into the pane without any tap.
        waitFor(() -> list.findViewById(R.id.tPageDetailTitle) != null);
        assertEquals("الا یا ایها الساقی", text(list, R.id.tPageDetailTitle));

        rows(list, R.id.page_list).getChildAt(2).performClick();
        waitFor(() -> text(list, R.id.tPageDetailTitle).equals("اگر آن ترک شیرازی"));
        // On a wide screen a tap swaps the pane's content and starts no activity.
        assertNull(shadowOf(list).getNextStartedActivity());
        ViewGroup menu = list.findViewById(R.id.fab);
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertTrue(LegacyScreens.menuItem(menu, R.string.bookmark) != null);
    }

    @Test
    public void comingBackResumesAtTheCurrentPage() {
        PageListActivity list = openBook("hafiz");
        rows(list, R.id.page_list).getChildAt(3).performClick();
        Robolectric.buildActivity(PageDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        // A condition that is always true still idles the main looper once, so the detail screen
        // finishes its posted work.
        waitFor(() -> true);

        ViewGroup rows = rows(openBook("hafiz"), R.id.page_list);
        int selected = list.getColor(R.color.selected_article);
        for (int i = 0; i < 5; i++) {
            // Only row 3, the page that was opened, uses the selected text colour in the reopened
            // list.
            assertEquals(i == 3, ((TextView) rows.getChildAt(i).findViewById(R.id.tPageText)).getCurrentTextColor() == selected);
        }
    }

    @Test
    public void rateDialogAppearsWhenDue() {
        // Four openings show only the wait dialog.
        for (int i = 1; i < 5; i++) {
            openBook("hafiz");
            // only the wait dialog so far
            assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
        }
        // The fifth opening in the test shows the rating prompt as the latest alert dialog.
        PageListActivity list = openBook("hafiz");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(list.getString(R.string.rate_message), shadowOf(dialog).getMessage().toString());
    }
}
