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
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivityViewModel;

/**
 * Binding for R.layout.audios_dialog: the close button and the chapter list of the
 * story being played.
 */
public abstract class AudiosDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @Bindable
  protected StoryDetailActivityViewModel mViewModel;

  protected AudiosDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable StoryDetailActivityViewModel viewModel);

  @Nullable
  public StoryDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AudiosDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AudiosDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudiosDialogBinding>inflateInternal(inflater, R.layout.audios_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AudiosDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudiosDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudiosDialogBinding>inflateInternal(inflater, R.layout.audios_dialog, null, false, component);
  }

  public static AudiosDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static AudiosDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudiosDialogBinding)bind(component, view, R.layout.audios_dialog);
  }
}
