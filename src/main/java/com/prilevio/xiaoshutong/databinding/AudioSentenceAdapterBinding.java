package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.pinyin.PinyinTextView;

/**
 * Binding for R.layout.audio_sentence_adapter, one sentence with pinyin. No variables.
 */
public abstract class AudioSentenceAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final PinyinTextView pinyinText;

  protected AudioSentenceAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, PinyinTextView pinyinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.pinyinText = pinyinText;
  }

  @NonNull
  public static AudioSentenceAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AudioSentenceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioSentenceAdapterBinding>inflateInternal(inflater, R.layout.audio_sentence_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AudioSentenceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioSentenceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioSentenceAdapterBinding>inflateInternal(inflater, R.layout.audio_sentence_adapter, null, false, component);
  }

  public static AudioSentenceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static AudioSentenceAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioSentenceAdapterBinding)bind(component, view, R.layout.audio_sentence_adapter);
  }
}
