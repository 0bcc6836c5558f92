/*
 * Binds the frame_3 views, which has no data variables. sViewsWithIds maps 28 ids to slots 1 to
 * 28, and mapBindings fills a 29-slot array whose slot 0 is the root. The private constructor
 * casts each slot into Frame3Binding's parameter order. Because nothing is observed, rebinding
 * only clears mDirtyFlags, shared by invalidateAll, hasPendingBindings and executeBindings under
 * the object's lock.
 */
package com.jalvivex.brandpeak.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvivex.brandpeak.R;

public class Frame3BindingImpl extends Frame3Binding {

  /**
   * Null because frame_3 has no include tags to bind.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Keys are view ids and values are array slots; the root takes slot 0 without an entry.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_logo, 1);
    sViewsWithIds.put(R.id.linearLogo, 2);
    sViewsWithIds.put(R.id.iv_logo, 3);
    sViewsWithIds.put(R.id.iv_logo_close, 4);
    sViewsWithIds.put(R.id.fl_name, 5);
    sViewsWithIds.put(R.id.linearName, 6);
    sViewsWithIds.put(R.id.tv_name, 7);
    sViewsWithIds.put(R.id.iv_name_close, 8);
    sViewsWithIds.put(R.id.fl_phone, 9);
    sViewsWithIds.put(R.id.linearPhone, 10);
    sViewsWithIds.put(R.id.iv_phone, 11);
    sViewsWithIds.put(R.id.tv_phone, 12);
    sViewsWithIds.put(R.id.iv_phone_close, 13);
    sViewsWithIds.put(R.id.fl_email, 14);
    sViewsWithIds.put(R.id.linearEmail, 15);
    sViewsWithIds.put(R.id.ivEmail, 16);
    sViewsWithIds.put(R.id.tv_email, 17);
    sViewsWithIds.put(R.id.iv_email_close, 18);
    sViewsWithIds.put(R.id.fl_website, 19);
    sViewsWithIds.put(R.id.linearWebsite, 20);
    sViewsWithIds.put(R.id.iv_website, 21);
    sViewsWithIds.put(R.id.tv_website, 22);
    sViewsWithIds.put(R.id.iv_website_close, 23);
    sViewsWithIds.put(R.id.fl_address, 24);
    sViewsWithIds.put(R.id.linearAddress, 25);
    sViewsWithIds.put(R.id.iv_address, 26);
    sViewsWithIds.put(R.id.tv_address, 27);
    sViewsWithIds.put(R.id.iv_address_close, 28);
  }

  public Frame3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 29 is the 28 entries plus the root; an entry placed at slot 29 or higher needs this raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }

  private Frame3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indices must match the table: fl_address is put at 24, so bindings[24] is the first view
    // argument and must be a FrameLayout. Slots pointing at views of another class throw
    // ClassCastException.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[24]
        , (FrameLayout) bindings[14]
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[5]
        , (FrameLayout) bindings[9]
        , (FrameLayout) bindings[19]
        , (FrameLayout) bindings[0]
        , (ImageView) bindings[26]
        , (ImageView) bindings[28]
        , (ImageView) bindings[16]
        , (ImageView) bindings[18]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[8]
        , (ImageView) bindings[11]
        , (ImageView) bindings[13]
        , (ImageView) bindings[21]
        , (ImageView) bindings[23]
        , (LinearLayout) bindings[25]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[20]
        , (TextView) bindings[27]
        , (TextView) bindings[17]
        , (TextView) bindings[7]
        , (TextView) bindings[12]
        , (TextView) bindings[22]
    );
    // Drops the tag that marked the root as slot 0, now that mapping is done.
    this.frameNew.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The lock is shared with hasPendingBindings and executeBindings, which read and clear the
      // same field.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Reports pending work until executeBindings resets the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so any id returns true and the value is discarded.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing is written to views, so the rebind consists only of clearing the flags.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
