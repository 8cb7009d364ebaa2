/*
 * Declares the binding for the index_item_rectangle_card layout. It holds the cover ImageView, the
 * subtitle and title TextViews, and two bindable values, an IndexItem and a click callback. The
 * subclass implements the setters and the view updates. The static inflate and bind overloads
 * build or attach an instance for this layout, using DataBindingUtil's default component when none
 * is passed.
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

public abstract class IndexItemRectangleCardBinding extends ViewDataBinding {
  /**
   * The image view is exposed as cover here, where the other index item bindings name it
   * imageView.
   */
  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Set only through the subclass setter; the getter returns the last value, which may be null.
   */
  @Bindable
  protected IndexItem mIndexItem;

  @Bindable
  protected BaseAdapter.EventCallBack mEventCallBack;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the three views are stored once and
   * never reassigned.
   */
  protected IndexItemRectangleCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cover, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.subTitle = subTitle;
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
  public static IndexItemRectangleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemRectangleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexItemRectangleCardBinding>inflateInternal(inflater, R.layout.index_item_rectangle_card, root, attachToRoot, component);
  }

  @NonNull
  public static IndexItemRectangleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemRectangleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<IndexItemRectangleCardBinding>inflateInternal(inflater, R.layout.index_item_rectangle_card, null, false, component);
  }

  @NonNull
  public static IndexItemRectangleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemRectangleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an index_item_rectangle_card layout.
    return (IndexItemRectangleCardBinding)bind(component, view, R.layout.index_item_rectangle_card);
  }
}
