/*
 * Declares the typed binding for the my_class_punch_list_item layout. It exposes three text views
 * and two bindable slots: a fastjson JSONObject holding the row data and a
 * BaseAdapter.EventCallBack. The setters are abstract, so the concrete subclass decides which slot
 * changes refresh the views; the getters only read the stored fields. The static inflate and bind
 * overloads resolve R.layout.my_class_punch_list_item through ViewDataBinding and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.alibaba.fastjson.JSONObject;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.base.BaseAdapter;

public abstract class MyClassPunchListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView num;

  @NonNull
  public final TextView ptitle;

  @NonNull
  public final TextView punchdate;

  @Bindable
  protected JSONObject mItem;

  @Bindable
  protected BaseAdapter.EventCallBack mEventCallBack;

  /**
   * The three text views arrive already cast by the subclass, while the base class keeps the root
   * view and the local field count.
   */
  protected MyClassPunchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView num, TextView ptitle, TextView punchdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num = num;
    this.ptitle = ptitle;
    this.punchdate = punchdate;
  }

  /**
   * The item is a raw JSONObject, so the row reads its values by key name rather than through
   * typed getters.
   */
  public abstract void setItem(@Nullable JSONObject item);

  @Nullable
  public JSONObject getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem; the subclass alone decides whether storing the callback has any effect
   * on the views.
   */
  public abstract void setEventCallBack(@Nullable BaseAdapter.EventCallBack eventCallBack);

  @Nullable
  public BaseAdapter.EventCallBack getEventCallBack() {
    return mEventCallBack;
  }

  @NonNull
  public static MyClassPunchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_class_punch_list_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MyClassPunchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyClassPunchListItemBinding>inflateInternal(inflater, R.layout.my_class_punch_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyClassPunchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_class_punch_list_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MyClassPunchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyClassPunchListItemBinding>inflateInternal(inflater, R.layout.my_class_punch_list_item, null, false, component);
  }

  /**
   * The view must come from my_class_punch_list_item for the cast in the component overload to
   * hold.
   */
  public static MyClassPunchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MyClassPunchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyClassPunchListItemBinding)bind(component, view, R.layout.my_class_punch_list_item);
  }
}
