/*
 * Declares the typed binding for the title, image and content item layout, exposing its container,
 * rounded image and play-sound views. It holds four separate Content values for title, image,
 * audio and content. Each has its own setter, which a concrete subclass implements so that only
 * the views fed by that value are updated. Instances come from inflate, which inflates the layout,
 * or from bind, which wraps an inflated view.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo;

public abstract class HzgChapterSectionPageTitleImageContentHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final ImageView playSound;

  /**
   * The four fields share one type but are independent; each setter accepts null, and any of them
   * may stay null.
   */
  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mTitle;

  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mImage;

  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mAudio;

  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mContent;

  /**
   * The three views arrive already looked up by the subclass; this constructor only stores them as
   * public final fields.
   */
  protected HzgChapterSectionPageTitleImageContentHolderBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout container, RoundedImageView img,
      ImageView playSound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.img = img;
    this.playSound = playSound;
  }

  public abstract void setTitle(@Nullable HZGCourseChapterSectionPageVo.Content title);

  public abstract void setImage(@Nullable HZGCourseChapterSectionPageVo.Content image);

  public abstract void setAudio(@Nullable HZGCourseChapterSectionPageVo.Content audio);

  public abstract void setContent(@Nullable HZGCourseChapterSectionPageVo.Content content);

  @Nullable
  public HZGCourseChapterSectionPageVo.Content getTitle() {
    return mTitle;
  }

  @Nullable
  public HZGCourseChapterSectionPageVo.Content getImage() {
    return mImage;
  }

  @Nullable
  public HZGCourseChapterSectionPageVo.Content getAudio() {
    return mAudio;
  }

  @Nullable
  public HZGCourseChapterSectionPageVo.Content getContent() {
    return mContent;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static HzgChapterSectionPageTitleImageContentHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageTitleImageContentHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<HzgChapterSectionPageTitleImageContentHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_title_image_content_holder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static HzgChapterSectionPageTitleImageContentHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageTitleImageContentHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HzgChapterSectionPageTitleImageContentHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_title_image_content_holder, null, false, component);
  }

  /**
   * The view must be the root of the title-image-content layout, since the binding found for that
   * layout is cast to this type.
   */
  public static HzgChapterSectionPageTitleImageContentHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzgChapterSectionPageTitleImageContentHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HzgChapterSectionPageTitleImageContentHolderBinding)bind(component, view, R.layout.hzg_chapter_section_page_title_image_content_holder);
  }
}
