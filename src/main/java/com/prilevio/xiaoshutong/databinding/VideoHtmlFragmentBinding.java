/*
 * Declares the typed binding for the video_html_fragment layout: it exposes the Html view as a
 * final field and holds a bindable VideoDetailMainActivityViewModel. All inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with R.layout.video_html_fragment.
 * They return a concrete subclass, which decides what setViewModel does with the view model.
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
import com.prilevio.xiaoshutong.ui.custom.webview.Html;
import com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivityViewModel;

public abstract class VideoHtmlFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Html html;

  @Bindable
  protected VideoDetailMainActivityViewModel mViewModel;

  /**
   * The Html view is handed in already cast by the subclass; _localFieldCount reserves slots for
   * any observables the subclass registers.
   */
  protected VideoHtmlFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Html html) {
    super(_bindingComponent, _root, _localFieldCount);
    this.html = html;
  }

  /**
   * Implementations decide whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VideoDetailMainActivityViewModel viewModel);

  @Nullable
  public VideoDetailMainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoHtmlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the overloads use DataBindingUtil.getDefaultComponent(), the
    // app-wide component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoHtmlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoHtmlFragmentBinding>inflateInternal(inflater, R.layout.video_html_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static VideoHtmlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoHtmlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return ViewDataBinding.<VideoHtmlFragmentBinding>inflateInternal(inflater, R.layout.video_html_fragment, null, false, component);
  }

  public static VideoHtmlFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoHtmlFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view is the root of
    // video_html_fragment.
    return (VideoHtmlFragmentBinding)bind(component, view, R.layout.video_html_fragment);
  }
}
