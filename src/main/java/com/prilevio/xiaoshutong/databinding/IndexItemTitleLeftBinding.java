/*
 * Declares views and variables for index_item_title_left. The more text, moreIcon image, subTitle
 * and title views arrive through the constructor, and the two setters are left to the subclass.
 * The static inflate and bind methods build or attach a binding for that layout, with either the
 * default or a given component. The getters return the stored fields directly, so they show what
 * was last set even before it is bound to views.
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

public abstract class IndexItemTitleLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView more;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected IndexItem mIndexItem;

  @Bindable
  protected BaseAdapter.EventCallBack mEventCallBack;

  protected IndexItemTitleLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView more, ImageView moreIcon, TextView subTitle, TextView title) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.moreIcon = moreIcon;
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
  public static IndexItemTitleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot true adds the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemTitleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexItemTitleLeftBinding>inflateInternal(inflater, R.layout.index_item_title_left, root, attachToRoot, component);
  }

  @NonNull
  public static IndexItemTitleLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemTitleLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the root without container layout params.
    return ViewDataBinding.<IndexItemTitleLeftBinding>inflateInternal(inflater, R.layout.index_item_title_left, null, false, component);
  }

  public static IndexItemTitleLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexItemTitleLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an index_item_title_left layout.
    return (IndexItemTitleLeftBinding)bind(component, view, R.layout.index_item_title_left);
  }
}
