/*
 * Declares the binding for the index_item_rectangle_1_3 layout. It holds the three views a caller
 * can reach, a RectangleView_1_3 container, an ImageView and a title TextView, plus two bindable
 * values, an IndexItem and a click callback. The subclass supplies the setters and the binding
 * logic. The static inflate and bind methods create or attach an instance for that layout, using
 * DataBindingUtil's default component when none is given.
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
import com.prilevio.xiaoshutong.ui.base.RectangleView_1_3;

public abstract class IndexItemRectangle13Binding extends ViewDataBinding {
  @NonNull
  public final RectangleView_1_3 imageLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass setter; getIndexItem returns the last value set, which may be
   * null.
   */
  @Bindable
  protected IndexItem mIndexItem;

  @Bindable
  protected BaseAdapter.EventCallBack mEventCallBack;

  /**
   * _localFieldCount goes straight to ViewDataBinding; IndexItemRectangle13BindingImpl passes 0.
   */
  protected IndexItemRectangle13Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RectangleView_1_3 imageLayout, ImageView imageView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.imageView = imageView;
    this.title = title;
  }

  public abstract void setIndexItem(@Nullable IndexItem indexItem);

  @Nullable
  public IndexItem getIndexItem() {
    return mIndexItem;
  }

  public abstract void setEventCallBack(@Nullable BaseAdapter.EventCallBack eventCallBack);

  @Nullable
  public BaseAdapter.EventCallBack getEventCallBack() {
    return mEventCallBack;
  }

  @NonNull
  public static IndexItemRectangle13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemRectangle13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexItemRectangle13Binding>inflateInternal(inflater, R.layout.index_item_rectangle_1_3, root, attachToRoot, component);
  }

  @NonNull
  public static IndexItemRectangle13Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload below with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemRectangle13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any ViewGroup.
    return ViewDataBinding.<IndexItemRectangle13Binding>inflateInternal(inflater, R.layout.index_item_rectangle_1_3, null, false, component);
  }

  @NonNull
  public static IndexItemRectangle13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemRectangle13Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an index_item_rectangle_1_3
    // layout.
    return (IndexItemRectangle13Binding)bind(component, view, R.layout.index_item_rectangle_1_3);
  }
}
