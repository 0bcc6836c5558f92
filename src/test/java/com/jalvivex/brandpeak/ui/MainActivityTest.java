/*
 * Launches MainActivity under Robolectric and finds the data binding that sits behind its content
 * view. It then checks that the drawer layout is the root, that the toolbar and a non-empty bottom
 * navigation are shown, and that the header is inside the navigation view. Last, it checks that
 * each drawer label has text, the bold asset font and the small body text size.
 */
package com.jalvivex.brandpeak.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.jalvivex.brandpeak.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheMainScreenWithItsDrawerLabelsInBoldSmallBodyText() {
        // setup() takes the activity through resume and makes it visible, which isShown needs
        // before it can return true.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of android.R.id.content is the view given to setContentView; getBinding
        // returns its binding only if DataBindingUtil bound it.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ActivityMainBinding binding = DataBindingUtil.getBinding(content);

        assertSame(binding.drawerLayout, content);
        assertTrue(binding.toolbar.getRoot().isShown());
        assertTrue(binding.bottomNavigationView.isShown());
        assertTrue(binding.bottomNavigationView.getMenu().size() > 0);
        // The header root's parent is a container that the navigation view holds directly.
        assertSame(binding.navigationView, binding.header.getRoot().getParent().getParent());

        Typeface bold = Typeface.createFromAsset(activity.getAssets(), "fonts/bold.ttf");
        // The dimen is found by name, and getDimension gives pixels, the same unit as getTextSize;
        // the 0f delta requires an exact match.
        float small = activity.getResources().getDimension(activity.getResources()
                .getIdentifier("font_body_s_size", "dimen", activity.getPackageName()));
        LinearLayout[] items = {binding.navHome, binding.navCategory, binding.navBusinessCard,
                binding.navProducts, binding.navLanguage, binding.navSubscribe, binding.navProfile,
                binding.navRefer, binding.navSetting, binding.navLogout, binding.navLogin,
                binding.navRate, binding.navShare, binding.navContact, binding.navAboutUs,
                binding.navPrivacyPolicy};
        for (LinearLayout item : items) {
            // Each item's label must be its first child, or this cast fails.
            TextView label = (TextView) item.getChildAt(0);
            assertTrue(label.getText().length() > 0);
            assertEquals(bold, label.getTypeface());
            assertEquals(small, label.getTextSize(), 0f);
        }
    }
}
