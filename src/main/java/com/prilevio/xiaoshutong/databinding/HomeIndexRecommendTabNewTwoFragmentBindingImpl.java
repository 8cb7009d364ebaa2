/*
 * Ties RecommendTabNewTwoFragmentViewModel to the home section view: the view model's zhongyiTitle
 * field feeds the section title, and its zhongyi list feeds the section resource. Setters and
 * observable callbacks only raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock and updates just the parts whose bits are
 * set. Registrations on both observables are renewed on each pass that touches them, so the slots
 * follow whichever view model is current.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeIndexRecommendTabNewTwoFragmentBindingImpl extends HomeIndexRecommendTabNewTwoFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // With neither included layouts nor an id table, mapBindings fills both slots from the
    // layout's bound views alone.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public HomeIndexRecommendTabNewTwoFragmentBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HomeIndexRecommendTabNewTwoFragmentBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root scroll view and slot 1 the section view; the count 2 reserves the two
    // observable slots later used by updateRegistration.
    super(bindingComponent, root, 2
        , (com.prilevio.xiaoshutong.custom.HomeSection) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        );
    // Once both views are held in fields, their tags are cleared.
    this.repeatMengxuejingdian.setTag(null);
    this.scrollView.setTag(null);
    setRootTag(root);
    // Makes the first pass run both updates even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 3 is in both masks of executeBindings (0xd and 0xe), so a full pass rebinds the
        // title and the list together; it also replaces the all-ones start value.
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
    // Only id 15 is accepted; any other id leaves the binding unchanged and returns false.
    boolean variableSet = true;
    // 15 is the id of the viewModel variable
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabNewTwoFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabNewTwoFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 2 lies in both masks, so a new view model rereads the title field and the list on the
      // next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 was registered with the title field and slot 1 with the list in executeBindings; any
    // other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelZhongyiTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelZhongyi((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelZhongyiTitle(
      androidx.databinding.ObservableField<java.lang.String> ViewModelZhongyiTitle, int fieldId) {
    // field id 0 stands for a change of the whole field
    if (fieldId == 0) {
      synchronized(this) {
        // Only flag 0 is set, so the next pass rereads the title (0x1 & 0xd is nonzero) while 0x1
        // & 0xe is 0 and the list is left alone.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelZhongyi(
      androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelZhongyi, int fieldId) {
    // Only field id 0 marks flag 1 (0x2); because 0x2 lies only in mask 0xe, the title is not
    // rebound.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means changes that arrive during this pass
      // set new bits for the next one rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> viewModelZhongyiTitle = null;
    androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelZhongyi = null;
    com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabNewTwoFragmentViewModel viewModel = mViewModel;
    java.lang.String viewModelZhongyiTitleGet = null;

    // 0xd covers the title (0x1), the view model (0x4) and a full invalidation (0x8).
    if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.zhongyiTitle
          viewModelZhongyiTitle = viewModel.zhongyiTitle;
        }
        // Renews slot 0 with whatever field was read, including null when there is no view model.
        updateRegistration(0, viewModelZhongyiTitle);


        if (viewModelZhongyiTitle != null) {
          // read viewModel.zhongyiTitle.get()
          viewModelZhongyiTitleGet = viewModelZhongyiTitle.get();
        }
    }
    // 0xe covers the list (0x2), the view model (0x4) and a full invalidation (0x8).
    if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.zhongyi
          viewModelZhongyi = viewModel.zhongyi;
        }
        updateRegistration(1, viewModelZhongyi);
    }
    // When no view model is set, the list and the title passed below are both null.
    if ((dirtyFlags & 0xeL) != 0) {

      com.prilevio.xiaoshutong.ui.databinding.HomeSectionBinding.setResource(this.repeatMengxuejingdian, viewModelZhongyi);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      com.prilevio.xiaoshutong.ui.databinding.HomeSectionBinding.setTitle(this.repeatMengxuejingdian, viewModelZhongyiTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.zhongyiTitle
      flag 1 (0x2L): viewModel.zhongyi
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
