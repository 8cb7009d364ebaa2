/*
 * Holds typed references to the ten views of creatpk_activity, together with a bindable
 * CreatPKActivityViewModel. The views include a back image, join, save and share buttons, a name
 * EditText and three Spinners. The static inflate overloads create R.layout.creatpk_activity
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. A
 * concrete subclass supplies the views to the constructor and implements setViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.match.CreatPKActivityViewModel;

public abstract class CreatpkActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnJoin;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout btnSave1;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final EditText pkname;

  @NonNull
  public final Spinner spinTe1;

  @NonNull
  public final Spinner spinTe2;

  @NonNull
  public final Spinner spinTe3;

  @NonNull
  public final TextView txtTitle;

  /**
   * Protected so the concrete subclass can assign it from setViewModel. getViewModel returns null
   * until then.
   */
  @Bindable
  protected CreatPKActivityViewModel mViewModel;

  /**
   * Each argument is assigned to the field of the same name, and several share a type (three
   * Spinners, three Buttons). A swapped pair would therefore still compile, so callers must keep
   * this exact order.
   */
  protected CreatpkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button btnJoin, Button btnSave, LinearLayout btnSave1, Button btnShare,
      EditText pkname, Spinner spinTe1, Spinner spinTe2, Spinner spinTe3, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnJoin = btnJoin;
    this.btnSave = btnSave;
    this.btnSave1 = btnSave1;
    this.btnShare = btnShare;
    this.pkname = pkname;
    this.spinTe1 = spinTe1;
    this.spinTe2 = spinTe2;
    this.spinTe3 = spinTe3;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so the subclass decides whether assigning a model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CreatPKActivityViewModel viewModel);

  @Nullable
  public CreatPKActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CreatpkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument overload, which inflates
    // the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatpkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreatpkActivityBinding>inflateInternal(inflater, R.layout.creatpk_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CreatpkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreatpkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller is responsible for placing the returned
    // root.
    return ViewDataBinding.<CreatpkActivityBinding>inflateInternal(inflater, R.layout.creatpk_activity, null, false, component);
  }

  public static CreatpkActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreatpkActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from creatpk_activity, whose layout id is passed to
    // bind.
    return (CreatpkActivityBinding)bind(component, view, R.layout.creatpk_activity);
  }
}
