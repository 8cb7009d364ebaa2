/*
 * Declares the typed view handles and the view-model slot for the story-book chapter list layout,
 * and routes every way of creating it to the data-binding runtime. Each overload without a
 * component fills in DataBindingUtil's default component and delegates to the matching deprecated
 * form. That form calls inflateInternal, or the base bind, with this layout's id. getViewModel
 * returns whatever the subclass's setViewModel last stored in mViewModel.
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

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.audio.story.fragments.AudioStoryBookFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.audio_story_book_fragment: the refreshable list of a story book's
 * chapters.
 */
public abstract class AudioStoryBookFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view passed in; final, so the handle cannot be
   * replaced after construction.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @Bindable
  protected AudioStoryBookFragmentViewModel mViewModel;

  protected AudioStoryBookFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  /**
   * Until some implementation of this method stores a model, mViewModel keeps its default and
   * getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable AudioStoryBookFragmentViewModel viewModel);

  @Nullable
  public AudioStoryBookFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AudioStoryBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated layout to root. With false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioStoryBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioStoryBookFragmentBinding>inflateInternal(inflater, R.layout.audio_story_book_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AudioStoryBookFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioStoryBookFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view that has no parent layout
    // parameters.
    return ViewDataBinding.<AudioStoryBookFragmentBinding>inflateInternal(inflater, R.layout.audio_story_book_fragment, null, false, component);
  }

  public static AudioStoryBookFragmentBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the runtime builds the binding from
    // R.layout.audio_story_book_fragment rather than from the view itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static AudioStoryBookFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding of this layout's class for that layout
    // id.
    return (AudioStoryBookFragmentBinding)bind(component, view, R.layout.audio_story_book_fragment);
  }
}
