/*
 * Gives typed access to the views of the verify_dialog layout: the email and information texts,
 * the OTP entry field, the three action buttons, imageView31 and view19. Every static inflate or
 * bind factory ends in a ViewDataBinding helper with R.layout.verify_dialog. The overloads without
 * a component argument fill in DataBindingUtil's default component. A concrete subclass passes the
 * views it located through the protected constructor, which stores each one once in a final field.
 */
package com.jalvivex.brandpeak.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;
import com.jalvivex.brandpeak.ui.view.OtpEditText;

public abstract class VerifyDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button changeEmailButton;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView informationTextView;

  @NonNull
  public final OtpEditText otpEditTextLoginActivity;

  @NonNull
  public final Button resentCodeButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final View view19;

  /**
   * Only a subclass calls this. _localFieldCount goes to the base class unchanged, and the view
   * arguments are stored exactly as given.
   */
  protected VerifyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changeEmailButton, TextView emailTextView, ImageView imageView31,
      TextView informationTextView, OtpEditText otpEditTextLoginActivity, Button resentCodeButton,
      Button submitButton, View view19) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeEmailButton = changeEmailButton;
    this.emailTextView = emailTextView;
    this.imageView31 = imageView31;
    this.informationTextView = informationTextView;
    this.otpEditTextLoginActivity = otpEditTextLoginActivity;
    this.resentCodeButton = resentCodeButton;
    this.submitButton = submitButton;
    this.view19 = view19;
  }

  @NonNull
  public static VerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates verify_dialog using root as the parent. With attachToRoot false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<VerifyDialogBinding>inflateInternal(inflater, R.layout.verify_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the binding's root view comes back detached
    // and without parent layout parameters.
    return ViewDataBinding.<VerifyDialogBinding>inflateInternal(inflater, R.layout.verify_dialog, null, false, component);
  }

  @Nullable
  public static VerifyDialogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one. The result is
    // annotated @Nullable, so callers should check it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static VerifyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base helper produced a binding for R.layout.verify_dialog.
    return (VerifyDialogBinding)bind(component, view, R.layout.verify_dialog);
  }
}
