/*
 * Declares the typed handle for the video_text_activity layout. It exposes eight views, among them
 * a PDFView, a SampleCoverVideo player and a SimpleTitleBar, along with the bindable view model
 * and static factories. Overloads without a component pass the default component to overloads that
 * inflate or bind against R.layout.video_text_activity. A subclass supplies setViewModel and the
 * work of applying values to the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.base.RectangleView;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;
import com.prilevio.xiaoshutong.ui.pages.video.text.VideoTextActivityViewModel;

public abstract class VideoTextActivityBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it points at the same view for
   * the whole life of the binding.
   */
  @NonNull
  public final View aboveSplit;

  @NonNull
  public final LinearLayout btnSharePdf;

  @NonNull
  public final LinearLayout detailPage;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final SimpleTitleBar titleBar;

  @NonNull
  public final SampleCoverVideo videoPlayer;

  @NonNull
  public final RectangleView videoPlayerContainer;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it is null until a view model
   * is set.
   */
  @Bindable
  protected VideoTextActivityViewModel mViewModel;

  /**
   * A subclass must pass the views in this parameter order. btnSharePdf, detailPage and main share
   * the LinearLayout type, so swapping two of them would still compile but attach the wrong views
   * to the fields.
   */
  protected VideoTextActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View aboveSplit, LinearLayout btnSharePdf, LinearLayout detailPage, LinearLayout main,
      PDFView pdfView, SimpleTitleBar titleBar, SampleCoverVideo videoPlayer,
      RectangleView videoPlayerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboveSplit = aboveSplit;
    this.btnSharePdf = btnSharePdf;
    this.detailPage = detailPage;
    this.main = main;
    this.pdfView = pdfView;
    this.titleBar = titleBar;
    this.videoPlayer = videoPlayer;
    this.videoPlayerContainer = videoPlayerContainer;
  }

  public abstract void setViewModel(@Nullable VideoTextActivityViewModel viewModel);

  @Nullable
  public VideoTextActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VideoTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that inflates
    // R.layout.video_text_activity.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Recommended to use
   * {@link VideoTextActivityBinding#inflate(LayoutInflater, ViewGroup, boolean)} instead. */
  @Deprecated
  @NonNull
  public static VideoTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoTextActivityBinding>inflateInternal(inflater, R.layout.video_text_activity, root, attachToRoot, component);
  }

  @NonNull
  public static VideoTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Recommended to use
   * {@link VideoTextActivityBinding#inflate(LayoutInflater)} instead. */
  @Deprecated
  @NonNull
  public static VideoTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and takes no layout params from a parent.
    return ViewDataBinding.<VideoTextActivityBinding>inflateInternal(inflater, R.layout.video_text_activity, null, false, component);
  }

  public static VideoTextActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Recommended to use
   * {@link VideoTextActivityBinding#bind(View)} instead. */
  @Deprecated
  public static VideoTextActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (VideoTextActivityBinding)bind(component, view, R.layout.video_text_activity);
  }
}
