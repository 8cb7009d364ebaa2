/*
 * Declares the binding for the index_item_square layout. It holds an image view, title and
 * subtitle text views, the bindable item and click callback, plus static factories that inflate
 * the layout or attach to an existing view. The subclass supplies the setters, which fill the
 * protected fields that the getters return.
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

public abstract class IndexItemSquareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * The subclass hides this view when the item's subtitle is null or "".
   */
  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the last item given to the setter; it is null before one is set.
   */
  @Bindable
  protected IndexItem mIndexItem;

  @Bindable
  protected BaseAdapter.EventCallBack mEventCallBack;

  /**
   * The subclass passes the views it found in the inflated tree, in image, subtitle, title order.
   */
  protected IndexItemSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @Nullable
  public BaseAdapter.EventCallBack getEventCallBack() {
    return mEventCallBack;
  }

  public abstract void setEventCallBack(@Nullable BaseAdapter.EventCallBack eventCallBack);

  /**
   * Delegates with the default component; when attachToRoot is true, the new row is added to root
   * at once.
   */
  @NonNull
  public static IndexItemSquareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemSquareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IndexItemSquareBinding>inflateInternal(inflater, R.layout.index_item_square, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is used, so the row is not attached and the caller must add it.
   */
  @NonNull
  public static IndexItemSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IndexItemSquareBinding>inflateInternal(inflater, R.layout.index_item_square, null, false, bindingComponent);
  }

  /**
   * Attaches to a view inflated from index_item_square; the cast assumes that layout.
   */
  @NonNull
  public static IndexItemSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexItemSquareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (IndexItemSquareBinding)bind(bindingComponent, view, R.layout.index_item_square);
  }
}
