/*
 * A horizontal ProgressBar that draws its own track and progress in the colors set by the
 * RoundedHorizontalProgress attributes; with isRounded (the default) both have ends rounded to
 * half the bar's height, and the progress is scaled rather than clipped so its end stays round.
 */
package com.jalvivex.brandpeak.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

import com.jalvivex.brandpeak.R;

public class RoundedHorizontalProgressBar extends ProgressBar {
    private final GradientDrawable track = new GradientDrawable();
    private final GradientDrawable bar = new GradientDrawable();
    private final boolean rounded;

    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }

    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedHorizontalProgress);
        track.setColor(a.getColor(R.styleable.RoundedHorizontalProgress_backgroundColor, Color.LTGRAY));
        bar.setColor(a.getColor(R.styleable.RoundedHorizontalProgress_progressColor, Color.BLUE));
        rounded = a.getBoolean(R.styleable.RoundedHorizontalProgress_isRounded, true);
        a.recycle();

        LayerDrawable layers = new LayerDrawable(new Drawable[] {
                track, new ScaleDrawable(bar, Gravity.START, 1f, -1f)});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        setProgressDrawable(layers);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (rounded) {
            float radius = (h - getPaddingTop() - getPaddingBottom()) / 2f;
            track.setCornerRadius(radius);
            bar.setCornerRadius(radius);
        }
    }
}
