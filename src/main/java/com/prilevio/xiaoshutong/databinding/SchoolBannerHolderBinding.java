/*
 * Declares the views of one school_banner_holder row: a rounded image, three buttons and the root
 * page layout. It carries no view model. The static inflate and bind overloads resolve through
 * ViewDataBinding with that layout id, and the short forms pass DataBindingUtil's default
 * component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;

public abstract class SchoolBannerHolderBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnMoveDown;

  @NonNull
  public final Button btnMoveUp;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout page;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed; page is the root of
   * the layout.
   */
  protected SchoolBannerHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnMoveDown, Button btnMoveUp, RoundedImageView image,
      LinearLayout page) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnMoveDown = btnMoveDown;
    this.btnMoveUp = btnMoveUp;
    this.image = image;
    this.page = page;
  }

  @NonNull
  public static SchoolBannerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; attachToRoot true adds the new
    // tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolBannerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchoolBannerHolderBinding>inflateInternal(inflater, R.layout.school_banner_holder, root, attachToRoot, component);
  }

  @NonNull
  public static SchoolBannerHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolBannerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<SchoolBannerHolderBinding>inflateInternal(inflater, R.layout.school_banner_holder, null, false, component);
  }

  @NonNull
  public static SchoolBannerHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchoolBannerHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view of this layout and casts it.
    return (SchoolBannerHolderBinding)bind(component, view, R.layout.school_banner_holder);
  }
}
