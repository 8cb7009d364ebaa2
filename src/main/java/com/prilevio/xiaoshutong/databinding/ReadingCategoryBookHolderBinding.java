/*
 * Base binding for the reading_category_book_holder layout: it carries one bindable AudioBookBean
 * model and the static factories that inflate or attach that layout. A concrete subclass must
 * implement setModel, which is how the model reaches the views. getModel only returns the last
 * stored value, which is null until setModel runs. Every inflate and bind overload resolves to
 * R.layout.reading_category_book_holder, and the forms without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.AudioBookBean;

public abstract class ReadingCategoryBookHolderBinding extends ViewDataBinding {
  @Bindable
  protected AudioBookBean mModel;

  protected ReadingCategoryBookHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable AudioBookBean model);

  @Nullable
  public AudioBookBean getModel() {
    return mModel;
  }

  public static ReadingCategoryBookHolderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadingCategoryBookHolderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ReadingCategoryBookHolderBinding>inflateInternal(inflater, R.layout.reading_category_book_holder, root, attachToRoot, component);
  }

  public static ReadingCategoryBookHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadingCategoryBookHolderBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent and with attachToRoot false, so the root view comes back
    // unattached.
    return ViewDataBinding.<ReadingCategoryBookHolderBinding>inflateInternal(inflater, R.layout.reading_category_book_holder, null, false, component);
  }

  public static ReadingCategoryBookHolderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadingCategoryBookHolderBinding bind(View view, Object component) {
    return (ReadingCategoryBookHolderBinding)bind(component, view, R.layout.reading_category_book_holder);
  }
}
