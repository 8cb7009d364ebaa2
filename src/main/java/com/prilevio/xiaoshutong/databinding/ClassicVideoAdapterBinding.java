/*
 * Gives typed access to R.layout.classic_video_adapter: inflate and bind load or attach that
 * layout and return this type, with the rounded image view as a field. The item shown is kept in
 * mModel. Subclasses implement setModel to store it and schedule a rebind, and getModel returns
 * the last item set, or null.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ClassicVideoItem;

public abstract class ClassicVideoAdapterBinding extends ViewDataBinding {
  /**
   * The row's image view, fixed at construction from the mapped views.
   */
  @NonNull
  public final RoundedImageView linkItemImage;

  /**
   * Changed only through the subclass's setModel; reading it through getModel does not trigger a
   * rebind.
   */
  @Bindable
  protected ClassicVideoItem mModel;

  protected ClassicVideoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView linkItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linkItemImage = linkItemImage;
  }

  public abstract void setModel(@Nullable ClassicVideoItem model);

  @Nullable
  public ClassicVideoItem getModel() {
    return mModel;
  }

  /**
   * With a parent and attachToRoot false, the row takes layout parameters from the parent but is
   * not added to it.
   */
  @NonNull
  public static ClassicVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ClassicVideoAdapterBinding>inflateInternal(inflater, R.layout.classic_video_adapter, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached from any parent, with the default component.
   */
  @NonNull
  public static ClassicVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ClassicVideoAdapterBinding>inflateInternal(inflater, R.layout.classic_video_adapter, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from classic_video_adapter, using the default component.
   */
  public static ClassicVideoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassicVideoAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ClassicVideoAdapterBinding)bind(bindingComponent, view, R.layout.classic_video_adapter);
  }
}
