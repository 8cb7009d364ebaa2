/*
 * Declares the views and bindable variables for index_item_wrap_content. imageView, subTitle and
 * title arrive through the constructor, and a subclass implements setIndexItem and
 * setEventCallBack. The static inflate and bind overloads create a binding for that layout or
 * attach one to an existing view. The plain overloads use DataBindingUtil's default component, and
 * the deprecated ones accept it as a parameter.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.IndexItem;
import com.prilevio.xiaoshutong.ui.base.BaseAdapter;

public abstract class IndexItemWrapContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected IndexItem mIndexItem;

  @Bindable
  protected BaseAdapter.EventCallBack mEventCallBack;

  protected IndexItemWrapContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView subTitle, TextView title) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setIndexItem(IndexItem IndexItem);

  public IndexItem getIndexItem() {
    return mIndexItem;
  }

  public abstract void setEventCallBack(BaseAdapter.EventCallBack EventCallBack);

  public BaseAdapter.EventCallBack getEventCallBack() {
    return mEventCallBack;
  }

  @NonNull
  public static IndexItemWrapContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemWrapContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexItemWrapContentBinding>inflateInternal(inflater, R.layout.index_item_wrap_content, root, attachToRoot, component);
  }

  @NonNull
  public static IndexItemWrapContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemWrapContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no container layout params.
    return ViewDataBinding.<IndexItemWrapContentBinding>inflateInternal(inflater, R.layout.index_item_wrap_content, null, false, component);
  }

  public static IndexItemWrapContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexItemWrapContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an index_item_wrap_content layout.
    return (IndexItemWrapContentBinding)bind(component, view, R.layout.index_item_wrap_content);
  }
}
