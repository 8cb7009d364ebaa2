/*
 * Base binding for the story_tab_fragment layout. It holds the refresh layout, the repeatRecord
 * list and the studyProgress container, plus a bindable VideoStoryTabFragmentViewModel.
 * getViewModel returns whatever mViewModel holds, which stays null until a subclass's setViewModel
 * assigns it. Callers inflate or bind through the static methods, which fill in DataBindingUtil's
 * default component and pass R.layout.story_tab_fragment on to inflateInternal or bind.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.VideoStoryTabFragmentViewModel;

public abstract class StoryTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final RelativeLayout studyProgress;

  @Bindable
  protected VideoStoryTabFragmentViewModel mViewModel;

  /**
   * The three views are stored as given, and the field count is passed straight to
   * ViewDataBinding.
   */
  protected StoryTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord,
      RelativeLayout studyProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.studyProgress = studyProgress;
  }

  /**
   * Has no body here: a subclass decides how the view model is stored and which views it
   * refreshes.
   */
  public abstract void setViewModel(@Nullable VideoStoryTabFragmentViewModel viewModel);

  @Nullable
  public VideoStoryTabFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StoryTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root may still be given or
    // left null.
    return ViewDataBinding.<StoryTabFragmentBinding>inflateInternal(inflater, R.layout.story_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StoryTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attachment returns a tree with no parent.
    return ViewDataBinding.<StoryTabFragmentBinding>inflateInternal(inflater, R.layout.story_tab_fragment, null, false, component);
  }

  public static StoryTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoryTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against story_tab_fragment, then casts it to this
    // type.
    return (StoryTabFragmentBinding)bind(component, view, R.layout.story_tab_fragment);
  }
}
