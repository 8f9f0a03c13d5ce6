/*
 * Static helpers for views: one sets an image resource, one decodes a resource bitmap, passes it
 * through ActivityUtil.blur and uses the result as the view's background, and one sets the image
 * before calling ActivityUtil.setBlurredBackground.
 */
package com.beltefen.eshqbook.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

public final class DataBinder {
    /** Avoid instantiation. */
    private DataBinder() {

    }
    public static void setBlurBg(View view,int resourceId)
    {
        Bitmap bitmap = BitmapFactory.decodeResource(view.getContext().getResources(), resourceId);
        Bitmap blured = ActivityUtil.blur(view.getContext(),bitmap);
        // The Drawable is built from the view's resources.
        view.setBackground(new BitmapDrawable(view.getContext().getResources(),blured));

    }
    public static void setImageUrl(ImageView iv,String imageUrl)
    {
        iv.getContext();

    }

    public static void setImageViewResource(ImageView view, int resourceId) {
        view.setImageResource(resourceId);
    }
    public static void setImageViewResourceWithBlurBg (ImageView view, int resourceId) {
        // The image is set first, so setBlurredBackground runs after the view holds the new image.
        view.setImageResource(resourceId);
        ActivityUtil.setBlurredBackground(view);
    }

}
