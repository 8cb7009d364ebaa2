/*
 * Declares the binding type for the story_picture_holder layout and exposes its single
 * RoundedImageView as image. The inflate overloads without a component forward to the matching
 * deprecated overload with DataBindingUtil's default component, and that overload calls
 * inflateInternal with the layout id. bind follows the same route for a view that is already
 * inflated and casts the result.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;

public abstract class StoryPictureHolderBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  /**
   * _localFieldCount is the number of observable slots; the implementation in this package passes
   * 0.
   */
  protected StoryPictureHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static StoryPictureHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryPictureHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoryPictureHolderBinding>inflateInternal(inflater, R.layout.story_picture_holder, root, attachToRoot, component);
  }

  @NonNull
  public static StoryPictureHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryPictureHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a view tree that has no parent.
    return ViewDataBinding.<StoryPictureHolderBinding>inflateInternal(inflater, R.layout.story_picture_holder, null, false, component);
  }

  public static StoryPictureHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoryPictureHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against story_picture_holder, then casts it to this
    // type.
    return (StoryPictureHolderBinding)bind(component, view, R.layout.story_picture_holder);
  }
}
