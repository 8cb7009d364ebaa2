/*
 * Holds typed references to the views of the activity_personal layout and a bindable
 * PersonalViewModel slot, and offers static ways to create it. The inflate overloads build a new
 * view tree from R.layout.activity_personal, while bind wraps a tree that already exists. Both
 * paths go through ViewDataBinding with DataBindingUtil's default component unless a component is
 * passed in. A concrete subclass supplies the views to the constructor and implements
 * setViewModel, so callers work only with the fields declared here.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.personal.PersonalViewModel;

public abstract class ActivityPersonalBinding extends ViewDataBinding {
  @NonNull
  public final TextView banbenhao;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final RelativeLayout huyan;

  @NonNull
  public final RoundedImageView imgProfile;

  @NonNull
  public final RelativeLayout jubao;

  @NonNull
  public final TextView nincheng;

  @NonNull
  public final RelativeLayout ninchengbtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SimpleTitleBar toolbar;

  @NonNull
  public final RelativeLayout touxiang;

  @NonNull
  public final RelativeLayout xiugai;

  @NonNull
  public final RelativeLayout yinsi;

  @NonNull
  public final RelativeLayout zhanghao;

  @NonNull
  public final RelativeLayout zhuxiao;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected PersonalViewModel mViewModel;

  /**
   * Each view is stored exactly as passed. The subclass casts its bindings array in this parameter
   * order, so changing one side alone would put a view into the wrong field or fail on a cast.
   */
  protected ActivityPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView banbenhao, Button btnLogin, RelativeLayout huyan, RoundedImageView imgProfile,
      RelativeLayout jubao, TextView nincheng, RelativeLayout ninchengbtn,
      NestedScrollView scrollView, SimpleTitleBar toolbar, RelativeLayout touxiang,
      RelativeLayout xiugai, RelativeLayout yinsi, RelativeLayout zhanghao,
      RelativeLayout zhuxiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banbenhao = banbenhao;
    this.btnLogin = btnLogin;
    this.huyan = huyan;
    this.imgProfile = imgProfile;
    this.jubao = jubao;
    this.nincheng = nincheng;
    this.ninchengbtn = ninchengbtn;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.touxiang = touxiang;
    this.xiugai = xiugai;
    this.yinsi = yinsi;
    this.zhanghao = zhanghao;
    this.zhuxiao = zhuxiao;
  }

  public abstract void setViewModel(@Nullable PersonalViewModel viewModel);

  @Nullable
  public PersonalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The tree is attached to root only when attachToRoot is true; with a non-null root and false,
   * root still supplies layout parameters to the inflated tree.
   */
  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false through the component overload, so the returned view has no
   * parent until the caller adds it, for example with setContentView.
   */
  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalBinding>inflateInternal(inflater, R.layout.activity_personal, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_personal instead of inflating a new
   * one, then casts the looked-up binding to this type.
   */
  public static ActivityPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalBinding)bind(component, view, R.layout.activity_personal);
  }
}
