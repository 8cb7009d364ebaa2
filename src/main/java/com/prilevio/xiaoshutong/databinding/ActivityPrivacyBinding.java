/*
 * Exposes typed references to the rows, labels and title bar of the activity_privacy layout, with
 * no bindable variable. The inflate overloads build a new view tree from
 * R.layout.activity_privacy, and the bind overloads wrap an existing one. The shorter forms fill
 * in DataBindingUtil's default component and delegate to the deprecated forms, which call into
 * ViewDataBinding. A subclass finds the views and passes them to the constructor.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.TitleBar;

public abstract class ActivityPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout linkChildContract;

  @NonNull
  public final RelativeLayout linkPrivacyContract;

  @NonNull
  public final RelativeLayout linkPrivacySettings;

  @NonNull
  public final RelativeLayout linkUserContract;

  @NonNull
  public final RelativeLayout linkUserPrivacyInfoList;

  @NonNull
  public final RelativeLayout linkUserPrivacyInfoShare;

  @NonNull
  public final TextView textChildContract;

  @NonNull
  public final TextView textPrivacyContract;

  @NonNull
  public final TextView textUserContract;

  @NonNull
  public final TitleBar toolbar;

  /**
   * Stores each view exactly as passed. The subclass orders its bindings-array casts to match
   * these parameters, so reordering one side alone would put a row or label into the wrong field
   * or fail on a cast.
   */
  protected ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout linkChildContract, RelativeLayout linkPrivacyContract,
      RelativeLayout linkPrivacySettings, RelativeLayout linkUserContract,
      RelativeLayout linkUserPrivacyInfoList, RelativeLayout linkUserPrivacyInfoShare,
      TextView textChildContract, TextView textPrivacyContract, TextView textUserContract,
      TitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkChildContract = linkChildContract;
    this.linkPrivacyContract = linkPrivacyContract;
    this.linkPrivacySettings = linkPrivacySettings;
    this.linkUserContract = linkUserContract;
    this.linkUserPrivacyInfoList = linkUserPrivacyInfoList;
    this.linkUserPrivacyInfoShare = linkUserPrivacyInfoShare;
    this.textChildContract = textChildContract;
    this.textPrivacyContract = textPrivacyContract;
    this.textUserContract = textUserContract;
    this.toolbar = toolbar;
  }

  /**
   * The tree is attached only when attachToRoot is true; with a non-null root and false, root
   * still supplies layout parameters to the inflated tree.
   */
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, root, attachToRoot, component);
  }

  /**
   * Uses a null root and no attach, so the returned root view has no parent until the caller adds
   * it.
   */
  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyBinding>inflateInternal(inflater, R.layout.activity_privacy, null, false, component);
  }

  /**
   * Wraps a tree already inflated from activity_privacy instead of inflating a new one, and casts
   * the looked-up binding to this type.
   */
  public static ActivityPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacyBinding)bind(component, view, R.layout.activity_privacy);
  }
}
