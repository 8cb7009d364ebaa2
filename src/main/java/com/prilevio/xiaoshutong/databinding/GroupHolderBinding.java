/*
 * Holds typed references to the btnFinish and timetxt views of the group_holder layout and the
 * GroupBuyItem shown in them. A concrete subclass implements setModel and the text binding. Every
 * inflate and bind overload resolves through ViewDataBinding with R.layout.group_holder and falls
 * back to DataBindingUtil's default component.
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
import com.prilevio.xiaoshutong.data.models.GroupBuyItem;

public abstract class GroupHolderBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; getModel returns it as stored.
   */
  @Bindable
  protected GroupBuyItem mModel;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final TextView timetxt;

  /**
   * Both views are assigned once here, before any binding pass reads them.
   */
  protected GroupHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFinish, TextView timetxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.timetxt = timetxt;
  }

  public abstract void setModel(@Nullable GroupBuyItem model);

  @Nullable
  public GroupBuyItem getModel() {
    return mModel;
  }

  @NonNull
  public static GroupHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether root gains the new view or only
    // lends it layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GroupHolderBinding>inflateInternal(inflater, R.layout.group_holder, root, attachToRoot, component);
  }

  @NonNull
  public static GroupHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container.
    return ViewDataBinding.<GroupHolderBinding>inflateInternal(inflater, R.layout.group_holder, null, false, component);
  }

  public static GroupHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a group_holder layout.
    return (GroupHolderBinding)bind(component, view, R.layout.group_holder);
  }
}
