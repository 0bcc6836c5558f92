/*
 * Inflates every layout that the app's DataBinderMapperImpl knows and checks that each comes back
 * as the binding class named after it. Faults are collected instead of stopping at the first one,
 * so a single run lists every broken layout. The test also fixes the number of mapped layouts and
 * checks the skip button text in two screens.
 */
package com.jalvivex.brandpeak.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.DataBinderMapperImpl;
import com.jalvivex.brandpeak.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /**
     * The layouts are those of R.layout whose root tag "layout/<name>_0" the app's mapper knows;
     * each must inflate, bind once, and come back as the XBindingImpl named after it.
     */
    @Test
    public void everyMappedLayoutInflatesIntoItsOwnBindingImpl() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> layouts = new ArrayList<>();
        List<String> faults = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // A layout counts only when the mapper maps its "layout/<name>_0" tag to that same id;
            // every other layout is skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            layouts.add(name);
            // Example: item_festival becomes
            // com.jalvivex.brandpeak.databinding.ItemFestivalBindingImpl.
            String expected = "com.jalvivex.brandpeak.databinding." + camel(name) + "BindingImpl";
            try {
                ViewDataBinding binding = Bindings.inflate(id);
                if (binding == null || !binding.getClass().getName().equals(expected)) {
                    faults.add(name + " gave " + (binding == null ? null : binding.getClass().getName()));
                }
            } catch (RuntimeException | LinkageError e) {
                Throwable cause = e;
                // The deepest cause is the one that usually names the failing view or attribute,
                // so it is reported alongside the top-level error.
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                faults.add(name + " threw " + e + (cause == e ? "" : ", caused by " + cause));
            }
        }
        assertEquals(String.join("\n", faults), 0, faults.size());
        // Exactly 80 layouts must be mapped; adding or removing a data-bound layout requires
        // changing this number.
        assertEquals(80, layouts.size());
        // In both screens, btn_skip is a ViewGroup whose first child must be a TextView reading
        // "Skip".
        for (int layout : new int[] {R.layout.fragment_payment, R.layout.activity_add_business}) assertEquals("Skip", ((TextView) ((ViewGroup) Bindings.inflate(layout).getRoot().findViewById(R.id.btn_skip)).getChildAt(0)).getText().toString());
    }

    private static String camel(String layout) {
        StringBuilder out = new StringBuilder();
        // Upper-cases the first letter of each underscore-separated part; each part must be
        // non-empty, or charAt(0) throws.
        for (String part : layout.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
