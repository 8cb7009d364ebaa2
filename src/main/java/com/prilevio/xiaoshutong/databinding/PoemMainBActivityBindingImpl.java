/*
 * Keeps the poem main screen in step with its PoemMainActivityViewModel. The search box shows
 * searchText and writes edits back to it, the progress row shows the current item's progress text
 * or hides when there is none, and the record list receives filterPoems. Changes are collected as
 * bits in mDirtyFlags by setViewModel, invalidateAll and the onChange handlers: searchText 0x1,
 * currentItem 0x2, filterPoems 0x4, model replaced 0x8 and full invalidation 0x10. executeBindings
 * then takes those bits and refreshes only the views each bit touches.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemMainActivityViewModel;

public class PoemMainBActivityBindingImpl extends PoemMainBActivityBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids that have no binding expression to slots 5 to 8 of the bindings array. Slots 0
    // to 4 hold the bound views, which the private constructor reads by position.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleBar, 5);
    sViewsWithIds.put(R.id.searchContainer, 6);
    sViewsWithIds.put(R.id.resetFilter, 7);
    sViewsWithIds.put(R.id.refreshLayout, 8);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  // Inverse Binding Event Handlers
  private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            ObservableField<String> viewModelSearchText = null;
            PoemMainActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = ((viewModel) != (null));
            if (viewModelJavaLangObjectNull) {

                viewModelSearchText = viewModel.searchText;

                boolean viewModelSearchTextJavaLangObjectNull = false;

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {

                    viewModelSearchText.set(((String) (callbackArg_0)));
                }
            }
        }
    };

  /**
   * Starts at -1 so every bit is set and hasPendingBindings reports true before the first pass.
   * The invalidateAll call in the constructor then narrows it to 0x10.
   */
  private long mDirtyFlags = -1;
  public PoemMainBActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: indices 0 to 4 for the bound views and 5 to 8 from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PoemMainBActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable slots, matching the updateRegistration ids 0, 1 and 2 used in
    // executeBindings.
    super(bindingComponent, root, 3
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
        , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.EditText) bindings[1]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[2]
        , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The tags are cleared once the views have been located. setRootTag then marks the root with
    // this binding.
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.repeatRecord.setTag(null);
    this.search.setTag(null);
    this.studyProgress.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, so the views show the model values and the search watcher
    // gets installed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only 0x10 is needed, because every mask tested in executeBindings includes it, so all
        // views are refreshed.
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
    // 15 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
    // false and leaves the binding unchanged.
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.pages.course.poem.PoemMainActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PoemMainActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is part of the searchText, currentItem and filterPoems masks, so all three are re-read
      // from the new model. A null model sets the search text and the list to null and hides the
      // progress row.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 is searchText, 1 is currentItem and
    // 2 is filterPoems. Returning true tells ViewDataBinding to schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.PoemVo>) object, fieldId);
      case 2 :
        return onChangeViewModelFilterPoems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PoemVo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
    // Only whole-object notifications (BR._all) mark the field dirty. Any other property id
    // returns false and triggers no rebind; the same holds for the two handlers below.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.PoemVo> ViewModelCurrentItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFilterPoems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PoemVo> ViewModelFilterPoems, int fieldId) {
    if (fieldId == BR._all) {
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
    synchronized(this) {
      // The flags are copied and cleared under the lock, so changes that arrive during this pass
      // set fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCurrentItemProgressText = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
    boolean viewModelCurrentItemProgressVisible = false;
    java.lang.String viewModelSearchTextGet = null;
    androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.PoemVo> viewModelCurrentItem = null;
    androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PoemVo> viewModelFilterPoems = null;
    com.prilevio.xiaoshutong.ui.pages.course.poem.PoemMainActivityViewModel viewModel = mViewModel;
    int viewModelCurrentItemProgressVisible1 = 0;
    com.prilevio.xiaoshutong.data.vo.PoemVo viewModelCurrentItemGet = null;

    // 0x1f covers all five bits; the reads below run only when at least one is set.
    if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means searchText changed, the model was replaced, or a full invalidation
            // happened.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                    }
                    // Moves slot 0 to observe the current searchText field, or drops it when the
                    // field is null, so later changes to the field reach
                    // onChangeViewModelSearchText.
                    updateRegistration(0, viewModelSearchText);

                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            // 0x1a means currentItem changed, the model was replaced, or a full invalidation
            // happened.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateRegistration(1, viewModelCurrentItem);

                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                    }


                    // If currentItem.get() returns null, the progress text stays null and the flag
                    // below becomes true. studyProgress is then set to GONE and mboundView3 gets
                    // null text; a non-null item makes the row VISIBLE.
                    if (viewModelCurrentItemGet != null) {
                        // read viewModel.currentItem.get().progressText
                        viewModelCurrentItemProgressText = viewModelCurrentItemGet.getProgressText();
                    }
                    // read viewModel.currentItem.get() == null
                    viewModelCurrentItemProgressVisible = (viewModelCurrentItemGet) == (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCurrentItemProgressVisible) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read viewModel.currentItem.get() == null ? View.GONE : View.VISIBLE
                    viewModelCurrentItemProgressVisible1 = ((viewModelCurrentItemProgressVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c means filterPoems changed, the model was replaced, or a full invalidation
            // happened. Only the registration is refreshed here; the list is passed on further
            // down.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterPoems
                        viewModelFilterPoems = viewModel.filterPoems;
                    }
                    updateRegistration(2, viewModelFilterPoems);
            }
    }

        // Views are written only after all reads, each one under the same mask that produced its
        // value.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentItemProgressText);
            this.studyProgress.setVisibility(viewModelCurrentItemProgressVisible1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the list, possibly null, to setResource. When a change is reported for slot 2,
            // onChangeViewModelFilterPoems marks 0x4 and this call repeats.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelFilterPoems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchTextGet);
        }
        // The watcher is attached only on a full invalidation, not on each model change, because
        // the listener reads mViewModel itself whenever the text changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
}
