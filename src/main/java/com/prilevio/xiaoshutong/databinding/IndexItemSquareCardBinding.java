/*
 * Declares the binding for the index_item_square_card layout. It holds a cover image view and a
 * title view, the bindable item and click callback, and static factories that inflate the layout
 * or attach to an existing view. The setters are abstract; a subclass implements them by filling
 * the protected fields that the getters return.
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

public abstract class IndexItemSquareCardBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView title;

  /**
   * Null until a subclass setter stores an item.
   */
  @Bindable
  protected IndexItem mIndexItem;

  @Bindable
  protected BaseAdapter.EventCallBack mEventCallBack;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected IndexItemSquareCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.title = title;
  }

  public abstract void setIndexItem(@Nullable IndexItem indexItem);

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
   * When attachToRoot is false, root only supplies layout parameters for the new view.
   */
  @NonNull
  public static IndexItemSquareCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemSquareCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IndexItemSquareCardBinding>inflateInternal(inflater, R.layout.index_item_square_card, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static IndexItemSquareCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemSquareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IndexItemSquareCardBinding>inflateInternal(inflater, R.layout.index_item_square_card, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from index_item_square_card; the cast assumes that layout.
   */
  @NonNull
  public static IndexItemSquareCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static IndexItemSquareCardBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (IndexItemSquareCardBinding)bind(bindingComponent, view, R.layout.index_item_square_card);
  }
}
