/*
 * Declares the typed binding for audio_story_main_activity: a ViewPager of pages, a MagicIndicator
 * of tabs and a SimpleTitleBar, plus a view model variable whose setter the concrete subclass
 * provides. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id, falling back to the default binding component when none is passed.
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
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.home.story.AudioStoryMainViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AudioStoryMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pages;

  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Read through getViewModel. The subclass's setViewModel writes it and schedules the rebind that
   * pushes the view model's tab lists to the pager and indicator.
   */
  @Nullable
  @Bindable
  protected AudioStoryMainViewModel mViewModel;

  protected AudioStoryMainActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager pages, MagicIndicator tabs, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pages = pages;
    this.tabs = tabs;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable AudioStoryMainViewModel viewModel);

  @Nullable
  public AudioStoryMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AudioStoryMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioStoryMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. In either case root may
    // supply its layout parameters.
    return ViewDataBinding.<AudioStoryMainActivityBinding>inflateInternal(inflater, R.layout.audio_story_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AudioStoryMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioStoryMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and must be placed by the caller.
    return ViewDataBinding.<AudioStoryMainActivityBinding>inflateInternal(inflater, R.layout.audio_story_main_activity, null, false, component);
  }

  public static AudioStoryMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioStoryMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from audio_story_main_activity.
    return (AudioStoryMainActivityBinding)bind(component, view, R.layout.audio_story_main_activity);
  }
}
