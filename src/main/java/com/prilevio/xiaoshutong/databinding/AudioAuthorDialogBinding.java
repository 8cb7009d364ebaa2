package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivityViewModel;

/**
 * Binding for R.layout.audio_author_dialog: the close button and the list of the author's
 * contents.
 */
public abstract class AudioAuthorDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @Bindable
  protected DetailAudioBookActivityViewModel mViewModel;

  protected AudioAuthorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable DetailAudioBookActivityViewModel viewModel);

  @Nullable
  public DetailAudioBookActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AudioAuthorDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AudioAuthorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioAuthorDialogBinding>inflateInternal(inflater, R.layout.audio_author_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AudioAuthorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioAuthorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioAuthorDialogBinding>inflateInternal(inflater, R.layout.audio_author_dialog, null, false, component);
  }

  public static AudioAuthorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static AudioAuthorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioAuthorDialogBinding)bind(component, view, R.layout.audio_author_dialog);
  }
}
