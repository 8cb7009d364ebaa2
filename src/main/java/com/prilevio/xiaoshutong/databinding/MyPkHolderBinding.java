/*
 * Declares the typed binding for the my_pk_holder layout. It exposes the root LinearLayout as
 * page, an image view, and a bindable Matchcategorylist model slot. setModel is abstract so the
 * subclass can pair storing the model with a rebind, and getModel reads the field back. The
 * inflate and bind overloads resolve R.layout.my_pk_holder through ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;

public abstract class MyPkHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout page;

  @NonNull
  public final ImageView pkimg;

  @Bindable
  protected Matchcategorylist mModel;

  /**
   * page and pkimg come from the subclass's view lookup, and page is the root of the layout.
   */
  protected MyPkHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout page, ImageView pkimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.pkimg = pkimg;
  }

  /**
   * Abstract so the subclass decides how storing a model schedules the view update.
   */
  public abstract void setModel(@Nullable Matchcategorylist model);

  @Nullable
  public Matchcategorylist getModel() {
    return mModel;
  }

  @NonNull
  public static MyPkHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_pk_holder, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MyPkHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyPkHolderBinding>inflateInternal(inflater, R.layout.my_pk_holder, root, attachToRoot, component);
  }

  @NonNull
  public static MyPkHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_pk_holder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MyPkHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyPkHolderBinding>inflateInternal(inflater, R.layout.my_pk_holder, null, false, component);
  }

  /**
   * The view must come from my_pk_holder for the cast in the component overload to hold.
   */
  public static MyPkHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MyPkHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyPkHolderBinding)bind(component, view, R.layout.my_pk_holder);
  }
}
