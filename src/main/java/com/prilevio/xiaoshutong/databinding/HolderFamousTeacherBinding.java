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
import com.prilevio.xiaoshutong.data.models.Teacher;

/**
 * Binding for R.layout.holder_famous_teacher, one teacher row. It holds no views by id, only
 * the bindable model.
 */
public abstract class HolderFamousTeacherBinding extends ViewDataBinding {
  @Bindable
  protected Teacher mModel;

  protected HolderFamousTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable Teacher model);

  @Nullable
  public Teacher getModel() {
    return mModel;
  }

  @NonNull
  public static HolderFamousTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static HolderFamousTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderFamousTeacherBinding>inflateInternal(inflater, R.layout.holder_famous_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static HolderFamousTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static HolderFamousTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderFamousTeacherBinding>inflateInternal(inflater, R.layout.holder_famous_teacher, null, false, component);
  }

  public static HolderFamousTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static HolderFamousTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderFamousTeacherBinding)bind(component, view, R.layout.holder_famous_teacher);
  }
}
