/*
 * Declares the binding for an image-and-text page: two rounded images, a text view, a sound icon
 * and the page layout, plus four content variables, each with a getter and an abstract setter. A
 * concrete subclass decides which variables reach the views. inflate builds the layout from
 * scratch, bind wraps a view already inflated from it, and the deprecated overloads differ only by
 * accepting an explicit binding component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo;

@SuppressWarnings("unchecked")
public abstract class HzgChapterSectionPageImageAnimateHolderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView leftImage;

  /**
   * The page layout and the sound icon are only captured by id in the implementation below; no
   * variable drives them during binding.
   */
  @NonNull
  public final LinearLayout page;

  @NonNull
  public final ImageView playSound;

  @NonNull
  public final RoundedImageView rightImage;

  @NonNull
  public final TextView txtContent;

  /**
   * Content for the left image; the implementation reads only its image URL.
   */
  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mLeftImage;

  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mRightImage;

  /**
   * Audio content. The implementation below stores it without marking anything dirty, so changing
   * it alone triggers no rebind.
   */
  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mAudio;

  /**
   * Content shown in the text view; both its text and its font size are read when binding.
   */
  @Bindable
  protected HZGCourseChapterSectionPageVo.Content mContent;

  /**
   * Each view parameter is the instance found in the inflated layout, and the fields are final, so
   * a binding stays tied to one view tree.
   */
  protected HzgChapterSectionPageImageAnimateHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView leftImage, LinearLayout page, ImageView playSound,
      RoundedImageView rightImage, TextView txtContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.page = page;
    this.playSound = playSound;
    this.rightImage = rightImage;
    this.txtContent = txtContent;
  }

  /**
   * Setters are abstract so the concrete class can mark the dirty bit that belongs to each
   * variable.
   */
  public abstract void setLeftImage(@Nullable HZGCourseChapterSectionPageVo.Content LeftImage);

  @Nullable
  public HZGCourseChapterSectionPageVo.Content getLeftImage() {
    return mLeftImage;
  }

  public abstract void setRightImage(@Nullable HZGCourseChapterSectionPageVo.Content RightImage);

  @Nullable
  public HZGCourseChapterSectionPageVo.Content getRightImage() {
    return mRightImage;
  }

  public abstract void setAudio(@Nullable HZGCourseChapterSectionPageVo.Content Audio);

  @Nullable
  public HZGCourseChapterSectionPageVo.Content getAudio() {
    return mAudio;
  }

  public abstract void setContent(@Nullable HZGCourseChapterSectionPageVo.Content Content);

  @Nullable
  public HZGCourseChapterSectionPageVo.Content getContent() {
    return mContent;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller attaches the
   * view.
   */
  @NonNull
  public static HzgChapterSectionPageImageAnimateHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageImageAnimateHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HzgChapterSectionPageImageAnimateHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_image_animate_holder, root, attachToRoot, component);
  }

  @NonNull
  public static HzgChapterSectionPageImageAnimateHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgChapterSectionPageImageAnimateHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HzgChapterSectionPageImageAnimateHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_image_animate_holder, null, false, component);
  }

  /**
   * The view must come from this layout, because the cast in the overload below depends on it.
   */
  public static HzgChapterSectionPageImageAnimateHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HzgChapterSectionPageImageAnimateHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HzgChapterSectionPageImageAnimateHolderBinding)bind(component, view, R.layout.hzg_chapter_section_page_image_animate_holder);
  }
}
