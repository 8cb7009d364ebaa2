/*
 * Declares the screen binding for match_top_activity: six public view references, the
 * MatchTopActivityViewModel slot, and static inflate and bind factories. The factories route to
 * ViewDataBinding.inflateInternal or bind with that layout id, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setViewModel is left to the subclass, while
 * getViewModel just returns the stored field.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.match.MatchTopActivityViewModel;

public abstract class MatchTopActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final TextView indexValue;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected MatchTopActivityViewModel mViewModel;

  /**
   * Receives views the subclass has already pulled from the mapped bindings array.
   * _localFieldCount is the number of observables the subclass may register.
   */
  protected MatchTopActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, RelativeLayout head, TextView indexValue,
      SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.head = head;
    this.indexValue = indexValue;
    this.refreshLayout = refreshLayout;
    this.repeatRecord = repeatRecord;
    this.txtTitle = txtTitle;
  }

  /**
   * In the shown implementation this stores the view model, marks it dirty and requests a rebind;
   * passing null makes the next bind drop every listener.
   */
  public abstract void setViewModel(@Nullable MatchTopActivityViewModel ViewModel);

  @Nullable
  public MatchTopActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchTopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchTopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<MatchTopActivityBinding>inflateInternal(inflater, R.layout.match_top_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchTopActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchTopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<MatchTopActivityBinding>inflateInternal(inflater, R.layout.match_top_activity, null, false, component);
  }

  public static MatchTopActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchTopActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view of this layout that is already inflated, then casts the result
    // to this type.
    return (MatchTopActivityBinding)bind(component, view, R.layout.match_top_activity);
  }
}
