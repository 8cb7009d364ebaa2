/*
 * Declares the binding type for the activity_slide layout: a back button, a status area, a
 * pull-to-refresh layout with header and footer, a list view, and a nullable view model. The
 * subclass stores the view model through setViewModel and pushes its lists and load-more status
 * into the list and the refresh layout. Callers get an instance through the inflate and bind
 * overloads, which all pass R.layout.activity_slide with the default or the given binding
 * component.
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

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.recycler.RecyclerViewX;
import com.prilevio.xiaoshutong.ui.pages.parent.slide.SlideActivityViewModel;

public abstract class ActivitySlideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerViewX list;

  @NonNull
  public final ClassicsFooter refreshFooter;

  @NonNull
  public final MaterialHeader refreshHeader;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout status;

  @Bindable
  protected SlideActivityViewModel mViewModel;

  /**
   * The view arguments come from the subclass's bindings array in a fixed order. _localFieldCount
   * is the number of observable slots, which is 3 in the implementation.
   */
  protected ActivitySlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerViewX list, ClassicsFooter refreshFooter,
      MaterialHeader refreshHeader, SmartRefreshLayout refreshLayout,
      RelativeLayout status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.list = list;
    this.refreshFooter = refreshFooter;
    this.refreshHeader = refreshHeader;
    this.refreshLayout = refreshLayout;
    this.status = status;
  }

  public abstract void setViewModel(@Nullable SlideActivityViewModel viewModel);

  @Nullable
  public SlideActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead
   */
  @Deprecated
  @NonNull
  public static ActivitySlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySlideBinding>inflateInternal(inflater, R.layout.activity_slide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead
   */
  @Deprecated
  @NonNull
  public static ActivitySlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply to the root.
    return ViewDataBinding.<ActivitySlideBinding>inflateInternal(inflater, R.layout.activity_slide, null, false, component);
  }

  public static ActivitySlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead
   */
  @Deprecated
  public static ActivitySlideBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_slide and casts the result to this type.
    return (ActivitySlideBinding)bind(component, view, R.layout.activity_slide);
  }
}
