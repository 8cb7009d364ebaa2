/*
 * Abstract binding for the parent-reply row layout, whose only input is a ParentReplyItem model
 * variable. mModel holds the model: getModel reads it, and the subclass implements setModel so
 * that storing a value also marks the row for rebinding. Instances come from the static inflate
 * methods for holder_parent_reply or from bind on an existing root view. The overloads without a
 * component forward to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ParentReplyItem;

public abstract class HolderParentReplyBinding extends ViewDataBinding {
  @Bindable
  protected ParentReplyItem mModel;

  protected HolderParentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and schedules a rebind. A null model is accepted and
   * passed through to the view.
   */
  public abstract void setModel(@Nullable ParentReplyItem model);

  @Nullable
  public ParentReplyItem getModel() {
    return mModel;
  }

  @NonNull
  public static HolderParentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach choices follow LayoutInflater: root supplies layout parameters whether or
    // not the row is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static HolderParentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library chooses the concrete class registered for this layout id and builds it from the
    // inflated root.
    return ViewDataBinding.<HolderParentReplyBinding>inflateInternal(inflater, R.layout.holder_parent_reply, root, attachToRoot, component);
  }

  @NonNull
  public static HolderParentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static HolderParentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root keeps no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<HolderParentReplyBinding>inflateInternal(inflater, R.layout.holder_parent_reply, null, false, component);
  }

  public static HolderParentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  public static HolderParentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding built for this layout id is a subclass of this type.
    return (HolderParentReplyBinding)bind(component, view, R.layout.holder_parent_reply);
  }
}
