/*
 * Declares the views and the ContentVo model of the content_holder layout, with static factories
 * that either inflate that layout or attach to an already inflated view. A concrete subclass
 * supplies setModel and the logic that pushes model values into the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ContentVo;
import com.prilevio.xiaoshutong.ui.custom.picture.SchoolPictureControl;

public abstract class ContentHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final SchoolPictureControl pictures;

  @NonNull
  public final RoundedImageView poster;

  @NonNull
  public final RelativeLayout videoPoster;

  /**
   * Only the subclass's setModel assigns this field; getModel returns it, and it is null until a
   * model is set.
   */
  @Bindable
  protected ContentVo mModel;

  protected ContentHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, SchoolPictureControl pictures, RoundedImageView poster,
      RelativeLayout videoPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.pictures = pictures;
    this.poster = poster;
    this.videoPoster = videoPoster;
  }

  public abstract void setModel(@Nullable ContentVo model);

  @Nullable
  public ContentVo getModel() {
    return mModel;
  }

  @NonNull
  public static ContentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component, so any custom adapters come from the
    // DataBindingUtil setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding inflates. With attachToRoot false, root supplies
    // only layout parameters and the view is not added to it.
    return ViewDataBinding.<ContentHolderBinding>inflateInternal(inflater, R.layout.content_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters until it is added
    // to a parent.
    return ViewDataBinding.<ContentHolderBinding>inflateInternal(inflater, R.layout.content_holder, null, false, component);
  }

  public static ContentHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a content_holder layout, because the binding looked up for that
    // layout id is cast to this type.
    return (ContentHolderBinding)bind(component, view, R.layout.content_holder);
  }
}
