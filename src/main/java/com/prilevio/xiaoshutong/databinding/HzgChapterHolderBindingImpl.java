/*
 * Shows an HZGCourseChapterVo as a row: a root LinearLayout holding a rounded poster image and a
 * course name text. The container is kept in the base class's public field and the two children in
 * private fields. setModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings clears
 * both under the lock and, if either was set, loads the poster through
 * RoundedImageViewBinding.loadRound, then writes the name and its typeface. A null model passes
 * null to all three calls.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterVo;
import com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.TextViewBinding;

public class HzgChapterHolderBindingImpl extends HzgChapterHolderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1;

  @NonNull
  private final RoundedImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  public HzgChapterHolderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, all found through their tags: 0 is the container and root, 1 is the image, and
    // 2 is the text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HzgChapterHolderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
    );
    // All three tags are cleared before setRootTag stores the binding on the container, which is
    // the root.
    this.container.setTag(null);
    this.mboundView1 = (RoundedImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Value 2 is bit 0x2. It replaces any pending 0x1, since both lead to the same full update.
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
      setModel((HZGCourseChapterVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable HZGCourseChapterVo Model) {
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
      // The flags are copied and cleared in one locked step, so a model set mid-pass triggers
      // another pass.
      mDirtyFlags = 0;
    }
    String modelPoster = null;
    String modelCourseName = null;
    HZGCourseChapterVo model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null model, poster and courseName stay null and are still passed on below.
        if (model != null) {
          // read model.poster
          modelPoster = model.getPoster();
          // read model.courseName
          modelCourseName = model.getCourseName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The poster string is handed to loadRound, which decides how the image is fetched and
        // rounded.
        RoundedImageViewBinding.loadRound(this.mboundView1, modelPoster);
        TextViewBindingAdapter.setText(this.mboundView2, modelCourseName);
        // The typeface helper receives the course name, the same string just set as text.
        TextViewBinding.setTypeface(this.mboundView2, modelCourseName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
