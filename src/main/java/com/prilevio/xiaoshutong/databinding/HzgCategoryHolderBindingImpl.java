/*
 * Writes an HZGCourseCategoryVo's name and font size into the layout's single TextView, which is
 * also the root. setModel marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings takes and
 * clears both bits under the lock, and if either was set it reads the model once and applies the
 * text, then the typeface, then the size. A null model leaves the name null and the size 0, and
 * those defaults are still written.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prilevio.xiaoshutong.data.vo.HZGCourseCategoryVo;
import com.prilevio.xiaoshutong.ui.databinding.TextViewBinding;

public class HzgCategoryHolderBindingImpl extends HzgCategoryHolderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1;

  public HzgCategoryHolderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot: the root TextView, found through its tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private HzgCategoryHolderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
    );
    // The tag is cleared before setRootTag stores the binding on this same view, which is the
    // root.
    this.txtName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Value 2 is bit 0x2. It replaces any pending 0x1, since both bits trigger the same work.
      mDirtyFlags = 2;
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
    // Only id 11 is accepted, matching the id that setModel notifies. Other ids return false.
    if (11 == variableId) {
      setModel((HZGCourseCategoryVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable HZGCourseCategoryVo Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared in one locked step, so a model set during this pass
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int modelFontSize = 0;
    String modelCategoryName = null;
    HZGCourseCategoryVo model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {
      // Without a model, categoryName stays null and fontSize stays 0.
      if (model != null) {
        // read model.fontSize
        modelFontSize = model.getFontSize();
        // read model.categoryName
        modelCategoryName = model.getCategoryName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.txtName, modelCategoryName);
      // The typeface helper receives the name string itself, the same value just set as text.
      TextViewBinding.setTypeface(this.txtName, modelCategoryName);
      // The size is applied last. A null model passes 0 here.
      TextViewBinding.setTextSize(this.txtName, modelFontSize);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
