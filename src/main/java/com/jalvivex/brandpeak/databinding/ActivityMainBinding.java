/*
 * Gives typed access to the views of the activity_main layout: a drawer with a navigation panel of
 * clickable rows, a bottom navigation bar, a main frame and an ad row. It also holds nested
 * bindings for the included toolbar and header layouts. The static inflate and bind factories pass
 * the layout id to ViewDataBinding, which returns an instance of a concrete subclass. That
 * subclass hands each located view to the protected constructor, which stores it in a final field,
 * so the fields are ready as soon as a factory returns.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.jalvivex.brandpeak.R;

@SuppressWarnings("unchecked")
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ConstraintLayout contentView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final HeaderLayoutBinding header;

  @NonNull
  public final LinearLayout llAdview;

  @NonNull
  public final LinearLayout navAboutUs;

  @NonNull
  public final LinearLayout navBusinessCard;

  @NonNull
  public final LinearLayout navCategory;

  @NonNull
  public final LinearLayout navContact;

  @NonNull
  public final LinearLayout navHome;

  @NonNull
  public final LinearLayout navLanguage;

  @NonNull
  public final LinearLayout navLogin;

  @NonNull
  public final LinearLayout navLogout;

  @NonNull
  public final LinearLayout navPrivacyPolicy;

  @NonNull
  public final LinearLayout navProducts;

  @NonNull
  public final LinearLayout navProfile;

  @NonNull
  public final LinearLayout navRate;

  @NonNull
  public final LinearLayout navRefer;

  @NonNull
  public final LinearLayout navSetting;

  @NonNull
  public final LinearLayout navShare;

  @NonNull
  public final LinearLayout navSubscribe;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Stores each view argument in the field of the same name. The subclass must pass arguments in
   * exactly this order: most of them share the LinearLayout type, so a swapped pair would still
   * compile but bind the wrong row. _localFieldCount goes to ViewDataBinding, which sizes its
   * table of observed fields by it; ActivityMainBindingImpl passes 2.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, ConstraintLayout contentView,
      DrawerLayout drawerLayout, FrameLayout flMain, HeaderLayoutBinding header,
      LinearLayout llAdview, LinearLayout navAboutUs, LinearLayout navBusinessCard,
      LinearLayout navCategory, LinearLayout navContact, LinearLayout navHome,
      LinearLayout navLanguage, LinearLayout navLogin, LinearLayout navLogout,
      LinearLayout navPrivacyPolicy, LinearLayout navProducts, LinearLayout navProfile,
      LinearLayout navRate, LinearLayout navRefer, LinearLayout navSetting, LinearLayout navShare,
      LinearLayout navSubscribe, NavigationView navigationView, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.contentView = contentView;
    this.drawerLayout = drawerLayout;
    this.flMain = flMain;
    this.header = header;
    this.llAdview = llAdview;
    this.navAboutUs = navAboutUs;
    this.navBusinessCard = navBusinessCard;
    this.navCategory = navCategory;
    this.navContact = navContact;
    this.navHome = navHome;
    this.navLanguage = navLanguage;
    this.navLogin = navLogin;
    this.navLogout = navLogout;
    this.navPrivacyPolicy = navPrivacyPolicy;
    this.navProducts = navProducts;
    this.navProfile = navProfile;
    this.navRate = navRate;
    this.navRefer = navRefer;
    this.navSetting = navSetting;
    this.navShare = navShare;
    this.navSubscribe = navSubscribe;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true, the new hierarchy is
   * added to root; otherwise root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. inflateInternal inflates R.layout.activity_main and returns its
   * binding, typed by the explicit type argument.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container, which
   * fits passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, matching the parentless overload above.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_main in its binding, using the default
   * component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to activity_main; the cast holds only for
    // views built from that layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
