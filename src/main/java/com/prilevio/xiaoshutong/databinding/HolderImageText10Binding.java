package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;

/**
 * Binding for R.layout.holder_image_text_10, an image with its title. It exposes the image and
 * holds the bindable model.
 */
public abstract class HolderImageText10Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView linkItemImage;

  @Bindable
  protected LinkItem mModel;

  protected HolderImageText10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView linkItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkItemImage = linkItemImage;
  }

  public abstract void setModel(@Nullable LinkItem model);

  @Nullable
  public LinkItem getModel() {
    return mModel;
  }

  @NonNull
  public static HolderImageText10Binding inflate(@NonNull LayoutInflater inflater,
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
  public static HolderImageText10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderImageText10Binding>inflateInternal(inflater, R.layout.holder_image_text_10, root, attachToRoot, component);
  }

  @NonNull
  public static HolderImageText10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static HolderImageText10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderImageText10Binding>inflateInternal(inflater, R.layout.holder_image_text_10, null, false, component);
  }

  public static HolderImageText10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static HolderImageText10Binding bind(@NonNull View view, @Nullable Object component) {
    return (HolderImageText10Binding)bind(component, view, R.layout.holder_image_text_10);
  }
}
