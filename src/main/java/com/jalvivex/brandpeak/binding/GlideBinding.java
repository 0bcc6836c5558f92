/*
 * Binding adapters that the generated bindings call directly: an image address loaded with Glide,
 * and a font and a text size given by name. The fonts ship as assets/fonts/<name>.ttf and the sizes
 * as dimension resources of the same name.
 */
package com.jalvivex.brandpeak.binding;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class GlideBinding {

    /**
     * Web, file and content addresses all go through Glide. A null or empty address loads nothing,
     * which leaves the view without an image.
     */
    public static void bindImage(ImageView view, String url) {
        Glide.with(view).load(url == null || url.isEmpty() ? null : url).into(view);
    }

    public static void setFont(TextView view, String font) {
        view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "fonts/" + font + ".ttf"));
    }

    public static void setTextSize(TextView view, String size) {
        Resources resources = view.getResources();
        int id = resources.getIdentifier(size, "dimen", view.getContext().getPackageName());
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(id));
    }
}
