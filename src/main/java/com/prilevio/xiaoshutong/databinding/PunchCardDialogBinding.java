/*
 * Declares the typed handle for the punch_card_dialog layout: public references to btnSubmit,
 * punchCard and repeatRecord, plus the bindable SingleQuizActivityViewModel. Static factories
 * either inflate the layout or wrap a view that is already inflated, and both routes go through
 * ViewDataBinding. The concrete subclass implements setViewModel and pushes view-model values into
 * the views. This class only holds references and routes creation.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.quiz.SingleQuizActivityViewModel;

public abstract class PunchCardDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final ImageView punchCard;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Holds the last model passed to setViewModel. getViewModel returns it and the subclass reads it
   * on each rebind. It is null until a model is set.
   */
  @Bindable
  protected SingleQuizActivityViewModel mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount sizes the table of
   * observables this binding may listen to.
   */
  protected PunchCardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSubmit, ImageView punchCard, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.punchCard = punchCard;
    this.repeatRecord = repeatRecord;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SingleQuizActivityViewModel viewModel);

  @Nullable
  public SingleQuizActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PunchCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PunchCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and is attached to only when attachToRoot is true.
    return ViewDataBinding.<PunchCardDialogBinding>inflateInternal(inflater, R.layout.punch_card_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PunchCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PunchCardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back unattached and without parent layout params.
    return ViewDataBinding.<PunchCardDialogBinding>inflateInternal(inflater, R.layout.punch_card_dialog, null, false, component);
  }

  public static PunchCardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PunchCardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for punch_card_dialog on an inflated view and narrows it to this type.
    return (PunchCardDialogBinding)bind(component, view, R.layout.punch_card_dialog);
  }
}
