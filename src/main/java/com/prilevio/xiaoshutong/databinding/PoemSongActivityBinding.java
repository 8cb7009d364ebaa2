/*
 * Declares the typed view holder for the poem_song_activity layout. It exposes the refresh layout,
 * record list, study progress row and title bar as final fields and holds the bound
 * SongPoemViewModel. The static inflate and bind methods pass that layout id to ViewDataBinding
 * and cast the result to this type. setViewModel is abstract, so storing the model and updating
 * the views is left to a subclass.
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
import com.prilevio.xiaoshutong.ui.pages.home.SongPoemViewModel;

public abstract class PoemSongActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final RelativeLayout studyProgress;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Returned by getViewModel. It stays null until setViewModel runs, so callers must handle null.
   */
  @Bindable
  protected SongPoemViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots a subclass may register. The
   * four views come already resolved from the layout and are assigned once.
   */
  protected PoemSongActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord,
      RelativeLayout studyProgress, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.studyProgress = studyProgress;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable SongPoemViewModel viewModel);

  @Nullable
  public SongPoemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PoemSongActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the layout is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoemSongActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the returned fields always refer to views of
    // poem_song_activity.
    return ViewDataBinding.<PoemSongActivityBinding>inflateInternal(inflater, R.layout.poem_song_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PoemSongActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoemSongActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<PoemSongActivityBinding>inflateInternal(inflater, R.layout.poem_song_activity, null, false, component);
  }

  public static PoemSongActivityBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PoemSongActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a poem_song_activity layout, because the binding is looked up
    // by that layout id before the cast.
    return (PoemSongActivityBinding)bind(component, view, R.layout.poem_song_activity);
  }
}
