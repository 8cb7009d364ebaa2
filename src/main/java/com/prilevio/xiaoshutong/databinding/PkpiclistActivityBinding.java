/*
 * Holds typed references to the views of the pkpiclist_activity layout together with a bindable
 * PKPicListActivityViewModel, and offers static factories that create the binding. Each factory
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. The inflate overloads hand the layout id to ViewDataBinding.inflateInternal, and bind
 * does the same for a view that is already inflated. Assigning the model and refreshing the views
 * is left to the subclass's setViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.match.PKPicListActivityViewModel;

public abstract class PkpiclistActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView imgid;

  @NonNull
  public final AppCompatEditText loginMobile;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final LinearLayout page1;

  @NonNull
  public final LinearLayout page2;

  @NonNull
  public final LinearLayout stitle2;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only a subclass's setViewModel writes this field, so getViewModel returns null until a model
   * has been set.
   */
  @Bindable
  protected PKPicListActivityViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observable listeners. The
   * views are stored exactly as passed, so the subclass must pass them in this parameter order.
   */
  protected PkpiclistActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button btnNext, ImageView imgid, AppCompatEditText loginMobile,
      LinearLayout page, LinearLayout page1, LinearLayout page2, LinearLayout stitle2,
      TextView text0, TextView title2, TextView title3, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.imgid = imgid;
    this.loginMobile = loginMobile;
    this.page = page;
    this.page1 = page1;
    this.page2 = page2;
    this.stitle2 = stitle2;
    this.text0 = text0;
    this.title2 = title2;
    this.title3 = title3;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable PKPicListActivityViewModel viewModel);

  @Nullable
  public PKPicListActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PkpiclistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PkpiclistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the inflated root is returned without being added to parent;
    // parent may be null.
    return ViewDataBinding.<PkpiclistActivityBinding>inflateInternal(inflater, R.layout.pkpiclist_activity, parent, attachToParent, component);
  }

  @NonNull
  public static PkpiclistActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PkpiclistActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is always inflated detached from any container.
    return ViewDataBinding.<PkpiclistActivityBinding>inflateInternal(inflater, R.layout.pkpiclist_activity, null, false, component);
  }

  public static PkpiclistActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PkpiclistActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a pkpiclist_activity layout, so that the
    // binding found for that layout id is of this type.
    return (PkpiclistActivityBinding)bind(component, view, R.layout.pkpiclist_activity);
  }
}
