/*
 * Fills the poster image of a book item from its model. setModel stores the model, sets a dirty
 * bit and requests a rebind; executeBindings then reads the poster string and passes it to
 * RoundedImageViewBinding.loadWithRectanglePlaceHolder. The model itself is not observed, so a
 * later change inside it shows only after setModel or invalidateAll runs again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioStoryBookVo;

public class AudioStoryBookHolderBindingImpl extends AudioStoryBookHolderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The name view has an id but no expression, so it is found through this table at slot 2. The
    // container and the poster are slots 0 and 1.
    sViewsWithIds.put(R.id.name, 2);
  }

  public AudioStoryBookHolderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AudioStoryBookHolderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, which matches onFieldChange reporting no change for any input.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        );
    this.container.setTag(null);
    this.poster.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x2 means invalidate everything. Bit 0x1, set in setModel, means a new model.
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
    // 11 is the id of the model variable
    if (11 == variableId) {
      setModel((com.prilevio.xiaoshutong.data.vo.AudioStoryBookVo) variable);
    }
    else {
      // False tells the caller that no variable with that id exists here.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable AudioStoryBookVo Model) {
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
            // Taking and clearing the flags under the lock keeps a setModel that runs during this
            // pass from being lost.
            mDirtyFlags = 0;
    }
    java.lang.String modelPoster = null;
    com.prilevio.xiaoshutong.data.vo.AudioStoryBookVo model = mModel;

    // Mask 0x3 accepts either bit. With a null model the poster string stays null and is still
    // passed to the loader.
    if ((dirtyFlags & 0x3L) != 0) {
        if (model != null) {
            // read model.poster
            modelPoster = model.getPoster();
        }


    }
    if ((dirtyFlags & 0x3L) != 0) {
        com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadWithRectanglePlaceHolder(this.poster, modelPoster);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
