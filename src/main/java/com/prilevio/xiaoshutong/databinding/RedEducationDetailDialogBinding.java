/*
 * Gives typed access to the views of layout red_education_detail_dialog and to one bindable
 * variable, model, a single RedEducationImage. The inflate overloads create the view tree and the
 * bind overloads wrap an existing one. Both return a subclass that supplies the view fields and
 * implements setModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.RedEducationVo;

public abstract class RedEducationDetailDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView detailImage;

  @NonNull
  public final RelativeLayout head;

  /**
   * The image last passed to setModel; it is null until one is set and is returned unchanged by
   * getModel.
   */
  @Bindable
  protected RedEducationVo.RedEducationImage mModel;

  /**
   * Called only by subclasses, with the close, detailImage and head views already found in the
   * tree.
   */
  protected RedEducationDetailDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ImageView detailImage, RelativeLayout head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.detailImage = detailImage;
    this.head = head;
  }

  /**
   * Implementations store the image and schedule a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable RedEducationVo.RedEducationImage model);

  @Nullable
  public RedEducationVo.RedEducationImage getModel() {
    return mModel;
  }

  @NonNull
  public static RedEducationDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedEducationDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedEducationDetailDialogBinding>inflateInternal(inflater, R.layout.red_education_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RedEducationDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedEducationDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places binding.getRoot()
    // itself.
    return ViewDataBinding.<RedEducationDetailDialogBinding>inflateInternal(inflater, R.layout.red_education_detail_dialog, null, false, component);
  }

  public static RedEducationDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedEducationDetailDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from red_education_detail_dialog for this cast
    // to hold.
    return (RedEducationDetailDialogBinding)bind(component, view, R.layout.red_education_detail_dialog);
  }
}
