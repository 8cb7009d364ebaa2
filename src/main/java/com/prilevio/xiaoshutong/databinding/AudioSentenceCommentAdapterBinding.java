package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binding for R.layout.audio_sentence_comment_adapter: the sentence comment and the end filler.
 * No variables.
 */
public abstract class AudioSentenceCommentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView endText;

  @NonNull
  public final TextView sentenceComment;

  protected AudioSentenceCommentAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView endText, TextView sentenceComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endText = endText;
    this.sentenceComment = sentenceComment;
  }

  @NonNull
  public static AudioSentenceCommentAdapterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AudioSentenceCommentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioSentenceCommentAdapterBinding>inflateInternal(inflater, R.layout.audio_sentence_comment_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static AudioSentenceCommentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioSentenceCommentAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioSentenceCommentAdapterBinding>inflateInternal(inflater, R.layout.audio_sentence_comment_adapter, null, false, component);
  }

  public static AudioSentenceCommentAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static AudioSentenceCommentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioSentenceCommentAdapterBinding)bind(component, view, R.layout.audio_sentence_comment_adapter);
  }
}
