/*
 * Looks up the ten identified views of activity_privacy plus the root, hands them to the abstract
 * binding, and keeps a dirty flag that only signals a pending rebind. sViewsWithIds assigns each
 * id a slot, mapBindings fills an array of 11 from the root, and the private constructor casts the
 * slots into the parent's fields. Under synchronized(this), invalidateAll sets mDirtyFlags,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ActivityPrivacyBindingImpl extends ActivityPrivacyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots run from 1 to 10 because slot 0 is the root, which is why mapBindings is asked for 11
    // entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.link_user_contract, 2);
    sViewsWithIds.put(R.id.text_user_contract, 3);
    sViewsWithIds.put(R.id.link_privacy_contract, 4);
    sViewsWithIds.put(R.id.text_privacy_contract, 5);
    sViewsWithIds.put(R.id.link_child_contract, 6);
    sViewsWithIds.put(R.id.text_child_contract, 7);
    sViewsWithIds.put(R.id.link_privacy_settings, 8);
    sViewsWithIds.put(R.id.link_user_privacy_info_list, 9);
    sViewsWithIds.put(R.id.link_user_privacy_info_share, 10);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityPrivacyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: link_child_contract from
    // slot 6 comes first and toolbar from slot 1 comes last.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.prilevio.xiaoshutong.custom.TitleBar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag records this binding on root for later
    // lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A nonzero value makes the binding report pending work, and requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No view is written here, so a rebind only resets the flags to 0.
        mDirtyFlags = 0;
    }
  }
  /**
   * All bits stay set until the constructor's invalidateAll replaces them with 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
