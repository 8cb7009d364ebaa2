/*
 * Typed handle for the robot_activate_activity layout. It exposes two buttons and an image view as
 * final fields and holds a RobotActivateActivityViewModel. The inflate overloads create the
 * hierarchy from that layout, and the bind overloads adopt a view already inflated from it. The
 * overloads without a component argument forward to the @Deprecated ones with DataBindingUtil's
 * default component. RobotActivateActivityBindingImpl fills in setViewModel and the rebinding
 * logic.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.robot.RobotActivateActivityViewModel;

public abstract class RobotActivateActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView imgLianXiKeFu;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it stays null until a view
   * model is set.
   */
  @Bindable
  protected RobotActivateActivityViewModel mViewModel;

  /**
   * Receives the views already resolved and cast by the subclass. _localFieldCount is the number
   * of observables the subclass may register.
   */
  protected RobotActivateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNo, Button btnYes, ImageView imgLianXiKeFu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.imgLianXiKeFu = imgLianXiKeFu;
  }

  public abstract void setViewModel(@Nullable RobotActivateActivityViewModel viewModel);

  @Nullable
  public RobotActivateActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is false, root is used only for layout parameters, and the new root view is
   * not added to it.
   */
  @NonNull
  public static RobotActivateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RobotActivateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RobotActivateActivityBinding>inflateInternal(inflater, R.layout.robot_activate_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static RobotActivateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RobotActivateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RobotActivateActivityBinding>inflateInternal(inflater, R.layout.robot_activate_activity, null, false, component);
  }

  public static RobotActivateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from robot_activate_activity.
   */
  @Deprecated
  public static RobotActivateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RobotActivateActivityBinding)bind(component, view, R.layout.robot_activate_activity);
  }
}
