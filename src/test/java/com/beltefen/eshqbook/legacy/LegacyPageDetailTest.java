/*
 * Exercises the page detail screen, started either from a tapped row on the page list or from the
 * faal button. The intents Robolectric records are replayed into new detail activities. Because
 * loading runs in the background, loaded waits until the FAB menu becomes visible before any
 * assertion. The FAB menu items are found by content description, and each action first opens the
 * menu with toggleMenu.
 */
package com.beltefen.eshqbook.legacy;

import static com.beltefen.eshqbook.legacy.LegacyScreens.books;
import static com.beltefen.eshqbook.legacy.LegacyScreens.menuItem;
import static com.beltefen.eshqbook.legacy.LegacyScreens.openBook;
import static com.beltefen.eshqbook.legacy.LegacyScreens.rows;
import static com.beltefen.eshqbook.legacy.LegacyScreens.text;
import static com.beltefen.eshqbook.legacy.LegacyScreens.toggleMenu;
import static com.beltefen.eshqbook.legacy.LegacyScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LegacyPageDetailTest extends LegacyBase {
    /**
     * The five hafiz page titles in page order; a randomly chosen page must show one of them.
     */
    private static final List<String> HAFIZ = Arrays.asList("الا یا ایها الساقی", "صلاح کار کجا",
            "اگر آن ترک شیرازی", "دوش دیدم که ملایک", "یوسف گمگشته");

    private static PageDetailActivity start(Intent intent) {
        // setup runs create, start and resume before waiting for the load.
        return loaded(Robolectric.buildActivity(PageDetailActivity.class, intent).setup().get());
    }

    /** Waits until the book has loaded and the page's menu shows. */
    private static PageDetailActivity loaded(PageDetailActivity page) {
        // The menu appears only after the book has loaded, so its visibility marks a finished
        // load.
        waitFor(() -> page.findViewById(R.id.fab).getVisibility() == View.VISIBLE);
        return page;
    }

    /** Opens hafiz, taps the row and opens the page it starts. */
    private static PageDetailActivity openPage(PageListActivity list, int row) {
        rows(list, R.id.page_list).getChildAt(row).performClick();
        // The tap records the intent instead of starting the screen, so the intent is replayed
        // here.
        return start(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void showsThePage() {
        PageDetailActivity page = openPage(openBook("hafiz"), 0);
        assertEquals("الا یا ایها الساقی", text(page, R.id.tPageDetailTitle));
        // The text begins with the page's first line, followed by a newline.
        assertTrue(text(page, R.id.tPageDetailText).startsWith("الا یا ایها الساقی ادر کاسا و ناولها\n"));
        assertEquals("الا یا ایها الساقی", text(page, R.id.toolbar_title));
        // The content root's first child must carry a background drawable.
        assertNotNull(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0).getBackground());
    }

    @Test
    public void fabMenuBookmarksSharesOpensRandomlyAndZooms() {
        PageListActivity list = openBook("hafiz");
        // through the letter chip "د", so the list shows one page
        ((ViewGroup) ((ViewGroup) list.findViewById(R.id.tPageListListLettersHolder)).getChildAt(0)).getChildAt(2).performClick();
        PageDetailActivity page = openPage(list, 0);
        ViewGroup menu = page.findViewById(R.id.fab);
        assertNull(menuItem(menu, R.string.play));

        toggleMenu(menu);
        // After bookmarking, the same item is found again under the remove-bookmark label with the
        // matching icon.
        menuItem(menu, R.string.bookmark).performClick();
        ImageButton bookmark = (ImageButton) menuItem(menu, R.string.remove_bookmark);
        assertEquals(R.drawable.ic_removebookmark, shadowOf(bookmark.getDrawable()).getCreatedFromResId());
        // A new BookmarkImpl reads the stored ids as strings, so ["3"] is page id 3 as saved.
        assertEquals(Arrays.asList("3"), new BookmarkImpl(page, Dao.getBook("hafiz")).getBookmarks());

        toggleMenu(menu);
        menuItem(menu, R.string.share).performClick();
        // Share goes through a chooser, and the wrapped send intent uses the page title as its
        // subject.
        Intent share = shadowOf(page).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("دوش دیدم که ملایک", share.getStringExtra(Intent.EXTRA_SUBJECT));

        toggleMenu(menu);
        menuItem(menu, R.string.play_random).performClick();
        assertTrue(HAFIZ.contains(text(page, R.id.tPageDetailTitle)));
        // A random page replaces the content in place, so no new activity is recorded.
        assertNull(shadowOf(page).getNextStartedActivity());

        toggleMenu(menu);
        menuItem(menu, R.string.settings).performClick();
        waitFor(() -> page.findViewById(R.id.tPageControlPanel).getVisibility() == View.VISIBLE);
        TextView text = page.findViewById(R.id.tPageDetailText);
        float size = text.getTextSize();
        // One zoom in and then two zoom outs must end smaller than the starting size, so each step
        // changes the size in the expected direction.
        page.findViewById(R.id.tPageControlZoomIn).performClick();
        assertTrue(text.getTextSize() > size);
        page.findViewById(R.id.tPageControlZoomOut).performClick();
        page.findViewById(R.id.tPageControlZoomOut).performClick();
        assertTrue(text.getTextSize() < size);
        toggleMenu(menu);
        // Closing the menu also hides the settings panel.
        waitFor(() -> page.findViewById(R.id.tPageControlPanel).getVisibility() == View.GONE);
    }

    @Test
    public void playAndPauseFollowThePlayer() {
        // Every media source reports 60 000 ms length and no preparation delay, so the shadow
        // player can prepare and play at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        PageDetailActivity page = openPage(openBook("hafiz"), 0);
        ViewGroup menu = page.findViewById(R.id.fab);

        toggleMenu(menu);
        menuItem(menu, R.string.play).performClick();
        assertTrue(page.getPageDetailFragment().isPlaying());
        ImageButton pause = (ImageButton) menuItem(menu, R.string.pause);
        // While playing, the play item turns into pause with the pause icon.
        assertEquals(R.drawable.ic_pause, shadowOf(pause.getDrawable()).getCreatedFromResId());

        toggleMenu(menu);
        // The pause button found earlier is the same view, now tapped after reopening the menu.
        pause.performClick();
        assertNotNull(menuItem(menu, R.string.play));
        assertTrue(!page.getPageDetailFragment().isPlaying());
    }

    @Test
    public void faalShowsARandomHafizPage() {
        Activity books = books();
        books.findViewById(R.id.aBooksListFaalFab).performClick();
        PageDetailActivity page = start(shadowOf(books).getNextStartedActivity());
        // The faal screen is waited on until the title view exists.
        waitFor(() -> page.findViewById(R.id.tPageDetailTitle) != null);
        assertTrue(HAFIZ.contains(text(page, R.id.tPageDetailTitle)));
        assertEquals(text(page, R.id.tPageDetailTitle), text(page, R.id.toolbar_title));
    }

    @Test
    public void aRecreatedScreenShowsOnePageAndItsMenuStillWorks() {
        Activity books = books();
        books.findViewById(R.id.aBooksListFaalFab).performClick();
        // The controller is kept so that recreate can rebuild the activity as on a configuration
        // change.
        ActivityController<PageDetailActivity> faal = Robolectric.buildActivity(PageDetailActivity.class,
                shadowOf(books).getNextStartedActivity()).setup();
        loaded(faal.get());
        PageDetailActivity again = loaded(faal.recreate().get());
        // After recreation the container must hold exactly one fragment view, not a restored one
        // plus a new one.
        assertEquals(1, ((ViewGroup) again.findViewById(R.id.page_detail_container)).getChildCount());
        assertEquals(text(again, R.id.tPageDetailTitle), text(again, R.id.toolbar_title));

        PageListActivity list = openBook("hafiz");
        rows(list, R.id.page_list).getChildAt(1).performClick();
        ActivityController<PageDetailActivity> shown = Robolectric.buildActivity(PageDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup();
        loaded(shown.get());
        PageDetailActivity turned = loaded(shown.recreate().get());
        ViewGroup menu = turned.findViewById(R.id.fab);
        toggleMenu(menu);
        // The menu must still work on a recreated screen that was opened from the list.
        menuItem(menu, R.string.play_random).performClick();
        assertTrue(HAFIZ.contains(text(turned, R.id.tPageDetailTitle)));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndCloses() {
        // An unknown book id with an empty Page makes the load fail.
        Intent intent = new Intent(books(), PageDetailActivity.class).putExtra("BookId", "unknown").putExtra("Page", new Page());
        PageDetailActivity page = Robolectric.buildActivity(PageDetailActivity.class, intent).setup().get();
        // Finishing is the end state after a failed load; the general error toast must be the
        // latest toast.
        waitFor(page::isFinishing);
        assertEquals(page.getString(R.string.general_error), ShadowToast.getTextOfLatestToast());
    }
}
