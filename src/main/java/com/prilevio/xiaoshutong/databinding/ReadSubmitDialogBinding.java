/*
 * Holds typed references to the five clickable controls of the read_submit_dialog layout, and
 * offers static factories that inflate that layout or wrap a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.read_submit_dialog. The overloads without a component argument only add
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated forms.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public abstract class ReadSubmitDialogBinding extends ViewDataBinding {
  public final Button btnBack;

  public final LinearLayout btnReadAgain;

  public final LinearLayout btnReadList;

  public final LinearLayout btnReadNext;

  public final LinearLayout btnShare;

  /**
   * The views arrive already resolved from the inflated hierarchy and are kept in final fields, so
   * a binding object points at the same five views for its whole lifetime.
   */
  protected ReadSubmitDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBack, LinearLayout btnReadAgain, LinearLayout btnReadList,
      LinearLayout btnReadNext, LinearLayout btnShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnReadAgain = btnReadAgain;
    this.btnReadList = btnReadList;
    this.btnReadNext = btnReadNext;
    this.btnShare = btnShare;
  }

  public static ReadSubmitDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadSubmitDialogBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ReadSubmitDialogBinding>inflateInternal(inflater, R.layout.read_submit_dialog, root, attachToRoot, component);
  }

  public static ReadSubmitDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadSubmitDialogBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not added to any
    // ViewGroup, so the caller has to attach it.
    return ViewDataBinding.<ReadSubmitDialogBinding>inflateInternal(inflater, R.layout.read_submit_dialog, null, false, component);
  }

  public static ReadSubmitDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadSubmitDialogBinding bind(View view, Object component) {
    return (ReadSubmitDialogBinding)bind(component, view, R.layout.read_submit_dialog);
  }
}
