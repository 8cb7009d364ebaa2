/*
 * Declares the typed binding for audio_story_tab_fragment, exposing a SmartRefreshLayout and a
 * CommonRecyclerView named repeatRecord, plus a view model variable whose setter the concrete
 * subclass implements. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default binding component
 * when none is passed.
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
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.AudioStoryTabFragmentViewModel;

public abstract class AudioStoryTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Read via getViewModel. The subclass's setViewModel writes it and schedules the rebind that
   * hands the view model's items list to repeatRecord.
   */
  @Nullable
  @Bindable
  protected AudioStoryTabFragmentViewModel mViewModel;

  protected AudioStoryTabFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable AudioStoryTabFragmentViewModel viewModel);

  @Nullable
  public AudioStoryTabFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AudioStoryTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioStoryTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. In either case root may
    // supply its layout parameters.
    return ViewDataBinding.<AudioStoryTabFragmentBinding>inflateInternal(inflater, R.layout.audio_story_tab_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AudioStoryTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioStoryTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<AudioStoryTabFragmentBinding>inflateInternal(inflater, R.layout.audio_story_tab_fragment, null, false, component);
  }

  public static AudioStoryTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioStoryTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from audio_story_tab_fragment, because bind builds
    // the binding that matches that layout id.
    return (AudioStoryTabFragmentBinding)bind(component, view, R.layout.audio_story_tab_fragment);
  }
}
