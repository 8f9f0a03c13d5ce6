/*
 * Starts the main activity, or the books activity when the system property screen is "books",
 * under Robolectric. It lets queued main-thread work run, then prints the visible view tree as
 * text. main runs this class's single test through JUnitCore. print walks the tree depth first,
 * and hasText and label decide how a clickable view with no text of its own is shown.
 */
package com.beltefen.eshqbook;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltefen.eshqbook.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

/**
 * Starts the app under Robolectric and prints what its screen shows: `mvn test-compile exec:exec@start`
 * (MainActivity), or with -Dscreen=books (BooksActivity, the View screens).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    public static void main(String[] args) {
        // The exit code is 0 only when the show test passed and 1 otherwise, so a build step can
        // tell whether the screen came up.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() {
        Class<? extends Activity> screen = "books".equals(System.getProperty("screen")) ? BooksActivity.class : MainActivity.class;
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Twenty idles of 100 ms each move the main looper two seconds forward, so delayed posts
        // such as loading work run before the tree is printed.
        for (int i = 0; i < 20; i++) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        System.out.println("=== " + screen.getSimpleName() + " ===");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Returning here also skips the children, so nothing inside an invisible or gone container
        // is printed.
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText is tested before TextView because it is a subclass of TextView; in the other
        // order, fields would print as plain text.
        if (view instanceof EditText) {
            System.out.println("[field: " + ((EditText) view).getText() + " | " + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) System.out.println(view.isClickable() ? "[" + text + "]" : text);
        } else if (view.isClickable() && !hasText(view)) {
            System.out.println("[button: " + label(view) + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }

    private static boolean hasText(View view) {
        if (view instanceof TextView) return ((TextView) view).length() > 0;
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (hasText(((ViewGroup) view).getChildAt(i))) return true;
        return false;
    }

    /** A button's description, else the name of the icon it shows. */
    private static String label(View view) {
        if (view.getContentDescription() != null && view.getContentDescription().length() > 0) return view.getContentDescription().toString();
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // The drawable's shadow records the resource it was loaded from; an id of 0 or less
            // gives no name.
            int id = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            return id > 0 ? view.getResources().getResourceEntryName(id) : "";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String label = label(((ViewGroup) view).getChildAt(i));
                if (!label.isEmpty()) return label;
            }
        }
        return "";
    }
}
