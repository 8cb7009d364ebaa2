/*
 * Implements the detail dialog binding by writing the model's name into the TextView at slot 1.
 * Bit 0x1 marks a new model and bit 0x2 an invalidateAll; either one makes executeBindings read
 * the name again. No observable field is registered, so changes inside the model object are not
 * seen until setModel is called again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class RedEducationDetailDialogBindingImpl extends RedEducationDetailDialogBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * close, detailImage and head are reached only by id, at slots 3, 4 and 2; slots 0 and 1 come
   * from binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.head, 2);
    sViewsWithIds.put(R.id.close, 3);
    sViewsWithIds.put(R.id.detailImage, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // all bits set: everything needs binding at first
  private long mDirtyFlags = 0xffffffffffffffffL;

  public RedEducationDetailDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RedEducationDetailDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 fits onFieldChange always returning false: nothing is ever
    // registered.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit; it falls inside the 0x3 mask checked in executeBindings,
        // so the name is bound on the first pass.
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
    // 11 is the id used for model, the same one passed to notifyPropertyChanged in setModel; other
    // ids return false.
    if (11 == variableId) {
      setModel((com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot then clear under the lock so that a setModel during the pass sets a fresh bit for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage model = mModel;
    java.lang.String modelName = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null model leaves modelName null, and setText then receives null.
        if (model != null) {
            // read model.name
            modelName = model.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
