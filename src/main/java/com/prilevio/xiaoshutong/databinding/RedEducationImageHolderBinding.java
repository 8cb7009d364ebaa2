/*
 * Gives typed access to the views of layout red_education_image_holder: three RelativeLayout
 * containers, each paired with a RoundedImageView poster, for the left, middle and right
 * positions. It carries three separate RedEducationImage variables for those positions. Each is
 * set through an abstract setter and read back through a getter. The inflate overloads create a
 * new view tree and the bind overloads wrap an existing one. Each returns a subclass that fills
 * the view fields through the constructor.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.RedEducationVo;

public abstract class RedEducationImageHolderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout leftContainer;

  @NonNull
  public final RoundedImageView leftPoster;

  @NonNull
  public final RelativeLayout middleContainer;

  @NonNull
  public final RoundedImageView middlePoster;

  @NonNull
  public final RelativeLayout rightContainer;

  @NonNull
  public final RoundedImageView rightPoster;

  /**
   * Image for the left position; each of the three fields is independent, starts null and is
   * returned by its getter as it stands.
   */
  @Bindable
  protected RedEducationVo.RedEducationImage mLeft;

  @Bindable
  protected RedEducationVo.RedEducationImage mMiddle;

  @Bindable
  protected RedEducationVo.RedEducationImage mRight;

  /**
   * Subclasses pass the six views as container then poster for left, middle and right; swapping
   * two arguments of the same type still compiles but puts the wrong view in a field.
   */
  protected RedEducationImageHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout leftContainer, RoundedImageView leftPoster,
      RelativeLayout middleContainer, RoundedImageView middlePoster,
      RelativeLayout rightContainer, RoundedImageView rightPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftContainer = leftContainer;
    this.leftPoster = leftPoster;
    this.middleContainer = middleContainer;
    this.middlePoster = middlePoster;
    this.rightContainer = rightContainer;
    this.rightPoster = rightPoster;
  }

  public abstract void setLeft(@Nullable RedEducationVo.RedEducationImage left);

  @Nullable
  public RedEducationVo.RedEducationImage getLeft() {
    return mLeft;
  }

  public abstract void setMiddle(@Nullable RedEducationVo.RedEducationImage middle);

  @Nullable
  public RedEducationVo.RedEducationImage getMiddle() {
    return mMiddle;
  }

  public abstract void setRight(@Nullable RedEducationVo.RedEducationImage right);

  @Nullable
  public RedEducationVo.RedEducationImage getRight() {
    return mRight;
  }

  @NonNull
  public static RedEducationImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedEducationImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedEducationImageHolderBinding>inflateInternal(inflater, R.layout.red_education_image_holder, root, attachToRoot, component);
  }

  @NonNull
  public static RedEducationImageHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedEducationImageHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<RedEducationImageHolderBinding>inflateInternal(inflater, R.layout.red_education_image_holder, null, false, component);
  }

  public static RedEducationImageHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedEducationImageHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from red_education_image_holder for this cast
    // to hold.
    return (RedEducationImageHolderBinding)bind(component, view, R.layout.red_education_image_holder);
  }
}
