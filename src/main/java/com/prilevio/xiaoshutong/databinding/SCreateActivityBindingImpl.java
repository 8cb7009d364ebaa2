/*
 * Concrete binding for s_create_activity. The constructor resolves eleven views from the layout
 * and hands them to the base class. None of them takes a value from the view model: setViewModel
 * just stores the model, and executeBindings just zeroes mDirtyFlags. hasPendingBindings reports
 * true until the first pass after construction.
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

public class SCreateActivityBindingImpl extends SCreateActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These are slot numbers in the mapBindings array, and the root LinearLayout takes slot 0. For
    // example, btn_save sits in slot 10, which is why the constructor passes bindings[10] as
    // btnSave.
    sViewsWithIds.put(R.id.head, 1);
    sViewsWithIds.put(R.id.page, 2);
    sViewsWithIds.put(R.id.id_jiaru, 3);
    sViewsWithIds.put(R.id.txt_jiaru, 4);
    sViewsWithIds.put(R.id.id_chuangjian, 5);
    sViewsWithIds.put(R.id.txt_chuangjian, 6);
    sViewsWithIds.put(R.id.id_xiugai, 7);
    sViewsWithIds.put(R.id.txt_xiugai, 8);
    sViewsWithIds.put(R.id.tishi, 9);
    sViewsWithIds.put(R.id.btn_save, 10);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public SCreateActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots cover the root at 0 and the ten id'd views at 1 to 10. A view added to the
    // layout map needs a larger count here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private SCreateActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so nothing observable is tracked. Each bindings index must match the
    // entry above: bindings[5] for id_chuangjian, bindings[3] for id_jiaru and bindings[7] for
    // id_xiugai.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[10]
        , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks the binding dirty, so the next scheduled pass clears the flags.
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
      setViewModel((com.prilevio.xiaoshutong.ui.pages.school.me.StudentCreateActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.school.me.StudentCreateActivityViewModel ViewModel) {
    // Only assigns the field. With no dirty bit and no property change raised, the views are not
    // refreshed by this call.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, because no observable field is registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing reads the view model, so a pass consists only of clearing the pending state.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
