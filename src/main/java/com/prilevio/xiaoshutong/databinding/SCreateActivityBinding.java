/*
 * Typed handle for the s_create_activity layout. It exposes a title bar, a LinearLayout, three
 * TextInputLayout wrappers, three AppCompatEditText inputs, a TextView and a save button as final
 * fields, and it holds a StudentCreateActivityViewModel. The inflate overloads create the
 * hierarchy from the layout resource, and the bind overloads attach to a view already inflated
 * from it. The overloads without a component argument pass DataBindingUtil's default component to
 * the @Deprecated variants. SCreateActivityBindingImpl locates the views and implements
 * setViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.school.me.StudentCreateActivityViewModel;

public abstract class SCreateActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final TextInputLayout idChuangjian;

  @NonNull
  public final TextInputLayout idJiaru;

  @NonNull
  public final TextInputLayout idXiugai;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final TextView tishi;

  @NonNull
  public final AppCompatEditText txtChuangjian;

  @NonNull
  public final AppCompatEditText txtJiaru;

  @NonNull
  public final AppCompatEditText txtXiugai;

  @Bindable
  protected StudentCreateActivityViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order, which differs from their
   * slot order in the layout map. Swapping two arguments of the same type, such as the three
   * AppCompatEditText inputs, would still compile but would bind the wrong views.
   */
  protected SCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, SimpleTitleBar head, TextInputLayout idChuangjian, TextInputLayout idJiaru,
      TextInputLayout idXiugai, LinearLayout page, TextView tishi, AppCompatEditText txtChuangjian,
      AppCompatEditText txtJiaru, AppCompatEditText txtXiugai) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.head = head;
    this.idChuangjian = idChuangjian;
    this.idJiaru = idJiaru;
    this.idXiugai = idXiugai;
    this.page = page;
    this.tishi = tishi;
    this.txtChuangjian = txtChuangjian;
    this.txtJiaru = txtJiaru;
    this.txtXiugai = txtXiugai;
  }

  public abstract void setViewModel(@Nullable StudentCreateActivityViewModel viewModel);

  @Nullable
  public StudentCreateActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static SCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SCreateActivityBinding>inflateInternal(inflater, R.layout.s_create_activity, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view is inflated without parent layout parameters.
   */
  @NonNull
  public static SCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SCreateActivityBinding>inflateInternal(inflater, R.layout.s_create_activity, null, false, component);
  }

  public static SCreateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's binding to this type, which holds only for a view inflated from
   * s_create_activity.
   */
  @Deprecated
  public static SCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SCreateActivityBinding)bind(component, view, R.layout.s_create_activity);
  }
}
