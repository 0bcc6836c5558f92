/*
 * Checks that the item_festival row, bound to a FestivalItem, shows the name in the bold asset
 * font at the named dimension sizes and loads the picture at the item's image path into its image
 * view. Binding null afterwards must empty the name and remove the picture. The picture is a real
 * PNG written to a temporary folder. Loading is asynchronous, so awaitImage drives the main looper
 * until the drawable appears or goes away.
 */
package com.jalvivex.brandpeak.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.databinding.Bindings;
import com.jalvivex.brandpeak.databinding.ItemFestivalBinding;
import com.jalvivex.brandpeak.items.FestivalItem;
import com.makeramen.roundedimageview.RoundedDrawable;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideBindingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void festivalRowGetsNamedFontsSizesAndItsPictureThenNoPictureWithoutAnItem() throws Exception {
        ItemFestivalBinding row = Bindings.inflate(R.layout.item_festival);
        Context context = row.getRoot().getContext();
        // Gives the row a fixed 200 by 400 pixel size so the image view has nonzero bounds, since
        // Glide waits for a target's size before it loads.
        row.getRoot().measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        row.getRoot().layout(0, 0, 200, 400);

        // A solid red picture, so after any scaling its center pixel still has to be red.
        Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        File picture = folder.newFile("festival.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        FestivalItem festival = new FestivalItem();
        festival.name = "Diwali";
        festival.date = "1 Nov";
        festival.image = picture.getPath();
        row.setFestivalData(festival);
        row.executePendingBindings();

        assertEquals("Diwali", row.txtFestName.getText().toString());
        assertEquals(Typeface.createFromAsset(context.getAssets(), "fonts/bold.ttf"), row.txtFestName.getTypeface());
        // Expected sizes come from the dimen resources of those names, as pixels for the test's
        // density.
        assertEquals(size(context, "font_body_xs_size"), row.txtFestName.getTextSize(), 0f);
        assertEquals(size(context, "font_body_xxs_size"), row.txtFestDate.getTextSize(), 0f);
        // The image view holds the loaded picture as a RoundedDrawable; its source bitmap is what
        // was decoded from the file.
        Bitmap shown = ((RoundedDrawable) awaitImage(row, true)).getSourceBitmap();
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));

        row.setFestivalData(null);
        row.executePendingBindings();
        assertNull(awaitImage(row, false));
        assertEquals("", row.txtFestName.getText().toString());
    }

    /**
     * Looks a dimen up by name in the app's package and returns its value in pixels; an unknown
     * name yields id 0, for which getDimension throws.
     */
    private static float size(Context context, String name) {
        return context.getResources().getDimension(
                context.getResources().getIdentifier(name, "dimen", context.getPackageName()));
    }

    /** Glide decodes off the main thread and posts the result to it. */
    private static Drawable awaitImage(ItemFestivalBinding row, boolean shown) throws InterruptedException {
        // Polls at most 500 times with 10 ms pauses, about five seconds, idling the main looper so
        // posted results arrive. It stops once having a drawable matches shown; after a timeout
        // the caller's assertion sees the unchanged state.
        for (int i = 0; i < 500 && (row.ivFestImage.getDrawable() != null) != shown; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return row.ivFestImage.getDrawable();
    }
}
