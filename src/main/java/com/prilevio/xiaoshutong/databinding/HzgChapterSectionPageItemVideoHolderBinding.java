/*
 * Offers typed access to the video item layout, whose single view is an HZGVideo player, along
 * with a bindable Content model. Instances come from the inflate overloads or from bind on an
 * already inflated view. Overloads without a component use DataBindingUtil's default component.
 * setModel hands over the Content whose video data the subclass passes to the player.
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
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo;
import com.prilevio.xiaoshutong.ui.custom.video.HZGVideo;

public abstract class HzgChapterSectionPageItemVideoHolderBinding extends ViewDataBinding {
  @NonNull
  public final HZGVideo videoPlayer;

  /**
   * Null until setModel is called; getModel returns it, and the subclass reads it when binding the
   * player.
   */
  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mModel;

  /**
   * Keeps the player view found by the subclass in a final field that never changes.
   */
  protected HzgChapterSectionPageItemVideoHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HZGVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  public abstract void setModel(@Nullable HZGCourseChapterSectionPageVo.Content model);

  @Nullable
  public HZGCourseChapterSectionPageVo.Content getModel() {
    return mModel;
  }

  @NonNull
  public static HzgChapterSectionPageItemVideoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageItemVideoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // view itself.
    return ViewDataBinding.<HzgChapterSectionPageItemVideoHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_item_video_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HzgChapterSectionPageItemVideoHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageItemVideoHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<HzgChapterSectionPageItemVideoHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_item_video_holder, null, false, component);
  }

  public static HzgChapterSectionPageItemVideoHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzgChapterSectionPageItemVideoHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view inflated from the video item layout; the cast assumes that layout resolves
    // to this binding type.
    return (HzgChapterSectionPageItemVideoHolderBinding)bind(component, view, R.layout.hzg_chapter_section_page_item_video_holder);
  }
}
