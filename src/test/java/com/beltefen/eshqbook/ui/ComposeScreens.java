package com.beltefen.eshqbook.ui;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltefen.eshqbook.data.repository.BookRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Steps a person takes on the Compose screens (as the stand-in renderer shows them), shared by the ui tests. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** Starts the app's launcher activity and waits until the library is loaded. */
    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String first = BookRepository.Companion.getBooks().get(0).getTitle();
        waitFor(() -> find(activity, first) != null);
        return activity;
    }

    /** Runs the main looper until the condition holds (loading runs on background threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Every view on the screen, in order. */
    public static List<View> views(MainActivity activity) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        return all;
    }

    private static void collect(View view, List<View> all) {
        all.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), all);
            }
        }
    }

    /** The texts on the screen. */
    public static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity)) {
            if (view instanceof TextView text) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    /** The first text view showing the text. */
    public static TextView find(MainActivity activity, String text) {
        for (View view : views(activity)) {
            if (view instanceof TextView found && found.getText().toString().equals(text)) {
                return found;
            }
        }
        return null;
    }

    /** The first image showing the drawable. */
    public static ImageView image(MainActivity activity, int drawable) {
        for (View view : views(activity)) {
            if (view instanceof ImageView found && Integer.valueOf(drawable).equals(found.getTag())) {
                return found;
            }
        }
        return null;
    }

    /** Taps the middle of the view, as a person would: scrolled into sight, a touch goes down and up there. */
    public static void tap(View view) {
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        touch(view, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags a finger dx pixels sideways across the middle of the view, lifts it and lets half a second pass. */
    public static void swipe(View view, float dx) {
        touch(view, dx, 10);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
    }

    /** Drags a finger dx pixels sideways, keeps it down while 400 ms pass, moves it a tenth of dx on, waits again and lifts. */
    public static void swipeAndHold(View view, float dx) {
        touch(view, dx, 10, 400);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
    }

    private static void touch(View view, float dx, int steps) {
        touch(view, dx, steps, 0);
    }

    /** A finger goes down at the middle of the view, moves dx sideways in the given steps and lifts; a hold pauses before a last step. */
    private static void touch(View view, float dx, int steps, long holdMillis) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        View root = view.getRootView();
        long time = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= steps; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, x + dx * i / steps, y, 0));
        }
        if (holdMillis > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(holdMillis));
            dx += dx / steps;
            root.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(holdMillis));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + steps * 10 + 50, MotionEvent.ACTION_UP, x + dx, y, 0));
    }

    /** The route of the screen on top of the back stack. */
    public static String route(MainActivity activity) {
        return activity.composeHost.getNavController().getBackStack().get(
                activity.composeHost.getNavController().getBackStack().size() - 1).route;
    }
}
