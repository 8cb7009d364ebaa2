/*
 * Binds the fragment_parent_teach layout, exposing its Spinner as spinTe and holding a
 * ParentSSListFragmentViewModel in mViewModel. The static inflate and bind methods create an
 * instance. The short forms fill in DataBindingUtil's default component, and the component-taking
 * forms pass the layout id to ViewDataBinding. The subclass implements setViewModel, and
 * getViewModel returns whatever it stored.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.parent.list.ParentSSListFragmentViewModel;

public abstract class FragmentParentTeachBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinTe;

  /**
   * Assigned by the subclass's setViewModel; null until then.
   */
  @Bindable
  protected ParentSSListFragmentViewModel mViewModel;

  protected FragmentParentTeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinTe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinTe = spinTe;
  }

  public abstract void setViewModel(@Nullable ParentSSListFragmentViewModel viewModel);

  @Nullable
  public ParentSSListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentParentTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentTeachBinding>inflateInternal(inflater, R.layout.fragment_parent_teach, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the root view comes back detached.
    return ViewDataBinding.<FragmentParentTeachBinding>inflateInternal(inflater, R.layout.fragment_parent_teach, null, false, component);
  }

  @NonNull
  public static FragmentParentTeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentTeachBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated fragment_parent_teach layout; the result is cast to
    // this type.
    return (FragmentParentTeachBinding)bind(component, view, R.layout.fragment_parent_teach);
  }
}
