/*
 * Declares the binding for the index_item_simple_text layout. It holds the date and title text
 * views, the bindable item and click callback, and static factories that inflate the layout or
 * attach to an existing view. The setters are left to a subclass, which stores into the protected
 * fields that the getters read.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.IndexItem;
import com.prilevio.xiaoshutong.ui.base.BaseAdapter;

/**
 * 首页文本类型
 */
public abstract class IndexItemSimpleTextBinding extends ViewDataBinding {
  /**
   * Receives the item's formatted entry date.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass setter; it is null until an item is set.
   */
  @Bindable
  protected IndexItem mIndexItem;

  @Bindable
  protected BaseAdapter.EventCallBack mEventCallBack;

  /**
   * Called by the subclass once it has found the views in the inflated tree.
   */
  protected IndexItemSimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.title = title;
  }

  public abstract void setIndexItem(@Nullable IndexItem indexItem);

  /**
   * Returns the last item set, even if no rebind has run since.
   */
  @Nullable
  public IndexItem getIndexItem() {
    return mIndexItem;
  }

  @Nullable
  public BaseAdapter.EventCallBack getEventCallBack() {
    return mEventCallBack;
  }

  public abstract void setEventCallBack(@Nullable BaseAdapter.EventCallBack eventCallBack);

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static IndexItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IndexItemSimpleTextBinding>inflateInternal(inflater, R.layout.index_item_simple_text, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static IndexItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IndexItemSimpleTextBinding>inflateInternal(inflater, R.layout.index_item_simple_text, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from index_item_simple_text; the cast assumes the view came from
   * that layout.
   */
  @NonNull
  public static IndexItemSimpleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemSimpleTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (IndexItemSimpleTextBinding)bind(bindingComponent, view, R.layout.index_item_simple_text);
  }
}
