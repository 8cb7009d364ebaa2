/*
 * Abstract binding for the share_introduction_holder layout, holding the root RelativeLayout as
 * page and one bindable LinkShareItem model. getModel reads the protected field, and setModel is
 * abstract so the concrete class stores the value and schedules a rebind. The static inflate and
 * bind overloads pass the layout id to ViewDataBinding and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.data.models.LinkShareItem;

public abstract class ShareIntroductionHolderBinding extends ViewDataBinding {
  /**
   * The concrete class passes bindings[0], the layout root, for this field.
   */
  @NonNull
  public final RelativeLayout page;

  /**
   * Null until setModel runs; the binding pass then writes null text instead of reading from it.
   */
  @Bindable
  protected LinkShareItem mModel;

  protected ShareIntroductionHolderBinding(@Nullable final Object aDeprecatedBindingComponent,
      @NonNull final View aRoot, final int aLocalFieldCount, @NonNull final RelativeLayout page) {
    super(aDeprecatedBindingComponent, aRoot, aLocalFieldCount);
    this.page = page;
  }

  @Nullable
  public LinkShareItem getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable final LinkShareItem Model);

  @Nullable
  public static ShareIntroductionHolderBinding inflate(@NonNull final LayoutInflater aInflater,
      @Nullable final ViewGroup aRoot,  final boolean aAttachToRoot) {
    // The inflater attaches the root to aRoot only when aAttachToRoot is true; aRoot can still be
    // given just for layout params.
    return ShareIntroductionHolderBinding.inflate(aInflater, aRoot, aAttachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShareIntroductionHolderBinding inflate(@NonNull final LayoutInflater aInflater,
      @Nullable final ViewGroup aRoot, final boolean aAttachToRoot,
      @Nullable final Object aDeprecatedBindingComponent) {
     return (ShareIntroductionHolderBinding)ViewDataBinding.<ShareIntroductionHolderBinding>inflateInternal(aInflater,
     com.prilevio.xiaoshutong.R.layout.share_introduction_holder, aRoot, aAttachToRoot, aDeprecatedBindingComponent);
  }

  @Nullable
  public static ShareIntroductionHolderBinding inflate(@NonNull final LayoutInflater aInflater) {
    return ShareIntroductionHolderBinding.inflate(aInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShareIntroductionHolderBinding inflate(@NonNull final LayoutInflater aInflater,
      @Nullable final Object aDeprecatedBindingComponent) {
     // Inflates with a null parent and without attaching.
     return (ShareIntroductionHolderBinding)ViewDataBinding.<ShareIntroductionHolderBinding>inflateInternal(aInflater,
     com.prilevio.xiaoshutong.R.layout.share_introduction_holder, null, false, aDeprecatedBindingComponent);
  }

  @Nullable
  public static ShareIntroductionHolderBinding bind(@NonNull final View aView) {
    return ShareIntroductionHolderBinding.bind(aView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShareIntroductionHolderBinding bind(@NonNull final View aView,
      @Nullable final Object aDeprecatedBindingComponent) {
    // Casts the nullable result of the base bind for the holder layout id.
    return (ShareIntroductionHolderBinding)bind(aDeprecatedBindingComponent, aView, com.prilevio.xiaoshutong.R.layout.share_introduction_holder);
  }
}
