/*
 * Gives typed access to R.layout.classic_video_activity: the static inflate and bind methods load
 * or attach that layout and return this type, with the refreshable list and the title bar as
 * fields. The view model is kept in mViewModel. Subclasses implement setViewModel so that setting
 * it schedules a rebind, and getViewModel returns what was last set, or null before that.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.ClassicVideoActivityViewModel;

public abstract class ClassicVideoActivityBinding extends ViewDataBinding {
  /**
   * Target for the view model's item lists; the constructor sets it once from the mapped views and
   * nothing reassigns it.
   */
  @NonNull
  public final RefreshRecyclerView repeatRecord;

  @NonNull
  public final SimpleTitleBar titleBar;

  @Bindable
  protected ClassicVideoActivityViewModel mViewModel;

  /**
   * Receives views a subclass has already located; _localFieldCount is the number of observable
   * slots that subclass registers.
   */
  protected ClassicVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView repeatRecord, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatRecord = repeatRecord;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ClassicVideoActivityViewModel viewModel);

  @Nullable
  public ClassicVideoActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the deprecated overload with DataBindingUtil's default component, so both forms
   * share one inflation path through inflateInternal.
   */
  @NonNull
  public static ClassicVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ClassicVideoActivityBinding>inflateInternal(inflater, R.layout.classic_video_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the root
   * element's layout parameters are not resolved against a parent.
   */
  @NonNull
  public static ClassicVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ClassicVideoActivityBinding>inflateInternal(inflater, R.layout.classic_video_activity, null, false, bindingComponent);
  }

  public static ClassicVideoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * classic_video_activity.
   */
  @Deprecated
  public static ClassicVideoActivityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ClassicVideoActivityBinding)bind(bindingComponent, view, R.layout.classic_video_activity);
  }
}
