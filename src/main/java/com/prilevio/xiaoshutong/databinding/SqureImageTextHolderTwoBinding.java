/*
 * Typed holder for the squre_image_text_holder_two layout that exposes a container and a rounded
 * image with a LinkItem model slot. setModel is abstract, so storing and applying the model is up
 * to the concrete subclass, and getModel returns the stored value, which may be null. The static
 * factories inflate or bind the layout through ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default one.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;

public abstract class SqureImageTextHolderTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RoundedImageView linkItemImage;

  /**
   * Set only through the subclass's setModel; until then it is null.
   */
  @Bindable
  protected LinkItem mModel;

  /**
   * The two views are passed in already located and assigned once.
   */
  protected SqureImageTextHolderTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, RoundedImageView linkItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.linkItemImage = linkItemImage;
  }

  public abstract void setModel(@Nullable LinkItem model);

  @Nullable
  public LinkItem getModel() {
    return mModel;
  }

  @NonNull
  public static SqureImageTextHolderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SqureImageTextHolderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<SqureImageTextHolderTwoBinding>inflateInternal(inflater, R.layout.squre_image_text_holder_two, root, attachToRoot, component);
  }

  @NonNull
  public static SqureImageTextHolderTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SqureImageTextHolderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the root is not attached and gets no parent layout params.
    return ViewDataBinding.<SqureImageTextHolderTwoBinding>inflateInternal(inflater, R.layout.squre_image_text_holder_two, null, false, component);
  }

  public static SqureImageTextHolderTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SqureImageTextHolderTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library match the view to this layout's binding before the cast.
    return (SqureImageTextHolderTwoBinding)bind(component, view, R.layout.squre_image_text_holder_two);
  }
}
