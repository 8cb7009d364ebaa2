/*
 * Concrete binding for the lesson detail fragment that shows the current lesson's detail in an
 * Html view. The value comes from viewModel.lesson, an ObservableField holding an
 * InterestLessonVo. executeBindings registers that field in slot 0, so a later set on it reaches
 * onFieldChange, which marks bit 0x1 and returns true so a rebind follows. A new view model marks
 * 0x2 and invalidateAll marks 0x4; any of the three re-reads the chain viewModel, lesson, its
 * value and detail, and a null at any step yields a null detail.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.ui.custom.webview.Html;

public class InterestLessonDetailFragmentBindingImpl extends InterestLessonDetailFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flags: 0x1 viewModel.lesson, 0x2 viewModel, 0x4 full rebind
  private long mDirtyFlags = -1;

  public InterestLessonDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only one view is mapped: slot 0, the Html root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private InterestLessonDetailFragmentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field slot is reserved, for the lesson ObservableField registered in
    // executeBindings.
    super(bindingComponent, root, 1, (Html) bindings[0]
);
    this.detail.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only variable id 15 is accepted; other ids return false and change nothing.
    if (15 == variableId) {
      setViewModel((com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered slot; changes reported from any other slot are ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLesson((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestLessonVo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLesson(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestLessonVo> ViewModelLesson, int fieldId) {
    // Field id 0 means the whole observable value changed, as ObservableField.set reports; only
    // then is the lesson bit marked and true returned.
    if (fieldId == 0) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestLessonMainActivityViewModel viewModel = mViewModel;
    java.lang.String viewModelLessonDetail = null;
    androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestLessonVo> viewModelLesson = null;
    com.prilevio.xiaoshutong.data.vo.InterestLessonVo viewModelLessonGet = null;

    // 0x7 is all three flag bits, so any pending change reloads the detail.
    if ((dirtyFlags & 0x7L) != 0) {





          if (viewModel != null) {
          // read viewModel.lesson
          viewModelLesson = viewModel.lesson;
        }
        // This runs even with a null field, which drops the listener on an earlier view model's
        // lesson so an old view model no longer triggers rebinds.
        updateRegistration(0, viewModelLesson);


          if (viewModelLesson != null) {
          // read viewModel.lesson.get()
          viewModelLessonGet = viewModelLesson.get();
        }


          if (viewModelLessonGet != null) {
          // read viewModel.lesson.get().detail
          viewModelLessonDetail = viewModelLessonGet.getDetail();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs on every pass that has any bit set, with null when the view model, lesson or its
      // value is missing.
      com.prilevio.xiaoshutong.ui.databinding.HtmlBinding.setResource(this.detail, viewModelLessonDetail);
    }
  }
}
