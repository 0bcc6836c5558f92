/*
 * Typed handle onto the about-us layout: each public final field is a view from that layout, and
 * toolbar is the binding of an included toolbar layout. The AppInfo shown on screen lives in
 * mAboutdatabase; the subclass in ActivityAboutUsBindingImpl stores it through setAboutdatabase
 * and then re-binds the views. Callers get instances through the static inflate and bind methods,
 * which all resolve to the activity_about_us layout resource.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.items.AppInfo;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final CircularImageView cvLogo;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final LinearLayout llAdview;

  @NonNull
  public final TextView tContact;

  @NonNull
  public final TextView tDes;

  @NonNull
  public final TextView tEmail;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  /**
   * Binding of the included toolbar layout, not a view; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDev;

  @NonNull
  public final TextView tvDevd;

  @NonNull
  public final TextView tvDevelop;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvVersion;

  /**
   * Marked Bindable so property-change notifications can refer to it; when it is null, the
   * subclass sets the bound texts to null.
   */
  @Bindable
  protected AppInfo mAboutdatabase;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * are stored as given and must match the layout, so the field list and this parameter order have
   * to change together.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, CardView cardView5, ConstraintLayout clMain, CircularImageView cvLogo,
      ImageView imageView15, ImageView imageView16, ImageView imageView17, ImageView imageView18,
      ImageView imageView19, ImageView imageView20, LinearLayout llAdview, TextView tContact,
      TextView tDes, TextView tEmail, TextView textView24, TextView textView26,
      TextView textView27, ToolbarLayoutBinding toolbar, TextView tvAppName, TextView tvAuthor,
      TextView tvContact, TextView tvDescription, TextView tvDev, TextView tvDevd,
      TextView tvDevelop, TextView tvEmail, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.clMain = clMain;
    this.cvLogo = cvLogo;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.llAdview = llAdview;
    this.tContact = tContact;
    this.tDes = tDes;
    this.tEmail = tEmail;
    this.textView24 = textView24;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.toolbar = toolbar;
    this.tvAppName = tvAppName;
    this.tvAuthor = tvAuthor;
    this.tvContact = tvContact;
    this.tvDescription = tvDescription;
    this.tvDev = tvDev;
    this.tvDevd = tvDevd;
    this.tvDevelop = tvDevelop;
    this.tvEmail = tvEmail;
    this.tvVersion = tvVersion;
  }

  /**
   * Implementations store the value and schedule a re-bind; the views update only when pending
   * bindings execute.
   */
  public abstract void setAboutdatabase(@Nullable AppInfo aboutdatabase);

  @Nullable
  public AppInfo getAboutdatabase() {
    return mAboutdatabase;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and attachToRoot decides
   * whether the inflated view is added to it.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller pass a custom binding component, while the non-deprecated
   * overloads pass the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is unattached and takes no layout parameters
   * from a parent.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_about_us instead of inflating a new one; the view
   * must be that layout's root.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
