package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;

/**
 * Binding for R.layout.audio_book_search_chapter_holder, one chapter row of an audio book
 * search. It holds no views by id, only the bindable model.
 */
public abstract class AudioBookSearchChapterHolderBinding extends ViewDataBinding {
  @Bindable
  protected AudioItemVo mModel;

  protected AudioBookSearchChapterHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable AudioItemVo model);

  @Nullable
  public AudioItemVo getModel() {
    return mModel;
  }

  @NonNull
  public static AudioBookSearchChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AudioBookSearchChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AudioBookSearchChapterHolderBinding>inflateInternal(inflater, R.layout.audio_book_search_chapter_holder, root, attachToRoot, component);
  }

  @NonNull
  public static AudioBookSearchChapterHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @NonNull
  @Deprecated
  public static AudioBookSearchChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AudioBookSearchChapterHolderBinding>inflateInternal(inflater, R.layout.audio_book_search_chapter_holder, null, false, component);
  }

  public static AudioBookSearchChapterHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  public static AudioBookSearchChapterHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AudioBookSearchChapterHolderBinding)bind(component, view, R.layout.audio_book_search_chapter_holder);
  }
}
