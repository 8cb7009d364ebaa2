/*
 * Declares the typed view holder for the poem_main_b_activity layout. It exposes the layout's
 * refresh layout, record list, filter reset icon, search box, search container, study progress row
 * and title bar as final fields, and it holds the bound PoemMainActivityViewModel. The static
 * inflate and bind methods give that layout id to ViewDataBinding and cast the result to this
 * type. The abstract setViewModel is where a subclass stores the model and updates the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemMainActivityViewModel;

public abstract class PoemMainBActivityBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final ImageView resetFilter;

  @NonNull
  public final EditText search;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final RelativeLayout studyProgress;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Returned by getViewModel. It stays null until setViewModel runs, so callers of the getter must
   * handle null.
   */
  @Bindable
  protected PoemMainActivityViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
   * The view arguments arrive already resolved from the layout and are stored once, so these
   * fields never change.
   */
  protected PoemMainBActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord, ImageView resetFilter,
      EditText search, RelativeLayout searchContainer, RelativeLayout studyProgress,
      SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.resetFilter = resetFilter;
    this.search = search;
    this.searchContainer = searchContainer;
    this.studyProgress = studyProgress;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable PoemMainActivityViewModel viewModel);

  @Nullable
  public PoemMainActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PoemMainBActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated layout is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoemMainBActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PoemMainBActivityBinding>inflateInternal(inflater, R.layout.poem_main_b_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PoemMainBActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoemMainBActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<PoemMainBActivityBinding>inflateInternal(inflater, R.layout.poem_main_b_activity, null, false, component);
  }

  public static PoemMainBActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PoemMainBActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a poem_main_b_activity layout, because the lookup is done by
    // that layout id before the cast.
    return (PoemMainBActivityBinding)bind(component, view, R.layout.poem_main_b_activity);
  }
}
