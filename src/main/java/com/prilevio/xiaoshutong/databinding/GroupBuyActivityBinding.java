/*
 * Holds typed references to the views of the group_buy_activity layout and to the
 * GroupBuyActivityViewModel bound to them. A concrete subclass implements setViewModel and the
 * binding logic. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.group_buy_activity. DataBindingUtil's default component is used unless a
 * component is passed in.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.school.me.GroupBuyActivityViewModel;

public abstract class GroupBuyActivityBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected GroupBuyActivityViewModel mViewModel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final LinearLayout newpage;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Each view is stored once in a final field. _localFieldCount tells the base class how many
   * observable objects this binding may register listeners on.
   */
  protected GroupBuyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, SimpleTitleBar head, LinearLayout newpage, LinearLayout page,
      CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.head = head;
    this.newpage = newpage;
    this.page = page;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable GroupBuyActivityViewModel viewModel);

  @Nullable
  public GroupBuyActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<GroupBuyActivityBinding>inflateInternal(inflater, R.layout.group_buy_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GroupBuyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GroupBuyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must place the root
    // view itself.
    return ViewDataBinding.<GroupBuyActivityBinding>inflateInternal(inflater, R.layout.group_buy_activity, null, false, component);
  }

  public static GroupBuyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupBuyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a group_buy_activity layout.
    return (GroupBuyActivityBinding)bind(component, view, R.layout.group_buy_activity);
  }
}
