/*
 * Keeps the recycler in action_latest_fragment in step with the view model's two observable lists.
 * setViewModel, and change callbacks from either list, set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes the bits and zeroes them under the lock. It re-reads only the
 * fields whose bits are set, moves the listeners to them and passes them to repeatRecord through
 * CommonRecyclerViewBinding. Every mask test below depends on the bit layout listed beside
 * mDirtyFlags.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;

public class ActionLatestFragmentBindingImpl extends ActionLatestFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only refreshLayout is located by id. The container and the recycler are located by their
    // binding tags, which fills the three slots mapped in the constructor below.
    sViewsWithIds.put(R.id.refreshLayout, 2);
  }

  public ActionLatestFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActionLatestFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root container, 1 the recycler and 2 the refresh layout. The 2 passed first is
    // the number of observed local fields, which onFieldChange handles as ids 0 and 1.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[0]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
        );
    // Clears the tags that were used to find these views during mapping. invalidateAll then forces
    // the first full bind.
    this.container.setTag(null);
    this.repeatRecord.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is part of both masks used in executeBindings (0xd and 0xe), so the next pass
        // refreshes both lists.
        mDirtyFlags = 0x8L;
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
    // 15 is the only variable id this binding accepts. Any other id is ignored and reported as
    // false.
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionLatestFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionLatestFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads both lists. A null view
        // model makes the next pass hand null lists to the recycler calls.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is increaseItems and 1 is items, the same ids used with updateRegistration in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
      case 1 :
        return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelIncreaseItems, int fieldId) {
    // Only BR._all marks the list dirty. Any other field id is reported as unhandled and sets no
    // bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying the flags and zeroing them inside the lock means a change arriving during this pass
    // sets fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionLatestFragmentViewModel viewModel = mViewModel;
    androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> viewModelIncreaseItems = null;
    androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> viewModelItems = null;

    if ((dirtyFlags & 0xfL) != 0) {



            // 0xd covers increaseItems, the view model and full invalidation. For example, a
            // change to items alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // Re-registering moves the listener to the current list. With a null view
                    // model it registers null, so slot 0 observes nothing.
                    updateRegistration(0, viewModelIncreaseItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItems);
            }
    }
    // When both lists are dirty, setResource runs before increaseResource, so the recycler
    // receives the full list first.
    if ((dirtyFlags & 0xeL) != 0) {

        com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
    }
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll replaces this with 0x8 before any
   * binding pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.increaseItems
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
