/*
 * Abstract binding for the share_introduction_activity layout, exposing a SimpleTitleBar and a
 * CommonRecyclerView plus one bindable SHAREIntroductionActivityViewModel. The getter reads the
 * protected field mViewModel, while setViewModel is left to the subclass, which stores the value
 * and drives the rebind. Static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and pass the layout id to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.introduction.SHAREIntroductionActivityViewModel;

public abstract class ShareIntroductionActivityBinding extends ViewDataBinding {
  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Written by the subclass's setViewModel and read by getViewModel and by the subclass's binding
   * pass; null until a view model is set.
   */
  @Bindable
  protected SHAREIntroductionActivityViewModel mViewModel;

  protected ShareIntroductionActivityBinding(@Nullable final Object aDeprecatedBindingComponent,
      @NonNull final View aRoot, final int aLocalFieldCount, @NonNull final SimpleTitleBar head,
      @NonNull final CommonRecyclerView repeatRecord) {
    // The views come from the subclass, which takes them from its mapped view array, so both are
    // assigned before its constructor requests the first binding pass.
    super(aDeprecatedBindingComponent, aRoot, aLocalFieldCount);
    this.head = head;
    this.repeatRecord = repeatRecord;
  }

  @Nullable
  public SHAREIntroductionActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract because the concrete class marks its dirty bit, notifies listeners and requests a
   * rebind along with storing the value.
   */
  public abstract void setViewModel(
      @Nullable final SHAREIntroductionActivityViewModel viewModel);

  @Nullable
  public static ShareIntroductionActivityBinding inflate(@NonNull final LayoutInflater aInflater,
      @Nullable final ViewGroup aRoot,  final boolean aAttachToRoot) {
    return ShareIntroductionActivityBinding.inflate(aInflater, aRoot, aAttachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShareIntroductionActivityBinding inflate(@NonNull final LayoutInflater aInflater,
      @Nullable final ViewGroup aRoot, final boolean aAttachToRoot,
      @Nullable final Object aDeprecatedBindingComponent) {
     return (ShareIntroductionActivityBinding)ViewDataBinding.<ShareIntroductionActivityBinding>inflateInternal(aInflater,
     com.prilevio.xiaoshutong.R.layout.share_introduction_activity, aRoot, aAttachToRoot, aDeprecatedBindingComponent);
  }

  @Nullable
  public static ShareIntroductionActivityBinding inflate(@NonNull final LayoutInflater aInflater) {
    return ShareIntroductionActivityBinding.inflate(aInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShareIntroductionActivityBinding inflate(@NonNull final LayoutInflater aInflater,
      @Nullable final Object aDeprecatedBindingComponent) {
     // With a null parent the inflated root is left unattached and gets no layout params from a
     // parent.
     return (ShareIntroductionActivityBinding)ViewDataBinding.<ShareIntroductionActivityBinding>inflateInternal(aInflater,
     com.prilevio.xiaoshutong.R.layout.share_introduction_activity, null, false, aDeprecatedBindingComponent);
  }

  @Nullable
  public static ShareIntroductionActivityBinding bind(@NonNull final View aView) {
    return ShareIntroductionActivityBinding.bind(aView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShareIntroductionActivityBinding bind(@NonNull final View aView,
      @Nullable final Object aDeprecatedBindingComponent) {
    // Hands the layout id and view to the base bind and casts the nullable result to this type.
    return (ShareIntroductionActivityBinding)bind(aDeprecatedBindingComponent, aView, com.prilevio.xiaoshutong.R.layout.share_introduction_activity);
  }
}
