/*
 * Abstract binding for the homework_holder layout, exposing its check and delete buttons and a
 * bindable HomeworkVo model. The inflate overloads resolve to inflateInternal and the bind
 * overloads to ViewDataBinding.bind, both with that layout id. The concrete subclass implements
 * setModel and fills the text views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HomeworkVo;

public abstract class HomeworkHolderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheck;

  @NonNull
  public final Button btnDelete;

  /**
   * Set only through the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected HomeworkVo mModel;

  protected HomeworkHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheck, Button btnDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnDelete = btnDelete;
  }

  public abstract void setModel(@Nullable HomeworkVo model);

  @Nullable
  public HomeworkVo getModel() {
    return mModel;
  }

  @NonNull
  public static HomeworkHolderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkHolderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HomeworkHolderBinding>inflateInternal(inflater, R.layout.homework_holder, parent, attachToParent, component);
  }

  @NonNull
  public static HomeworkHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout params of the root in the XML are not applied against any
    // parent.
    return ViewDataBinding.<HomeworkHolderBinding>inflateInternal(inflater, R.layout.homework_holder, null, false, component);
  }

  public static HomeworkHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a homework_holder layout for the cast to hold.
    return (HomeworkHolderBinding)bind(component, view, R.layout.homework_holder);
  }
}
