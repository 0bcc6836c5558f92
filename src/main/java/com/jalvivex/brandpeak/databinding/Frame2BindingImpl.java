/*
 * Binds the frame_2 views, which has no data variables. sViewsWithIds assigns each id a slot.
 * mapBindings fills 31 slots from the view tree, and the private constructor casts them into
 * Frame2Binding's parameter order, with the root FrameLayout at slot 0. Unlike the other frames,
 * it also maps ll_detail and ll_detail2. Rebinding only resets mDirtyFlags, which invalidateAll,
 * hasPendingBindings and executeBindings share under the object's lock.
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

public class Frame2BindingImpl extends Frame2Binding {

  /**
   * Null since no included layouts need nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slots 1 to 30 follow the id entries below; slot 0 is the root, which has no entry here.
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
    sViewsWithIds.put(R.id.ll_detail, 9);
    sViewsWithIds.put(R.id.fl_phone, 10);
    sViewsWithIds.put(R.id.linearPhone, 11);
    sViewsWithIds.put(R.id.iv_phone, 12);
    sViewsWithIds.put(R.id.tv_phone, 13);
    sViewsWithIds.put(R.id.iv_phone_close, 14);
    sViewsWithIds.put(R.id.fl_email, 15);
    sViewsWithIds.put(R.id.linearEmail, 16);
    sViewsWithIds.put(R.id.ivEmail, 17);
    sViewsWithIds.put(R.id.tv_email, 18);
    sViewsWithIds.put(R.id.iv_email_close, 19);
    sViewsWithIds.put(R.id.fl_website, 20);
    sViewsWithIds.put(R.id.linearWebsite, 21);
    sViewsWithIds.put(R.id.iv_website, 22);
    sViewsWithIds.put(R.id.tv_website, 23);
    sViewsWithIds.put(R.id.iv_website_close, 24);
    sViewsWithIds.put(R.id.ll_detail2, 25);
    sViewsWithIds.put(R.id.fl_address, 26);
    sViewsWithIds.put(R.id.linearAddress, 27);
    sViewsWithIds.put(R.id.iv_address, 28);
    sViewsWithIds.put(R.id.tv_address, 29);
    sViewsWithIds.put(R.id.iv_address_close, 30);
  }

  public Frame2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 31 slots means 30 ids plus the root; the count must grow if an entry gets a slot at or above
    // it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }

  private Frame2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows Frame2Binding's parameters. For example ll_detail is put at 9, so
    // bindings[9] is cast as the llDetail argument just after linearWebsite from slot 21. An index
    // that points at a view of a different class throws ClassCastException here.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[26]
        , (FrameLayout) bindings[15]
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[5]
        , (FrameLayout) bindings[10]
        , (FrameLayout) bindings[20]
        , (FrameLayout) bindings[0]
        , (ImageView) bindings[28]
        , (ImageView) bindings[30]
        , (ImageView) bindings[17]
        , (ImageView) bindings[19]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[8]
        , (ImageView) bindings[12]
        , (ImageView) bindings[14]
        , (ImageView) bindings[22]
        , (ImageView) bindings[24]
        , (LinearLayout) bindings[27]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[6]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[21]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[25]
        , (TextView) bindings[29]
        , (TextView) bindings[18]
        , (TextView) bindings[7]
        , (TextView) bindings[13]
        , (TextView) bindings[23]
    );
    // Removes the root's slot-0 marker tag once mapBindings has consumed it.
    this.frameNew.setTag(null);
    // Attaches this binding to the root so it can be found from the view later.
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Writes under the same lock that hasPendingBindings and executeBindings take.
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True between invalidateAll and the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables, so every id is reported as handled and the value is ignored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view properties depend on data, so clearing the flags completes the rebind.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
