/*
 * Abstract binding for the zone_fragment_adapter_holder layout, exposing four LinearLayout views
 * and a bindable ZoneFragmentVo model slot. The inflate and bind factories route to
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind with this layout id. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). A subclass implements
 * setModel and writes mModel, which getModel returns.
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

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo;

public abstract class ZoneFragmentAdapterHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linkItem1Image;

  @NonNull
  public final LinearLayout linkItem2Image;

  @NonNull
  public final LinearLayout linkItem3Image;

  @NonNull
  public final LinearLayout linkItem4Image;

  /**
   * Written by the subclass's setModel and null until a model is set.
   */
  @Bindable
  protected ZoneFragmentVo mModel;

  protected ZoneFragmentAdapterHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linkItem1Image, LinearLayout linkItem2Image,
      LinearLayout linkItem3Image, LinearLayout linkItem4Image) {
    // The four views arrive already located in the inflated tree, and the final fields keep them
    // for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.linkItem1Image = linkItem1Image;
    this.linkItem2Image = linkItem2Image;
    this.linkItem3Image = linkItem3Image;
    this.linkItem4Image = linkItem4Image;
  }

  /**
   * The implementation stores the model and schedules a rebind of this holder's views.
   */
  public abstract void setModel(@Nullable ZoneFragmentVo model);

  @Nullable
  public ZoneFragmentVo getModel() {
    // Returns null before setModel is called or after it is called with null.
    return mModel;
  }

  @NonNull
  public static ZoneFragmentAdapterHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zone_fragment_adapter_holder, null, component)
   */
  @Deprecated
  @NonNull
  public static ZoneFragmentAdapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller attaches getRoot() itself.
    return ViewDataBinding.<ZoneFragmentAdapterHolderBinding>inflateInternal(inflater, R.layout.zone_fragment_adapter_holder, null, false, component);
  }

  @NonNull
  public static ZoneFragmentAdapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zone_fragment_adapter_holder, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ZoneFragmentAdapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the new tree to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ZoneFragmentAdapterHolderBinding>inflateInternal(inflater, R.layout.zone_fragment_adapter_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ZoneFragmentAdapterHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ZoneFragmentAdapterHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout; the layout id lets the base class create
    // the matching binding, which is cast to this type.
    return (ZoneFragmentAdapterHolderBinding)bind(component, view, R.layout.zone_fragment_adapter_holder);
  }
}
