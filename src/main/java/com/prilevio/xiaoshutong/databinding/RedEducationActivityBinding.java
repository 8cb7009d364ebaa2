/*
 * Gives typed access to the views of layout red_education_activity and to one bindable variable,
 * the page view model. The inflate overloads build a new view tree from that layout. The bind
 * overloads wrap a view tree already inflated from it. Both return a subclass instance, which
 * fills the final view fields through the constructor and implements setViewModel. Overloads
 * without a component argument pass the default DataBindingUtil component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.red.education.RedEducationActivityViewModel;

public abstract class RedEducationActivityBinding extends ViewDataBinding {
  @NonNull
  public final CommonRecyclerView gongHeGuoXunZhang;

  @NonNull
  public final TextView qiYiMore;

  @NonNull
  public final CommonRecyclerView qiYiXunZhang;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonRecyclerView shaoXianDui;

  @NonNull
  public final CommonRecyclerView shiDaYuanShuai;

  @NonNull
  public final CommonRecyclerView shiDaYuanShuaiBall;

  @NonNull
  public final SimpleTitleBar titleBar;

  @NonNull
  public final CommonRecyclerView woDeZuGuo;

  @NonNull
  public final CommonRecyclerView yingXiongMoFan;

  @NonNull
  public final CommonRecyclerView yingXiongMoFanBall;

  /**
   * Holds the view model last given to the concrete setViewModel; it stays null until one is set,
   * and getViewModel returns it as it stands.
   */
  @Bindable
  protected RedEducationActivityViewModel mViewModel;

  /**
   * Only subclasses call this, passing each view already located in the inflated tree;
   * _localFieldCount tells the parent how many observable fields the subclass may register.
   */
  protected RedEducationActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerView gongHeGuoXunZhang, TextView qiYiMore, CommonRecyclerView qiYiXunZhang,
      NestedScrollView scrollView, CommonRecyclerView shaoXianDui,
      CommonRecyclerView shiDaYuanShuai, CommonRecyclerView shiDaYuanShuaiBall,
      SimpleTitleBar titleBar, CommonRecyclerView woDeZuGuo, CommonRecyclerView yingXiongMoFan,
      CommonRecyclerView yingXiongMoFanBall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gongHeGuoXunZhang = gongHeGuoXunZhang;
    this.qiYiMore = qiYiMore;
    this.qiYiXunZhang = qiYiXunZhang;
    this.scrollView = scrollView;
    this.shaoXianDui = shaoXianDui;
    this.shiDaYuanShuai = shiDaYuanShuai;
    this.shiDaYuanShuaiBall = shiDaYuanShuaiBall;
    this.titleBar = titleBar;
    this.woDeZuGuo = woDeZuGuo;
    this.yingXiongMoFan = yingXiongMoFan;
    this.yingXiongMoFanBall = yingXiongMoFanBall;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable RedEducationActivityViewModel viewModel);

  @Nullable
  public RedEducationActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RedEducationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the deprecated overload with the default component, so the binding uses whatever
    // component DataBindingUtil holds globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedEducationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedEducationActivityBinding>inflateInternal(inflater, R.layout.red_education_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RedEducationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedEducationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add binding.getRoot() to
    // a container itself.
    return ViewDataBinding.<RedEducationActivityBinding>inflateInternal(inflater, R.layout.red_education_activity, null, false, component);
  }

  public static RedEducationActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedEducationActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from red_education_activity; the cast assumes
    // that layout id maps to this binding type.
    return (RedEducationActivityBinding)bind(component, view, R.layout.red_education_activity);
  }
}
