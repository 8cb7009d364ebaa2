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
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryTwoDetailActivityViewModel;

/**
 * Binding for R.layout.audios_two_dialog: the close button and the chapter list of the
 * story being played.
 */
public abstract class AudiosTwoDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  @Bindable
  protected StoryTwoDetailActivityViewModel mViewModel;

  protected AudiosTwoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setViewModel(@Nullable StoryTwoDetailActivityViewModel viewModel);

  @Nullable
  public StoryTwoDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AudiosTwoDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AudiosTwoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudiosTwoDialogBinding>inflateInternal(inflater, R.layout.audios_two_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AudiosTwoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudiosTwoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudiosTwoDialogBinding>inflateInternal(inflater, R.layout.audios_two_dialog, null, false, component);
  }

  public static AudiosTwoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static AudiosTwoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudiosTwoDialogBinding)bind(component, view, R.layout.audios_two_dialog);
  }
}
