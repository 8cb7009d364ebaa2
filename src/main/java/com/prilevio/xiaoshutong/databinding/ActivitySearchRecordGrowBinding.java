/*
 * Gives typed access to the five views of the activity_search_record_grow layout, plus a bindable
 * slot for a GrowRecordSearchVm. The view fields are final and set once in the constructor. The
 * static inflate overloads build the tree from the layout through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view tree that already exists. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.SimpleRefresh;
import com.prilevio.xiaoshutong.ui.growrecord.search.GrowRecordSearchVm;

/**
 * Abstract because setViewModel, and the work of writing view-model values into the views, is left
 * to a subclass.
 */
public abstract class ActivitySearchRecordGrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final SimpleRefresh refresh;

  @NonNull
  public final EditText replyContent;

  @NonNull
  public final Button search;

  @NonNull
  public final View statusPosition;

  @Bindable
  protected GrowRecordSearchVm mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The five
   * views are stored as they come from the layout.
   */
  protected ActivitySearchRecordGrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, SimpleRefresh refresh, EditText replyContent,
      Button search, View statusPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.refresh = refresh;
    this.replyContent = replyContent;
    this.search = search;
    this.statusPosition = statusPosition;
  }

  public abstract void setViewModel(@Nullable GrowRecordSearchVm viewModel);

  /**
   * Returns null until setViewModel has been called, and again after setViewModel(null).
   */
  @Nullable
  public GrowRecordSearchVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchRecordGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchRecordGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to root.
    return ViewDataBinding.<ActivitySearchRecordGrowBinding>inflateInternal(inflater, R.layout.activity_search_record_grow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchRecordGrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchRecordGrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivitySearchRecordGrowBinding>inflateInternal(inflater, R.layout.activity_search_record_grow, null, false, component);
  }

  @NonNull
  public static ActivitySearchRecordGrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchRecordGrowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from activity_search_record_grow and casts the result to this
    // type.
    return (ActivitySearchRecordGrowBinding)bind(component, view, R.layout.activity_search_record_grow);
  }
}
