/*
 * Typed holder for the hzg_category_holder layout. It exposes its TextView txtName and keeps the
 * bindable HZGCourseCategoryVo in mModel, which the implementation fills through setModel. The
 * static inflate and bind overloads route to the library with R.layout.hzg_category_holder. Those
 * without a component argument use DataBindingUtil.getDefaultComponent(), and the casts rely on
 * the library returning the matching implementation.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HZGCourseCategoryVo;

public abstract class HzgCategoryHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtName;

  @Bindable
  protected HZGCourseCategoryVo mModel;

  protected HzgCategoryHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  /**
   * The implementation stores the model, sets dirty bit 0x1 and requests a rebind. The text
   * changes in a later binding pass, not during this call.
   */
  public abstract void setModel(@Nullable HZGCourseCategoryVo model);

  @Nullable
  public HZGCourseCategoryVo getModel() {
    // Returns the last model set, or null before any setModel call.
    return mModel;
  }

  @NonNull
  public static HzgCategoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgCategoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HzgCategoryHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hzg_category_holder, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static HzgCategoryHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgCategoryHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the row is inflated detached, as when a caller adds it later.
    return (HzgCategoryHolderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hzg_category_holder, null, false, bindingComponent);
  }

  @NonNull
  public static HzgCategoryHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HzgCategoryHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from hzg_category_holder for the cast to succeed.
    return (HzgCategoryHolderBinding)bind(bindingComponent, view, R.layout.hzg_category_holder);
  }
}
