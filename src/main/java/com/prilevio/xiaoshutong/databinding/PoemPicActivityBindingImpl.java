/*
 * Binds the poem picture layout to a PoemPicActivityViewModel, though no view reads from the
 * model. setViewModel only keeps the reference, onFieldChange observes nothing, and
 * executeBindings just clears the dirty bits. The head title bar and the image are found through
 * sViewsWithIds and exposed as fields.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemPicActivityViewModel;

public class PoemPicActivityBindingImpl extends PoemPicActivityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts the two views at slots 1 and 2; slot 0 is the LinearLayout root.
    sViewsWithIds.put(R.id.head, 1);
    sViewsWithIds.put(R.id.imgid, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 keeps hasPendingBindings true until the first executeBindings pass.
   */
  private long mDirtyFlags = -1;
  public PoemPicActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PoemPicActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots, because nothing here calls updateRegistration.
    super(bindingComponent, root, 0
        , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, because executeBindings only clears the flags and reads no bits.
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
    // 15 routes to setViewModel; any other id returns false.
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.pages.course.poem.PoemPicActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PoemPicActivityViewModel ViewModel) {
    // Only stores the model. No dirty bit is set and no rebind is requested, since no view depends
    // on it.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no field is ever registered for observation.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the bits set by the constructor and invalidateAll makes hasPendingBindings return
      // false afterwards.
      mDirtyFlags = 0;
    }
  }
}
