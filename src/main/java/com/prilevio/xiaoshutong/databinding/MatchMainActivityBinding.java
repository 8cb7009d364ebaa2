/*
 * Abstract binding for the match_main_activity layout. It exposes five LinearLayout buttons, a
 * SimpleTitleBar head and a CommonRecyclerView called repeatRecord, and holds a bindable
 * MatchMainActivityViewModel that the abstract setViewModel sets. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overload that takes one, so that one call does the work.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.match.MatchMainActivityViewModel;

public abstract class MatchMainActivityBinding extends ViewDataBinding {
  /**
   * Each of the five button fields is a LinearLayout, so click handling has to be attached to
   * these containers.
   */
  @NonNull
  public final LinearLayout btnHistory;

  @NonNull
  public final LinearLayout btnMyPK;

  @NonNull
  public final LinearLayout btnPKNow;

  @NonNull
  public final LinearLayout btnRule;

  @NonNull
  public final LinearLayout btnTop;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Holds the view model passed to setViewModel; it is null until then and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected MatchMainActivityViewModel mViewModel;

  /**
   * The subclass resolves all seven views from the layout before this constructor stores them in
   * their final fields.
   */
  protected MatchMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnHistory, LinearLayout btnMyPK, LinearLayout btnPKNow, LinearLayout btnRule,
      LinearLayout btnTop, SimpleTitleBar head, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHistory = btnHistory;
    this.btnMyPK = btnMyPK;
    this.btnPKNow = btnPKNow;
    this.btnRule = btnRule;
    this.btnTop = btnTop;
    this.head = head;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable MatchMainActivityViewModel viewModel);

  @Nullable
  public MatchMainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MatchMainActivityBinding>inflateInternal(inflater, R.layout.match_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root, so the caller attaches the returned view, for example by passing
    // it to an Activity's setContentView.
    return ViewDataBinding.<MatchMainActivityBinding>inflateInternal(inflater, R.layout.match_main_activity, null, false, component);
  }

  public static MatchMainActivityBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MatchMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from match_main_activity.
    return (MatchMainActivityBinding)bind(component, view, R.layout.match_main_activity);
  }
}
