/*
 * Binds a screen rooted in a RelativeLayout to a tab view model, handing its observable list of
 * book entries to repeatRecord via CommonRecyclerViewBinding.setResource. setViewModel, a change
 * reported by the registered list and invalidateAll each set one dirty bit and ask for a rebind.
 * executeBindings snapshots and clears the bits, points observation slot 0 at the current list and
 * pushes that list to the view.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.AudioStoryTabFragmentViewModel;

public class AudioStoryTabFragmentBindingImpl extends AudioStoryTabFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The refresh layout is located by id at slot 2. The root and the list are slots 0 and 1.
    sViewsWithIds.put(R.id.refreshLayout, 2);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public AudioStoryTabFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AudioStoryTabFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed field: the items list in slot 0.
    super(bindingComponent, root, 1
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.repeatRecord.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bits are 0x1 for list changed, 0x2 for a new view model and 0x4 for invalidate all.
            // This replaces the all-ones field default before the first pass.
            mDirtyFlags = 0x4L;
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
    // 15 is the id of the viewModel variable
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.pages.home.index.tabs.AudioStoryTabFragmentViewModel) variable);
    }
    else {
      // False tells the caller the layout has no such variable, so the value is ignored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AudioStoryTabFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
            mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
      return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioStoryBookVo>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItems(
      androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioStoryBookVo> ViewModelItems,
      int fieldId) {
    if (fieldId == com.prilevio.xiaoshutong.BR._all) {
      synchronized(this) {
        // Only BR._all marks the list dirty. Other ids return false and set nothing.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a change that arrives mid-pass set fresh bits for
            // another pass.
            mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioStoryBookVo> viewModelItems = null;
    com.prilevio.xiaoshutong.ui.pages.home.index.tabs.AudioStoryTabFragmentViewModel viewModel = mViewModel;

    // 0x7 accepts any bit, so every trigger reads items again. A null view model leaves the list
    // null.
    if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
        // Moves the slot 0 listener to whichever list was just read, so after a view model swap,
        // changes come from the new list.
        updateRegistration(0, viewModelItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // setResource receives the list even when it is null.
        com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
