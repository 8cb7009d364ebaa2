/*
 * Declares the binding for the two-book story activity layout. It holds the title bar, refresh
 * layout and recycler view found in R.layout.story_two_book_activity, together with the current
 * view model. Static inflate and bind factories create or attach a concrete binding for that
 * layout, and a subclass supplies setViewModel and the logic that pushes values into the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryTwoBookActivityViewModel;

public abstract class StoryTwoBookActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @Bindable
  protected StoryTwoBookActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected StoryTwoBookActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable StoryTwoBookActivityViewModel viewModel);

  @Nullable
  public StoryTwoBookActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StoryTwoBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overloads that take an explicit component
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryTwoBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoryTwoBookActivityBinding>inflateInternal(inflater, R.layout.story_two_book_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StoryTwoBookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryTwoBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoryTwoBookActivityBinding>inflateInternal(inflater, R.layout.story_two_book_activity, null, false, component);
  }

  @NonNull
  public static StoryTwoBookActivityBinding bind(@NonNull View view) {
    // The view must come from story_two_book_activity, because the layout id passed to the base
    // bind is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryTwoBookActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoryTwoBookActivityBinding)bind(component, view, R.layout.story_two_book_activity);
  }
}
