/*
 * Declares the typed binding for the video item layout. It exposes the layout's HZGVideo player
 * and holds a whole HZGCourseChapterSectionPageVo as the model, rather than a Row. A concrete
 * subclass implements setModel to pass the model's video data to the player, and instances come
 * from inflate or bind.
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

public abstract class HzgChapterSectionPageVideoHolderBinding extends ViewDataBinding {
  @NonNull
  public final HZGVideo videoPlayer;

  /**
   * Set only through the subclass's setModel; it is null until then.
   */
  @Bindable
  protected HZGCourseChapterSectionPageVo mModel;

  protected HzgChapterSectionPageVideoHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HZGVideo videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlayer = videoPlayer;
  }

  public abstract void setModel(@Nullable HZGCourseChapterSectionPageVo model);

  @Nullable
  public HZGCourseChapterSectionPageVo getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static HzgChapterSectionPageVideoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageVideoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HzgChapterSectionPageVideoHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_video_holder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static HzgChapterSectionPageVideoHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageVideoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HzgChapterSectionPageVideoHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_video_holder, null, false, component);
  }

  /**
   * The view must be the root of the video holder layout, because the binding found for that
   * layout is cast to this type.
   */
  public static HzgChapterSectionPageVideoHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzgChapterSectionPageVideoHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HzgChapterSectionPageVideoHolderBinding)bind(component, view, R.layout.hzg_chapter_section_page_video_holder);
  }
}
