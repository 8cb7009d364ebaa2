/*
 * Declares the typed view holder for the home_introduction_activity layout. It exposes the title
 * bar and the record list as final fields and holds the bound HomeIntroductionActivityViewModel
 * for the subclass that fills it. All inflate and bind overloads reach ViewDataBinding with this
 * layout's resource id, and the shorter ones add DataBindingUtil.getDefaultComponent() as the
 * binding component.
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
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.introduction.HomeIntroductionActivityViewModel;

public abstract class HomeIntroductionActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel only reads it.
   */
  @Bindable
  protected HomeIntroductionActivityViewModel mViewModel;

  /**
   * Receives the views already located and cast by the subclass, plus how many observables it
   * watches.
   */
  protected HomeIntroductionActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleTitleBar head, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable HomeIntroductionActivityViewModel viewModel);

  @Nullable
  public HomeIntroductionActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so every path uses the one
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeIntroductionActivityBinding>inflateInternal(inflater, R.layout.home_introduction_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIntroductionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the placement of the root view to the
    // caller.
    return ViewDataBinding.<HomeIntroductionActivityBinding>inflateInternal(inflater, R.layout.home_introduction_activity, null, false, component);
  }

  public static HomeIntroductionActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeIntroductionActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view inflated from this layout and casts the binding to this type.
    return (HomeIntroductionActivityBinding)bind(component, view, R.layout.home_introduction_activity);
  }
}
