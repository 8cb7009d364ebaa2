/*
 * Declares the typed binding for the audio_story_book_holder layout: the container, name and
 * poster views it exposes, plus a model variable whose setter the concrete subclass supplies.
 * Every static inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind with
 * that layout id, using the default binding component unless one is given.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioStoryBookVo;

public abstract class AudioStoryBookHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView name;

  @NonNull
  public final RoundedImageView poster;

  /**
   * Held here so getModel can read it. Only the subclass's setModel writes it, and that setter
   * also schedules the view update.
   */
  @Nullable
  @Bindable
  protected AudioStoryBookVo mModel;

  protected AudioStoryBookHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView name, RoundedImageView poster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.name = name;
    this.poster = poster;
  }

  public abstract void setModel(@Nullable AudioStoryBookVo model);

  @Nullable
  public AudioStoryBookVo getModel() {
    return mModel;
  }

  @NonNull
  public static AudioStoryBookHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, so callers that need none can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioStoryBookHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. In either case root may
    // supply its layout parameters.
    return ViewDataBinding.<AudioStoryBookHolderBinding>inflateInternal(inflater, R.layout.audio_story_book_holder, root, attachToRoot, component);
  }

  @NonNull
  public static AudioStoryBookHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AudioStoryBookHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is created detached, without layout parameters from a
    // parent, and the caller must attach it.
    return ViewDataBinding.<AudioStoryBookHolderBinding>inflateInternal(inflater, R.layout.audio_story_book_holder, null, false, component);
  }

  public static AudioStoryBookHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AudioStoryBookHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from audio_story_book_holder, since bind builds the
    // binding that matches that layout id.
    return (AudioStoryBookHolderBinding)bind(component, view, R.layout.audio_story_book_holder);
  }
}
