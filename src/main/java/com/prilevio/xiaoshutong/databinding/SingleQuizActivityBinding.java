/*
 * Declares the typed view holder for the single_quiz_activity layout. It exposes the submit
 * button, title bar, punch-card image and pager as final fields, and adds a bindable view-model
 * slot. The static inflate and bind factories all go through ViewDataBinding with this layout's
 * resource id, and the library returns the concrete subclass. setViewModel is abstract, so storing
 * the model and scheduling a rebind is left to that subclass.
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
import androidx.viewpager2.widget.ViewPager2;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.quiz.SingleQuizActivityViewModel;

public abstract class SingleQuizActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSubmit;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final ImageView punchCard;

  @NonNull
  public final ViewPager2 repeatRecord;

  /**
   * Holds whatever setViewModel last stored, which may be null; getViewModel returns it as is.
   */
  @Bindable
  protected SingleQuizActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the library how many observable fields the subclass can register.
   */
  protected SingleQuizActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSubmit, SimpleTitleBar head, ImageView punchCard, ViewPager2 repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.head = head;
    this.punchCard = punchCard;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable SingleQuizActivityViewModel viewModel);

  @Nullable
  public SingleQuizActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SingleQuizActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleQuizActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root; root may also just supply
    // layout params when it is false.
    return ViewDataBinding.<SingleQuizActivityBinding>inflateInternal(inflater, R.layout.single_quiz_activity, root, attachToRoot, component);
  }

  @NonNull
  public static SingleQuizActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleQuizActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is neither attached nor given parent layout params.
    return ViewDataBinding.<SingleQuizActivityBinding>inflateInternal(inflater, R.layout.single_quiz_activity, null, false, component);
  }

  public static SingleQuizActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleQuizActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library match the view to this layout's binding class before
    // the cast.
    return (SingleQuizActivityBinding)bind(component, view, R.layout.single_quiz_activity);
  }
}
