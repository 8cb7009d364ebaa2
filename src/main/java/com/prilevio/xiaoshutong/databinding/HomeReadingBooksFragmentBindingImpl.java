/*
 * Feeds the reading screen's record list from the view model's items list of audio book entries.
 * Setting a view model or a change to that list only marks bits in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the bits, reads items, renews the listener on
 * it and hands it to CommonRecyclerViewBinding.setResource. Because the one mask 0x7 covers every
 * flag, each pass repeats the full read and update.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HomeReadingBooksFragmentBindingImpl extends HomeReadingBooksFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The refresh layout is located by its id into slot 2; the root and the list are found through
    // the layout's bindings.
    sViewsWithIds.put(R.id.refreshLayout, 2);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public HomeReadingBooksFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three view slots: 0 is the root relative layout, 1 the record list, 2 the refresh layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HomeReadingBooksFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 passed here reserves the single observable slot used for items.
    super(bindingComponent, root, 1
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags are cleared on the root and the list only; the refresh layout was reached by id.
    this.repeatRecord.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 2 (0x4) sits inside 0x7, so the first pass sets the list resource even before a
        // model exists; it also overwrites the all-ones start value.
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
    // Returns false and changes nothing for any id but 15.
    boolean variableSet = true;
    // 15 is the id of the viewModel variable
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.pages.home.reading.ReadingFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.reading.ReadingFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Setting flag 1 makes the next pass fetch items from the new model and register slot 0 on
      // it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(
      androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo> ViewModelItems,
      int fieldId) {
    // field id 0 stands for a change of the whole field
    if (fieldId == 0) {
      // Flag 0 is raised only for field id 0; other ids return false without scheduling a pass.
      synchronized(this) {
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
      // Snapshotting and clearing under the lock keeps changes that land during this pass for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo> viewModelItems = null;
    com.prilevio.xiaoshutong.ui.pages.home.reading.ReadingFragmentViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.items
          viewModelItems = viewModel.items;
        }
        // Called on each pass, with null when there is no view model, so slot 0 tracks the current
        // model's list.
        updateRegistration(0, viewModelItems);
    }
    // For example, setViewModel sets 0x2, and 0x2 & 0x7 is nonzero, so items from the new model
    // reach setResource; with no model, null is passed.
    if ((dirtyFlags & 0x7L) != 0) {

      com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
