/*
 * Declares the title bar and list handles and the viewModel property for the solar-term screen,
 * plus static entry points that inflate R.layout.ershisi_jieqi_activity or bind a view that is
 * already inflated. Each overload ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The views are
 * final, while mViewModel changes only through the subclass's setViewModel.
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
import com.prilevio.xiaoshutong.ui.pages.home.introduction.JieqiActivityViewModel;

/**
 * Binding for R.layout.ershisi_jieqi_activity: the title bar and the list of solar terms.
 */
public abstract class ErshisiJieqiActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * This is null until setViewModel runs; the subclass's executeBindings reads items from it.
   */
  @Bindable
  protected JieqiActivityViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's mapBindings array, with head from slot 2 and
   * repeatRecord from slot 1.
   */
  protected ErshisiJieqiActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleTitleBar head, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.repeatRecord = repeatRecord;
  }

  /**
   * The subclass stores the value, sets its viewModel dirty bit and requests a rebind, so
   * repeatRecord refreshes on the next pass.
   */
  public abstract void setViewModel(@Nullable JieqiActivityViewModel viewModel);

  @Nullable
  public JieqiActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ErshisiJieqiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies the layout params, and attachToRoot true also adds the
    // inflated tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static ErshisiJieqiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErshisiJieqiActivityBinding>inflateInternal(inflater, R.layout.ershisi_jieqi_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ErshisiJieqiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static ErshisiJieqiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ErshisiJieqiActivityBinding>inflateInternal(inflater, R.layout.ershisi_jieqi_activity, null, false, component);
  }

  public static ErshisiJieqiActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static ErshisiJieqiActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an ershisi_jieqi_activity layout, because the result is cast to
    // this type.
    return (ErshisiJieqiActivityBinding)bind(component, view, R.layout.ershisi_jieqi_activity);
  }
}
