/*
 * Gives typed access to R.layout.content_edit_activity through the static inflate and bind
 * methods. The type declares no view fields and no variables, so it serves to inflate the layout
 * and reach its root through the base class.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public abstract class ContentEditActivityBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root and passes the local field count straight to the base class.
   */
  protected ContentEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Forwards to the deprecated overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ContentEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContentEditActivityBinding>inflateInternal(inflater, R.layout.content_edit_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached from any parent, with the default component.
   */
  @NonNull
  public static ContentEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentEditActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContentEditActivityBinding>inflateInternal(inflater, R.layout.content_edit_activity, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated; the cast assumes it came from content_edit_activity.
   */
  public static ContentEditActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentEditActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ContentEditActivityBinding)bind(bindingComponent, view, R.layout.content_edit_activity);
  }
}
