package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioMeViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.audio_me_activity: the title bar, the mode switch, and two tab pages,
 * one by time and one by book.
 */
public abstract class AudioMeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager bookPage;

  @NonNull
  public final MagicIndicator bookTabs;

  @NonNull
  public final TextView changeMode;

  @NonNull
  public final ViewPager timePage;

  @NonNull
  public final MagicIndicator timeTabs;

  @NonNull
  public final SimpleTitleBar titleBar;

  @Bindable
  protected AudioMeViewModel mViewModel;

  protected AudioMeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager bookPage, MagicIndicator bookTabs, TextView changeMode, ViewPager timePage,
      MagicIndicator timeTabs, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookPage = bookPage;
    this.bookTabs = bookTabs;
    this.changeMode = changeMode;
    this.timePage = timePage;
    this.timeTabs = timeTabs;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable AudioMeViewModel viewModel);

  @Nullable
  public AudioMeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AudioMeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioMeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioMeActivityBinding>inflateInternal(inflater, R.layout.audio_me_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AudioMeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioMeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioMeActivityBinding>inflateInternal(inflater, R.layout.audio_me_activity, null, false, component);
  }

  public static AudioMeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static AudioMeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioMeActivityBinding)bind(component, view, R.layout.audio_me_activity);
  }
}
