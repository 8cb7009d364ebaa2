/*
 * Concrete binding for robot_activate_activity. It finds the root LinearLayout and the three views
 * that have ids, and no view takes a value from the view model. executeBindings does nothing but
 * zero mDirtyFlags. setViewModel stores the view model for getViewModel, but it marks nothing
 * dirty and asks for no rebind.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class RobotActivateActivityBindingImpl extends RobotActivateActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These numbers are slots in the mapBindings array. The constructor reads btnYes from slot 1,
    // btnNo from slot 2 and the image from slot 3, and the root takes slot 0.
    sViewsWithIds.put(R.id.btnYes, 1);
    sViewsWithIds.put(R.id.btnNo, 2);
    sViewsWithIds.put(R.id.imgLianXiKeFu, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public RobotActivateActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RobotActivateActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are passed, so no observable is watched.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[1]
        , (android.widget.ImageView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the flag for a full pass. Because executeBindings only clears it,
        // hasPendingBindings becomes false after the next pass.
        mDirtyFlags = 0x2L;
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
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.pages.robot.RobotActivateActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.robot.RobotActivateActivityViewModel ViewModel) {
    // Only stores the value. No flag is set and no property change is raised, so this call does
    // not refresh the views.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so this always returns false and never causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
