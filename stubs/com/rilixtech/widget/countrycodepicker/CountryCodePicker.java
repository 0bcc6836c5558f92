/*
 * Stand-in for the CountryCodePicker view of the com.rilixtech library, which no package
 * registry the build can reach serves. The app only inflates it in activity_profile_edit and
 * holds it in ActivityProfileEditBinding, calling nothing on it, so the stand-in is an empty
 * RelativeLayout with the constructors inflation uses.
 */
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CountryCodePicker extends RelativeLayout {
    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountryCodePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
