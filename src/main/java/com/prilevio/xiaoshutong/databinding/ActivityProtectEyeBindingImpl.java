/*
 * Resolves the four identified views of activity_protect_eye and the root LinearLayout, passes
 * them to the abstract binding, and keeps only a dirty flag for rebind bookkeeping. mapBindings
 * fills five slots using sViewsWithIds. The flag is set by invalidateAll, cleared by
 * executeBindings, and read by hasPendingBindings under the same lock.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ActivityProtectEyeBindingImpl extends ActivityProtectEyeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids take slots 1 to 4 and slot 0 is the root, hence the 5 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.link_unregister, 2);
    sViewsWithIds.put(R.id.turn_on_off, 3);
    sViewsWithIds.put(R.id.level, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityProtectEyeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityProtectEyeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The SeekBar from slot 4 goes first because the parent constructor lists level first.
    super(bindingComponent, root, 0
        , (android.widget.SeekBar) bindings[4]
        , (android.widget.RelativeLayout) bindings[2]
        , (com.prilevio.xiaoshutong.custom.TitleBar) bindings[1]
        , (com.prilevio.xiaoshutong.ui.custom.SwitchX) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Storing this binding as root's tag lets a later bind on the same root find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        mDirtyFlags = 0;
    }
  }
  /**
   * Every bit stays set until invalidateAll in the constructor sets it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
