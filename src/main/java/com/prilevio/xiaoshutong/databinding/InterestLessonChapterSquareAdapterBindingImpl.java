/*
 * Concrete binding for the chapter square item that copies a video's poster into a
 * RoundedImageView and its name into a TextView. setModel stores the model, sets dirty bit 0x1 and
 * asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * flags under the object lock and, when either bit is set, pushes poster and name into the views.
 * The model is not observed, so changes to its fields after setModel appear only on the next
 * rebind.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public class InterestLessonChapterSquareAdapterBindingImpl extends InterestLessonChapterSquareAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RoundedImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  // dirty flags: 0x1 model, 0x2 full rebind
  private long mDirtyFlags = -1;

  public InterestLessonChapterSquareAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings finds 3 views, slot 0 the container, 1 the image and 2 the text, with no
    // included layouts and no id lookups.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private InterestLessonChapterSquareAdapterBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0]
);
    // The views were located through their tags, so the tags are cleared once mapping is done.
    this.container.setTag(null);
    this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
;
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2]
;
    this.mboundView2.setTag(null);
    setRootTag(root);
    // A full rebind is queued at once, so the views are filled on the first pass even if no model
    // is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only variable id 11 is accepted; any other id changes nothing and returns false so the
    // caller can tell.
    if (11 == variableId) {
      setModel((com.prilevio.xiaoshutong.data.vo.InterestVideoVo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.InterestVideoVo Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of property 11 are told before the rebind is requested.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered here, so no field change can need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting in one locked step means a setModel arriving during the bind marks
      // fresh work instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelPoster = null;
    com.prilevio.xiaoshutong.data.vo.InterestVideoVo model = mModel;
    java.lang.String modelName = null;

    // Mask 0x3 covers the model bit and the full rebind bit; after invalidateAll the flags are
    // 0x2, and 0x2 & 0x3 is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



          // A null model leaves poster and name null, and those nulls are still passed to the
          // views.
          if (model != null) {
          // read model.name
          modelName = model.getName();
          // read model.poster
          modelPoster = model.getPoster();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView1, modelPoster);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
    }
  }
}
