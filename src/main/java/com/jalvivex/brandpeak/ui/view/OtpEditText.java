/*
 * The field in verify_dialog where the user types the one-time code; an AppCompatEditText with
 * nothing of its own beyond the constructors layout inflation uses.
 */
package com.jalvivex.brandpeak.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class OtpEditText extends AppCompatEditText {
    public OtpEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OtpEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
