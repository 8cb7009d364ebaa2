/*
 * Concrete binding for the landscape lesson screen: it sets the title bar to the lesson name and,
 * from the current video, loads the poster and sets the visibility of the poster and a second
 * image. Two ObservableFields on the view model are watched, lesson in slot 0 and current in slot
 * 1; onFieldChange turns a change in either into dirty bit 0x1 or 0x2, while setViewModel sets 0x4
 * and invalidateAll 0x8. executeBindings re-reads only the chain that a set bit affects, so a
 * change to current leaves the title bar alone and a change to lesson leaves the images alone.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class InterestLessonLandActivityBindingImpl extends InterestLessonLandActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.videoPage, 4);
    sViewsWithIds.put(R.id.videoPlayer, 5);
    sViewsWithIds.put(R.id.tabs, 6);
    sViewsWithIds.put(R.id.pages, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Second image whose visibility follows the poster's.
   */
  @NonNull
  private final android.widget.ImageView mboundView3;

  // dirty flags: 0x1 viewModel.lesson, 0x2 viewModel.current, 0x4 viewModel, 0x8 full rebind
  private long mDirtyFlags = -1;

  public InterestLessonLandActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: 0 to 3 are views with bound expressions, 4 to 7 come from the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private InterestLessonLandActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the title bar and 2 the poster, 4 to 7 are the id-found views, and 0 and 3 are
    // kept in private fields; 2 is the count of observed field slots.
    super(bindingComponent, root, 2, (androidx.viewpager.widget.ViewPager) bindings[7]
, (android.widget.ImageView) bindings[2]
, (com.google.android.material.tabs.TabLayout) bindings[6]
, (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
, (android.widget.RelativeLayout) bindings[4]
, (com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo) bindings[5]
);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.poster.setTag(null);
    this.titleBar.setTag(null);
    setRootTag(root);
    // A full rebind is queued at once, so the views get their first values even if no view model
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only variable id 15 is accepted; other ids return false and change nothing.
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the lesson field and slot 1 the current video field, matching the
    // updateRegistration calls in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLesson((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestLessonVo>) object, fieldId);
      case 1 :
        return onChangeViewModelCurrent((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestVideoVo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLesson(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestLessonVo> ViewModelLesson, int fieldId) {
    // Field id 0 means the whole value was replaced; only then is bit 0x1 set.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrent(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestVideoVo> ViewModelCurrent, int fieldId) {
    // Same rule as for the lesson, marking bit 0x2 instead.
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
      dirtyFlags = mDirtyFlags;
      // Copying and resetting under one lock means a change arriving mid-bind marks fresh work
      // instead of being lost.
      mDirtyFlags = 0;
    }
    com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivityViewModel viewModel = mViewModel;
    // Holds View.VISIBLE or View.GONE; it is always assigned before use on any pass with a 0xe bit
    // set.
    int viewModelCurrentViewModelLessonVideoUrlIsEmptyViewVISIBLEViewGONE = 0;
    java.lang.String viewModelLessonName = null;
    androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestVideoVo> viewModelCurrent = null;
    java.lang.String viewModelCurrentVideoUrl = null;
    androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestLessonVo> viewModelLesson = null;
    java.lang.String viewModelCurrentPoster = null;
    com.prilevio.xiaoshutong.data.vo.InterestVideoVo viewModelCurrentGet = null;
    com.prilevio.xiaoshutong.data.vo.InterestLessonVo viewModelLessonGet = null;
    boolean viewModelCurrentViewModelLessonVideoUrlIsEmptyView = false;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x1 | 0x4 | 0x8: a lesson change, a new view model or a full rebind reloads the
      // name; a change only to current, 0x2, skips it.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
          // read viewModel.lesson
          viewModelLesson = viewModel.lesson;
        }
        // Re-registering slot 0 listens to the present view model's lesson field and drops any
        // earlier one, including when it is null.
        updateRegistration(0, viewModelLesson);


          if (viewModelLesson != null) {
          // read viewModel.lesson.get()
          viewModelLessonGet = viewModelLesson.get();
        }


          if (viewModelLessonGet != null) {
          // read viewModel.lesson.get().name
          viewModelLessonName = viewModelLessonGet.getName();
        }
      }
      // 0xe is 0x2 | 0x4 | 0x8, the counterpart for the current video.
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
          // read viewModel.current
          viewModelCurrent = viewModel.current;
        }
        // Slot 1 follows the present view model's current field the same way.
        updateRegistration(1, viewModelCurrent);


          if (viewModelCurrent != null) {
          // read viewModel.current.get()
          viewModelCurrentGet = viewModelCurrent.get();
        }


          // With no current video, url and poster stay null and null is passed on to isEmpty and
          // the poster load.
          if (viewModelCurrentGet != null) {
          // read viewModel.current.get().videoUrl
          viewModelCurrentVideoUrl = viewModelCurrentGet.getVideoUrl();
          // read viewModel.current.get().poster
          viewModelCurrentPoster = viewModelCurrentGet.getPoster();
        }


        // read StringUtils.isEmpty(viewModel.current.get().videoUrl)
        viewModelCurrentViewModelLessonVideoUrlIsEmptyView = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelCurrentVideoUrl);
        if((dirtyFlags & 0xeL) != 0) {
          if(viewModelCurrentViewModelLessonVideoUrlIsEmptyView) {
            dirtyFlags |= 0x20L;
          }
          else {
            dirtyFlags |= 0x10L;
          }
        }
            // read StringUtils.isEmpty(viewModel.current.get().videoUrl) ? View.VISIBLE : View.GONE
        viewModelCurrentViewModelLessonVideoUrlIsEmptyViewVISIBLEViewGONE = ((viewModelCurrentViewModelLessonVideoUrlIsEmptyView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // When StringUtils.isEmpty reports the url empty, both images become visible; otherwise both
    // are set to GONE.
    if ((dirtyFlags & 0xeL) != 0) {

      this.mboundView3.setVisibility(viewModelCurrentViewModelLessonVideoUrlIsEmptyViewVISIBLEViewGONE);
      this.poster.setVisibility(viewModelCurrentViewModelLessonVideoUrlIsEmptyViewVISIBLEViewGONE);
      // The poster load runs even when the poster is hidden.
      com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.simpleLoad(this.poster, viewModelCurrentPoster);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Only the title text comes from the model; the second text argument is always null.
      com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelLessonName, (java.lang.String) null);
    }
  }
}
