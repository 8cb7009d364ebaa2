/*
 * Declares the binding type for a row of the user's own audio book list. It exposes the remove
 * button, container and poster views, holds the bound AudioBookItemVo in mModel, and offers static
 * factories that inflate or bind the audio_book_me_item_adapter layout. Storing a model and
 * updating the views is left to the subclass's setModel.
 */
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;

public abstract class AudioBookMeItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RoundedImageView poster;

  @Bindable
  protected AudioBookItemVo mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the three views are
   * found by the subclass and passed in.
   */
  protected AudioBookMeItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRemove, LinearLayout container, RoundedImageView poster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.container = container;
    this.poster = poster;
  }

  public abstract void setModel(@Nullable AudioBookItemVo model);

  @Nullable
  public AudioBookItemVo getModel() {
    return mModel;
  }

  @NonNull
  public static AudioBookMeItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioBookMeItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it; when attachToRoot is true the
    // new view is added to root.
    return ViewDataBinding.<AudioBookMeItemAdapterBinding>inflateInternal(inflater, R.layout.audio_book_me_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AudioBookMeItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioBookMeItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioBookMeItemAdapterBinding>inflateInternal(inflater, R.layout.audio_book_me_item_adapter, null, false, component);
  }

  public static AudioBookMeItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioBookMeItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout and casts it to this type.
    return (AudioBookMeItemAdapterBinding)bind(component, view, R.layout.audio_book_me_item_adapter);
  }
}
