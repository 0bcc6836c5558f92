/*
 * Gives typed access to the views of the activity_news_detail layout: an image, a title, a date, a
 * WebView and an ad row inside a constraint layout, plus the binding of the included toolbar. The
 * static factories pass R.layout.activity_news_detail to ViewDataBinding, and the returned
 * subclass passes each located view to the protected constructor, which stores it in a final
 * field.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

@SuppressWarnings("unchecked")
public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final LinearLayout llAdview;

  /**
   * A nested binding of the included toolbar layout, not a plain view; reach its views through its
   * own fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * A WebView, so its content is loaded through the WebView API rather than set as text.
   */
  @NonNull
  public final WebView wvNews;

  /**
   * Arguments are stored in the field of the same name; a subclass must pass them in this order,
   * and both ImageView parameters are the same type, so a swap would still compile.
   */
  protected ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, ConstraintLayout clMain, ImageView imageView10, ImageView ivNews,
      LinearLayout llAdview, ToolbarLayoutBinding toolbar, TextView tvDate, TextView tvTitle,
      WebView wvNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.clMain = clMain;
    this.imageView10 = imageView10;
    this.ivNews = ivNews;
    this.llAdview = llAdview;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.wvNews = wvNews;
  }

  /**
   * Inflates with the default component; root may be null, and attachToRoot decides whether the
   * new hierarchy is added to it.
   */
  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * An explicit component with no parent: inflateInternal gets null and false, so no layout
   * parameters come from a container.
   */
  @Deprecated
  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
  }

  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view tree already inflated from activity_news_detail; the cast holds
   * only for that layout.
   */
  @Deprecated
  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
  }
}
