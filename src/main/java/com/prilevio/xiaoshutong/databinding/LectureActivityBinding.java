/*
 * Declares the binding type for the lecture_activity layout. It exposes the refresh layout, the
 * record list, the study progress panel and the title bar as public final fields, and holds the
 * LectureViewModel for a subclass to bind. The static inflate and bind methods create or attach
 * the concrete binding for R.layout.lecture_activity. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.LectureViewModel;

public abstract class LectureActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final RelativeLayout studyProgress;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Written only by the subclass's setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected LectureViewModel mViewModel;

  /**
   * The subclass casts each view from its mapped slot array before calling this. _localFieldCount
   * is the number of observable slots the subclass tracks.
   */
  protected LectureActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord,
      RelativeLayout studyProgress, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.studyProgress = studyProgress;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable LectureViewModel viewModel);

  @Nullable
  public LectureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LectureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LectureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<LectureActivityBinding>inflateInternal(inflater, R.layout.lecture_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LectureActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LectureActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned layout is not attached anywhere.
    return ViewDataBinding.<LectureActivityBinding>inflateInternal(inflater, R.layout.lecture_activity, null, false, component);
  }

  public static LectureActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LectureActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from lecture_activity; the layout id is passed so the
    // matching binding class is chosen.
    return (LectureActivityBinding)bind(component, view, R.layout.lecture_activity);
  }
}
