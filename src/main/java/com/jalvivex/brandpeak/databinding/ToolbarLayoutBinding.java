/*
 * Holds final references to the toolbar views of the toolbar_layout layout: a search ImageButton,
 * two ImageViews, two TextViews and the RelativeLayout that ToolbarLayoutBindingImpl takes from
 * the root slot. The static factories either inflate R.layout.toolbar_layout through
 * inflateInternal or attach to an existing view through bind. Overloads lacking a component
 * forward to their twins with DataBindingUtil's default component. No bindable variable is
 * declared, so data reaches these views only through code that uses the fields directly.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibSearch;

  /**
   * ToolbarLayoutBindingImpl fills this from bindings slot 0, so it is the layout's root view
   * rather than a child.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView toolName;

  @NonNull
  public final ImageView toolbarIvLanguage;

  @NonNull
  public final ImageView toolbarIvMenu;

  @NonNull
  public final TextView txtEdit;

  /**
   * ToolbarLayoutBindingImpl passes array slots in this order; a reordering here must be mirrored
   * there, or views land in the wrong fields or fail their casts.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibSearch, RelativeLayout rlMain, TextView toolName, ImageView toolbarIvLanguage,
      ImageView toolbarIvMenu, TextView txtEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibSearch = ibSearch;
    this.rlMain = rlMain;
    this.toolName = toolName;
    this.toolbarIvLanguage = toolbarIvLanguage;
    this.toolbarIvMenu = toolbarIvMenu;
    this.txtEdit = txtEdit;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_layout, root,
   *                   attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the toolbar is
    // also added to it.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the toolbar is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from toolbar_layout; the cast relies on bind returning
    // the binding registered for that layout.
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
