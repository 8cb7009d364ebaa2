package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.home.introduction.JieqithreeActivityViewModel;

/**
 * Binding for R.layout.ershisi_three_activity: the title bar, the solar term card and its text,
 * and the save and copy buttons.
 */
public abstract class ErshisiThreeActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDownload;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final ImageView imgid;

  @Bindable
  protected JieqithreeActivityViewModel mViewModel;

  protected ErshisiThreeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDownload, LinearLayout btnShare, SimpleTitleBar head, ImageView imgid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.head = head;
    this.imgid = imgid;
  }

  public abstract void setViewModel(@Nullable JieqithreeActivityViewModel viewModel);

  @Nullable
  public JieqithreeActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ErshisiThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ErshisiThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErshisiThreeActivityBinding>inflateInternal(inflater, R.layout.ershisi_three_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ErshisiThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static ErshisiThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErshisiThreeActivityBinding>inflateInternal(inflater, R.layout.ershisi_three_activity, null, false, component);
  }

  public static ErshisiThreeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static ErshisiThreeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ErshisiThreeActivityBinding)bind(component, view, R.layout.ershisi_three_activity);
  }
}
