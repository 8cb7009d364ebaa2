package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;

/**
 * Binding for R.layout.card_photo_dialog: the full-screen card pager with its page hint and the
 * save and share buttons. No variables.
 */
public abstract class CardPhotoDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDownload;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final RelativeLayout buttonsDiv;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ViewPager pictures;

  @NonNull
  public final View statusPosition;

  protected CardPhotoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDownload, LinearLayout btnShare, RelativeLayout buttonsDiv, TextView hint,
      ViewPager pictures, View statusPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.buttonsDiv = buttonsDiv;
    this.hint = hint;
    this.pictures = pictures;
    this.statusPosition = statusPosition;
  }

  @NonNull
  public static CardPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static CardPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardPhotoDialogBinding>inflateInternal(inflater, R.layout.card_photo_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CardPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static CardPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardPhotoDialogBinding>inflateInternal(inflater, R.layout.card_photo_dialog, null, false, component);
  }

  public static CardPhotoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static CardPhotoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardPhotoDialogBinding)bind(component, view, R.layout.card_photo_dialog);
  }
}
