/*
 * Gives typed access to the views of the action_slide_activity layout (a back image, a ViewPager2
 * named repeatRecord and a status layout) plus the ActionSlideActivityViewModel bound to them. The
 * static inflate and bind factories create an instance from the layout resource or from an already
 * inflated view, and the subclass implements setViewModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.home.action.slide.ActionSlideActivityViewModel;

public abstract class ActionSlideActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ViewPager2 repeatRecord;

  @NonNull
  public final RelativeLayout status;

  /**
   * View model read by getViewModel and written by the subclass's setViewModel. Its items list
   * feeds the pager.
   */
  @Bindable
  protected ActionSlideActivityViewModel mViewModel;

  /**
   * _localFieldCount is 1 in ActionSlideActivityBindingImpl, the one slot used to watch the view
   * model's item list.
   */
  protected ActionSlideActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ViewPager2 repeatRecord, RelativeLayout status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.repeatRecord = repeatRecord;
    this.status = status;
  }

  public abstract void setViewModel(@Nullable ActionSlideActivityViewModel viewModel);

  @Nullable
  public ActionSlideActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActionSlideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSlideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates action_slide_activity under the parent and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActionSlideActivityBinding>inflateInternal(inflater, R.layout.action_slide_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActionSlideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSlideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActionSlideActivityBinding>inflateInternal(inflater, R.layout.action_slide_activity, null, false, component);
  }

  public static ActionSlideActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSlideActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from action_slide_activity.
    return (ActionSlideActivityBinding)bind(component, view, R.layout.action_slide_activity);
  }
}
