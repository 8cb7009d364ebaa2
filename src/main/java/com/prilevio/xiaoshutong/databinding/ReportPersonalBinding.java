/*
 * Typed handle for the report_personal layout. It exposes the layout's login button, scroll
 * container and title bar as final fields, and it holds the bound ReportActivityViewModel. The
 * static inflate overloads build a new view hierarchy from the layout, and the bind overloads wrap
 * a view that was already inflated from it. Every overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. ReportPersonalBindingImpl
 * supplies setViewModel and the work of pushing view-model state into the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.personal.ReportActivityViewModel;

public abstract class ReportPersonalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SimpleTitleBar toolbar;

  @Bindable
  protected ReportActivityViewModel mViewModel;

  /**
   * The views arrive from the subclass, already found in the inflated hierarchy and cast.
   * _localFieldCount tells the base class how many observables the subclass may watch.
   */
  protected ReportPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, NestedScrollView scrollView, SimpleTitleBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ReportActivityViewModel viewModel);

  @Nullable
  public ReportActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the returned binding's
   * root view stays detached.
   */
  @NonNull
  public static ReportPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportPersonalBinding>inflateInternal(inflater, R.layout.report_personal, root, attachToRoot, component);
  }

  @NonNull
  public static ReportPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportPersonalBinding>inflateInternal(inflater, R.layout.report_personal, null, false, component);
  }

  public static ReportPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the library builds for the view to this type, so the view must have
   * been inflated from report_personal.
   */
  @Deprecated
  public static ReportPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportPersonalBinding)bind(component, view, R.layout.report_personal);
  }
}
