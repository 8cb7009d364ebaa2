/*
 * Binds an HZGCourseChapterSectionVo's section name and font size to txtName inside the root
 * container. The icon is located and handed to the base class but never written by the binding.
 * setModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears both under the lock
 * and, if either was set, applies the text, then the typeface, then the size. A null model writes
 * a null name and size 0.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionVo;
import com.prilevio.xiaoshutong.ui.databinding.TextViewBinding;

public class HzgChapterSectionHolderBindingImpl extends HzgChapterSectionHolderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The icon is found by its id and put in slot 2 rather than located by a tag, which is why its
    // tag is not cleared below.
    sViewsWithIds.put(R.id.icon, 2);
  }

  private long mDirtyFlags = -1;

  public HzgChapterSectionHolderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the container and root, 1 is txtName, and 2 is the icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HzgChapterSectionHolderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's order, so slot 2 goes second and slot 1 goes
    // third.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
    );
    this.container.setTag(null);
    // Tags are cleared before setRootTag, which stores the binding on the container as root.
    this.txtName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Value 2 is bit 0x2. It replaces any pending 0x1, since both lead to the same update.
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
      setModel((HZGCourseChapterSectionVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable HZGCourseChapterSectionVo Model) {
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
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared in one locked step, so a model set mid-pass schedules
      // another pass.
      mDirtyFlags = 0;
    }
    int modelFontSize = 0;
    String modelSectionName = null;
    HZGCourseChapterSectionVo model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {
      // Without a model, sectionName stays null and fontSize stays 0.
      if (model != null) {
        // read model.fontSize
        modelFontSize = model.getFontSize();
        // read model.sectionName
        modelSectionName = model.getSectionName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.txtName, modelSectionName);
      // The typeface helper receives the section name, the same string just set as text.
      TextViewBinding.setTypeface(this.txtName, modelSectionName);
      // The size is applied last. A null model passes 0.
      TextViewBinding.setTextSize(this.txtName, modelFontSize);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
