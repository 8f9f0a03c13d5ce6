package com.beltefen.eshqbook.ui;

import static com.beltefen.eshqbook.ui.ComposeScreens.find;
import static com.beltefen.eshqbook.ui.ComposeScreens.route;
import static com.beltefen.eshqbook.ui.ComposeScreens.start;
import static com.beltefen.eshqbook.ui.ComposeScreens.tap;
import static com.beltefen.eshqbook.ui.ComposeScreens.texts;
import static com.beltefen.eshqbook.ui.ComposeScreens.waitFor;

import com.beltefen.eshqbook.data.model.Book;
import com.beltefen.eshqbook.data.repository.BookRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageScreenTest {
    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void explore() {
        MainActivity activity = start();
        Book book = BookRepository.Companion.getBooks().get(1);
        tap(find(activity, book.getTitle()));
        waitFor(() -> book.getPages().size() > 2 && find(activity, book.getPages().get(1).getTitle()) != null);
        System.out.println("BOOK " + texts(activity));
        tap(find(activity, book.getPages().get(1).getTitle()));
        waitFor(() -> find(activity, book.getPages().get(1).getText()) != null);
        System.out.println("ROUTE " + route(activity));
        dump(activity.getWindow().getDecorView(), "");
    }

    static void dump(android.view.View v, String ind) {
        String t = v instanceof android.widget.TextView tv ? " '" + tv.getText().toString().replace("\n", "|").substring(0, Math.min(20, tv.getText().length())) + "' g=" + Integer.toHexString(tv.getGravity()) : "";
        System.out.println("DUMP " + ind + v.getClass().getSimpleName() + " tag=" + v.getTag() + t + " " + v.getWidth() + "x" + v.getHeight() + " tx=" + v.getTranslationX() + " click=" + v.hasOnClickListeners());
        if (v instanceof android.view.ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), ind + "  ");
    }
}
