package com.beltefen.eshqbook.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.beltefen.eshqbook.R;
import com.github.clans.fab.FloatingActionMenu;

public final class ActivityUtil {
    /** How much smaller the copy that blur scales back up is. */
    private static final int BLUR_FACTOR = 8;

    private ActivityUtil() {
    }

    /**
     * Offers the app's store link to other apps through the share chooser.
     */
    public static void shareThisApp(Context context) {
        share(context, context.getString(R.string.app_name),
                context.getString(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id="
                        + context.getPackageName());
    }

    public static void showAbout(Context context) {
        Toast.makeText(context, R.string.about, Toast.LENGTH_LONG).show();
    }

    public static void share(Context context, String title, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(intent, title));
    }

    /**
     * A toast, so the message outlives the screen that callers close right after.
     */
    public static void error(Context context, int stringRes) {
        Toast.makeText(context, stringRes, Toast.LENGTH_LONG).show();
    }

    public static com.github.clans.fab.a_2 addFabMenuItem(FloatingActionMenu menu, int labelStringRes,
                                                          int iconDrawableRes, View.OnClickListener l) {
        com.github.clans.fab.a_2 button = new com.github.clans.fab.a_2(menu.getContext());
        button.setLabelText(menu.getContext().getString(labelStringRes));
        button.setImageResource(iconDrawableRes);
        button.setOnClickListener(l);
        menu.addMenuButton(button);
        return button;
    }

    /**
     * Scales the bitmap down and back up, which smooths it. A null bitmap gives null.
     */
    public static Bitmap blur(Context context, Bitmap bitmap) {
        if (bitmap == null) return null;
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Bitmap small = Bitmap.createScaledBitmap(bitmap,
                Math.max(1, w / BLUR_FACTOR), Math.max(1, h / BLUR_FACTOR), true);
        return Bitmap.createScaledBitmap(small, w, h, true);
    }

    /**
     * Puts a blurred copy of the image the view shows behind it.
     */
    public static void setBlurredBackground(ImageView view) {
        Drawable drawable = view.getDrawable();
        if (drawable instanceof BitmapDrawable) {
            Bitmap blurred = blur(view.getContext(), ((BitmapDrawable) drawable).getBitmap());
            view.setBackground(new BitmapDrawable(view.getResources(), blurred));
        }
    }
}
