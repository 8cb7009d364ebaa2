/*
 * Declares the binding for the index_item_rectangle layout. It exposes the ImageView, the subtitle
 * and title TextViews, and two bindable values, an IndexItem and a click callback. The setters are
 * left to the subclass, which turns these values into view updates. The static inflate and bind
 * overloads create or attach an instance, falling back to DataBindingUtil's default component.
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

public abstract class IndexItemRectangleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Only the subclass setter writes this; getIndexItem returns it unchanged, null included.
   */
  @Bindable
  protected IndexItem mIndexItem;

  @Bindable
  protected BaseAdapter.EventCallBack mEventCallBack;

  /**
   * The view references are final and set once here from the subclass's bindings array.
   */
  protected IndexItemRectangleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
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
  public static IndexItemRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload with the default component; only the
    // source of the component differs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexItemRectangleBinding>inflateInternal(inflater, R.layout.index_item_rectangle, root, attachToRoot, component);
  }

  @NonNull
  public static IndexItemRectangleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemRectangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root view where it
    // needs it.
    return ViewDataBinding.<IndexItemRectangleBinding>inflateInternal(inflater, R.layout.index_item_rectangle, null, false, component);
  }

  @NonNull
  public static IndexItemRectangleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemRectangleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this type, so the view has to be the root of an
    // index_item_rectangle layout.
    return (IndexItemRectangleBinding)bind(component, view, R.layout.index_item_rectangle);
  }
}
