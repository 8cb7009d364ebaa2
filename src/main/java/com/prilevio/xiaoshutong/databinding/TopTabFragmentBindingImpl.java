/*
 * Connects a TopTabFragmentViewModel to the top_tab_fragment views: mboundView1 shows userVo's
 * extra info, and the recycler view receives the items and increaseItems lists. Changes are
 * tracked in the bit mask mDirtyFlags. setViewModel, invalidateAll and the observable listeners
 * only set bits and request a rebind; executeBindings later reads and clears the mask and updates
 * just the views whose inputs changed. The three observables are watched through registration
 * slots 0, 1 and 2, which are re-pointed on each pass so that a new view model replaces the old
 * listeners.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class TopTabFragmentBindingImpl extends TopTabFragmentBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views that have ids but no bound expression are placed by id into array slots 3 to 7. Slot 0
    // is the root, and slots 1 and 2 are the views found by their binding tags.
    sViewsWithIds.put(R.id.titleBar, 3);
    sViewsWithIds.put(R.id.head, 4);
    sViewsWithIds.put(R.id.songdu, 5);
    sViewsWithIds.put(R.id.dianzan, 6);
    sViewsWithIds.put(R.id.refreshLayout, 7);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public TopTabFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an 8-slot array, which the private constructor casts into the view fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TopTabFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable slots used by updateRegistration in executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags the layout used to locate its bound views, then marks the root as belonging
    // to this binding and forces a full first pass.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.repeatRecord.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x10 falls under all three masks in executeBindings (0x19, 0x1a and 0x1c), so every
        // view is refreshed on the next pass.
        mDirtyFlags = 0x10L;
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
    // 15 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves the
    // binding unchanged and returns false.
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.pages.home.reading.tops.tabs.TopTabFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.reading.tops.tabs.TopTabFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is also in every mask, so a new model re-reads all three observables and
      // re-registers listeners on them.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateRegistration in executeBindings. A true
    // result tells the library to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.UserReadingTopVo>) object, fieldId);
      case 1 :
        return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.UserReadingTopVo>) object, fieldId);
      case 2 :
        return onChangeViewModelUserVo((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.UserReadingTopVo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.UserReadingTopVo> ViewModelIncreaseItems, int fieldId) {
    // Only field id 0 marks this list dirty, and the 0x1 bit selects just the increaseResource
    // call.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.UserReadingTopVo> ViewModelItems, int fieldId) {
    // Works the same way for items; the 0x2 bit leads only to setResource.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelUserVo(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.UserReadingTopVo> ViewModelUserVo, int fieldId) {
    // Marks 0x4, which re-reads userVo and refreshes only the extra-info text.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the mask under the lock means a change that arrives during this pass
    // sets a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.prilevio.xiaoshutong.ui.pages.home.reading.tops.tabs.TopTabFragmentViewModel viewModel = mViewModel;
    java.lang.String viewModelUserVoExtraInfo = null;
    androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.UserReadingTopVo> viewModelIncreaseItems = null;
    androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.UserReadingTopVo> viewModelUserVo = null;
    com.prilevio.xiaoshutong.data.vo.UserReadingTopVo viewModelUserVoGet = null;
    androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.UserReadingTopVo> viewModelItems = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {
          // With a null view model the local stays null, so updateRegistration drops the old
          // listener and the views receive null.
          if (viewModel != null) {
              // read viewModel.increaseItems
              viewModelIncreaseItems = viewModel.increaseItems;
          }
        updateRegistration(0, viewModelIncreaseItems);
      }
      if ((dirtyFlags & 0x1aL) != 0) {
          if (viewModel != null) {
              // read viewModel.items
              viewModelItems = viewModel.items;
          }
        updateRegistration(1, viewModelItems);
      }
      if ((dirtyFlags & 0x1cL) != 0) {
          if (viewModel != null) {
              // read viewModel.userVo
              viewModelUserVo = viewModel.userVo;
          }
        updateRegistration(2, viewModelUserVo);


        // Each null step (no userVo field, an empty field, or no object) leaves the text null
        // rather than failing.
        if (viewModelUserVo != null) {
          // read viewModel.userVo.get()
          viewModelUserVoGet = viewModelUserVo.get();
        }


        if (viewModelUserVoGet != null) {
          // read viewModel.userVo.get().getExtraInfo()
          viewModelUserVoExtraInfo = viewModelUserVoGet.getExtraInfo();
        }
      }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserVoExtraInfo);
    }
    // After invalidateAll or a new model, both list bits match, so setResource runs before
    // increaseResource on the same recycler view. For example, flags 0x10 pass both 0x1a and 0x19.
    if ((dirtyFlags & 0x1aL) != 0) {

      com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.increaseItems
      flag 1 (0x2L): viewModel.items
      flag 2 (0x4L): viewModel.userVo
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
