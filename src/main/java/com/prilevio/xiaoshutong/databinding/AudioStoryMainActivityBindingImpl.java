/*
 * Connects the story main screen's view model to its tab strip and pager. The homeTabs list feeds
 * the ViewPager through ViewPagerBinding.setItems, and the tabs list feeds the MagicIndicator
 * through MagicIndicatorBinding.setItems and also decides whether the indicator is shown. Each
 * list is watched in its own observation slot, so a change to one list re-runs only the writes
 * that depend on it. The flags gathered by setViewModel, the two list listeners and invalidateAll
 * are consumed together in executeBindings.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.home.story.AudioStoryMainViewModel;

public class AudioStoryMainActivityBindingImpl extends AudioStoryMainActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title bar has no expression, so only it is found by id, at slot 3. Slots 0 to 2 are the
    // root, the indicator and the pager.
    sViewsWithIds.put(R.id.titleBar, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public AudioStoryMainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AudioStoryMainActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed fields: slot 0 for homeTabs and slot 1 for tabs, dispatched in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
        , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pages.setTag(null);
    this.tabs.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Flag bits are 0x1 for homeTabs changed, 0x2 for tabs changed, 0x4 for a new view
            // model and 0x8 for invalidate all.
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
    // 15 is the id of the viewModel variable
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.pages.home.story.AudioStoryMainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AudioStoryMainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
            // A new view model sets bit 0x4, which both inner masks below include, so both lists
            // are read again.
            mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
      return onChangeViewModelHomeTabs((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HomeTabVo>) object, fieldId);
      case 1:
      return onChangeViewModelTabs((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelHomeTabs(
      androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HomeTabVo> ViewModelHomeTabs,
      int fieldId) {
    // Only BR._all counts as a change to the list. Other field ids return false and leave the
    // flags alone.
    if (fieldId == com.prilevio.xiaoshutong.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTabs(
      androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> ViewModelTabs,
      int fieldId) {
    if (fieldId == com.prilevio.xiaoshutong.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits that list callbacks set during this pass for the
            // next pass.
            mDirtyFlags = 0;
    }
    int viewModelTabsSizeInt0 = 0;
    androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HomeTabVo> viewModelHomeTabs = null;
    androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> viewModelTabs = null;
    int viewModelTabsSizeInt1 = 0;
    boolean viewModelTabsSizeEqualsOne = false;
    com.prilevio.xiaoshutong.ui.pages.home.story.AudioStoryMainViewModel viewModel = mViewModel;

    // 0xf accepts any of the four bits, and the two inner masks then split the work.
    if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1, so a tabs-only change (0x2) skips reading homeTabs again and
            // leaves the pager alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homeTabs
                        viewModelHomeTabs = viewModel.homeTabs;
                    }
                updateRegistration(0, viewModelHomeTabs);
            }
            // 0xe is 0x8|0x4|0x2, the tabs path, which a homeTabs-only change (0x1) skips.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.tabs;
                    }
                // Points slot 1 at the tabs list just read, so its changes come back as
                // localFieldId 1.
                updateRegistration(1, viewModelTabs);


                    // A null view model or a null list leaves the size at 0.
                    if (viewModelTabs != null) {
                        // read viewModel.tabs.size()
                        viewModelTabsSizeInt0 = viewModelTabs.size();
                    }


                    // read (viewModel.tabs.size() == 1)
                    viewModelTabsSizeEqualsOne = (viewModelTabsSizeInt0) == (1);
                // Marks in the local flags which side of the size-equals-one test was taken.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelTabsSizeEqualsOne) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read (viewModel.tabs.size() == 1) ? View.GONE : View.VISIBLE
                    viewModelTabsSizeInt1 = ((viewModelTabsSizeEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
    }
    // The pager is updated only when homeTabs, the view model or everything was invalidated.
    if ((dirtyFlags & 0xdL) != 0) {
        com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(this.pages, viewModelHomeTabs);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // A single tab hides the strip: size 1 gives View.GONE, while size 0 or 2 gives
        // View.VISIBLE, so an empty or missing list still leaves the strip shown.
        this.tabs.setVisibility(viewModelTabsSizeInt1);
        com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setItems(this.tabs, viewModelTabs);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
