/*
 * Typed holder for the squre_image_text_holder layout: a container, a rounded image and two text
 * lines, driven by a ZoneFragmentVo.ZoneFragmentHoldVo model. setModel is abstract; the concrete
 * subclass stores the model and fills the image and texts from it. The static factories inflate or
 * bind the layout through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo;

public abstract class SqureImageTextHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RoundedImageView linkItemImage;

  @NonNull
  public final TextView sub2title1;

  @NonNull
  public final TextView sub2title2;

  /**
   * Holds what setModel last stored; getModel returns it unchanged, possibly null.
   */
  @Bindable
  protected ZoneFragmentVo.ZoneFragmentHoldVo mModel;

  /**
   * The views are passed in already located, so the fields are set once and never reassigned.
   */
  protected SqureImageTextHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, RoundedImageView linkItemImage, TextView sub2title1,
      TextView sub2title2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.linkItemImage = linkItemImage;
    this.sub2title1 = sub2title1;
    this.sub2title2 = sub2title2;
  }

  public abstract void setModel(@Nullable ZoneFragmentVo.ZoneFragmentHoldVo model);

  @Nullable
  public ZoneFragmentVo.ZoneFragmentHoldVo getModel() {
    return mModel;
  }

  @NonNull
  public static SqureImageTextHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SqureImageTextHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root, if
    // non-null, only supplies layout params.
    return ViewDataBinding.<SqureImageTextHolderBinding>inflateInternal(inflater, R.layout.squre_image_text_holder, root, attachToRoot, component);
  }

  @NonNull
  public static SqureImageTextHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SqureImageTextHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given parent layout params.
    return ViewDataBinding.<SqureImageTextHolderBinding>inflateInternal(inflater, R.layout.squre_image_text_holder, null, false, component);
  }

  public static SqureImageTextHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SqureImageTextHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library match the view to this layout's binding before the
    // cast.
    return (SqureImageTextHolderBinding)bind(component, view, R.layout.squre_image_text_holder);
  }
}
