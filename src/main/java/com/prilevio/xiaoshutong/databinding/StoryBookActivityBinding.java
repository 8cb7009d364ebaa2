/*
 * Declares the binding for the story_book_activity layout. The title bar, refresh layout and
 * record list are held as final view fields, and a nullable StoryBookActivityViewModel is the
 * bindable variable. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.story_book_activity, and the shorter overloads supply DataBindingUtil's
 * default component. Storing the view model and scheduling the rebind are left to setViewModel in
 * StoryBookActivityBindingImpl.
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
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivityViewModel;

public abstract class StoryBookActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Written by setViewModel and returned unchanged by getViewModel, so it is null until a view
   * model is set.
   */
  @Bindable
  protected StoryBookActivityViewModel mViewModel;

  /**
   * _localFieldCount sizes the slots for observed objects; StoryBookActivityBindingImpl passes 2,
   * one for the title field and one for the item list.
   */
  protected StoryBookActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable StoryBookActivityViewModel viewModel);

  @Nullable
  public StoryBookActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; otherwise root, when not null, only
   * supplies layout parameters.
   */
  @NonNull
  public static StoryBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoryBookActivityBinding>inflateInternal(inflater, R.layout.story_book_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container.
   */
  @NonNull
  public static StoryBookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoryBookActivityBinding>inflateInternal(inflater, R.layout.story_book_activity, null, false, component);
  }

  @NonNull
  public static StoryBookActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryBookActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoryBookActivityBinding)bind(component, view, R.layout.story_book_activity);
  }
}
