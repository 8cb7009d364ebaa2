/*
 * Declares the binding for a page with three containers, three rounded images and a sound icon,
 * and with three content variables: left image, right image and audio. Each variable has a getter
 * over a protected field and an abstract setter for a subclass to fill in. Views come in through
 * the constructor and stay fixed. The inflate overloads build the layout, bind wraps an inflated
 * view of it, and the deprecated overloads only add a binding component argument.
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

@SuppressWarnings("unchecked")
public abstract class HzgChapterSectionPageImageAudioHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final RoundedImageView leftImage;

  @NonNull
  public final ImageView playSound;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final RoundedImageView rightImage;

  /**
   * Marked bindable so the variable takes part in property-change notification; the getter returns
   * whatever the setter last stored, or null before that.
   */
  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mLeftImage;

  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mRightImage;

  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mAudio;

  /**
   * Views arrive already found in the inflated tree; assigning them to final fields ties this
   * binding to that tree for its lifetime.
   */
  protected HzgChapterSectionPageImageAudioHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RoundedImageView image,
      LinearLayout leftContainer, RoundedImageView leftImage, ImageView playSound,
      LinearLayout rightContainer, RoundedImageView rightImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.leftContainer = leftContainer;
    this.leftImage = leftImage;
    this.playSound = playSound;
    this.rightContainer = rightContainer;
    this.rightImage = rightImage;
  }

  /**
   * Abstract so the concrete binding decides how a new left-image value reaches the views.
   */
  public abstract void setLeftImage(@Nullable HZGCourseChapterSectionPageVo.Content LeftImage);

  @Nullable
  public HZGCourseChapterSectionPageVo.Content getLeftImage() {
    return mLeftImage;
  }

  /**
   * Same contract as the left-image setter; the subclass chooses which dirty state a new value
   * marks.
   */
  public abstract void setRightImage(@Nullable HZGCourseChapterSectionPageVo.Content RightImage);

  @Nullable
  public HZGCourseChapterSectionPageVo.Content getRightImage() {
    return mRightImage;
  }

  /**
   * Same contract as the image setters; the subclass chooses whether setting audio schedules a
   * rebind at all.
   */
  public abstract void setAudio(@Nullable HZGCourseChapterSectionPageVo.Content Audio);

  @Nullable
  public HZGCourseChapterSectionPageVo.Content getAudio() {
    return mAudio;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller attaches the
   * view.
   */
  @NonNull
  public static HzgChapterSectionPageImageAudioHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageImageAudioHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call returns this type without a checked cast, which is why the class suppresses
    // unchecked warnings.
    return ViewDataBinding.<HzgChapterSectionPageImageAudioHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_image_audio_holder, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout parameters until it is added somewhere.
   */
  @NonNull
  public static HzgChapterSectionPageImageAudioHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageImageAudioHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HzgChapterSectionPageImageAudioHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_image_audio_holder, null, false, component);
  }

  /**
   * The view must be the root of the image-audio layout, as the cast in the overload below
   * assumes.
   */
  public static HzgChapterSectionPageImageAudioHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzgChapterSectionPageImageAudioHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HzgChapterSectionPageImageAudioHolderBinding)bind(component, view, R.layout.hzg_chapter_section_page_image_audio_holder);
  }
}
