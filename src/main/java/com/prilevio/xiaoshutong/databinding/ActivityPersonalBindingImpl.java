/*
 * Fills the abstract binding's fields by locating each identified view of activity_personal, and
 * tracks whether a rebind is pending. A static map gives each view id a slot in the bindings array
 * that mapBindings fills from the root, and the private constructor casts those slots into the
 * parent's fields. mDirtyFlags is guarded by synchronized(this): invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it. Only one variable id is routed, to
 * setViewModel, and executeBindings writes nothing to the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ActivityPersonalBindingImpl extends ActivityPersonalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers start at 1 because slot 0 of the bindings array holds the root view, so 14 ids
    // plus the root give the size 15 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.touxiang, 3);
    sViewsWithIds.put(R.id.img_profile, 4);
    sViewsWithIds.put(R.id.ninchengbtn, 5);
    sViewsWithIds.put(R.id.nincheng, 6);
    sViewsWithIds.put(R.id.zhanghao, 7);
    sViewsWithIds.put(R.id.xiugai, 8);
    sViewsWithIds.put(R.id.huyan, 9);
    sViewsWithIds.put(R.id.yinsi, 10);
    sViewsWithIds.put(R.id.jubao, 11);
    sViewsWithIds.put(R.id.zhuxiao, 12);
    sViewsWithIds.put(R.id.banbenhao, 13);
    sViewsWithIds.put(R.id.btnLogin, 14);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree under root and places each view whose id is in sViewsWithIds at
    // its slot. For example, R.id.banbenhao lands in slot 13, which becomes the first view
    // argument of the parent constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityPersonalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[13]
        , (android.widget.Button) bindings[14]
        , (android.widget.RelativeLayout) bindings[9]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[12]
        );
    // The root LinearLayout sits in slot 0. Its tag is cleared, and then setRootTag stores this
    // binding on root so a later lookup on the same view can find it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so a first rebind is scheduled even though no variable has been set
    // yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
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
    // Only id 15 is recognised. Any other id leaves the binding unchanged and returns false,
    // telling the caller the variable was not applied.
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.personal.PersonalViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.personal.PersonalViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole rebind, since no view here takes a value from the
        // binding.
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any rebind
   * runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
