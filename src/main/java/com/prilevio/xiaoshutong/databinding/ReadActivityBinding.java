/*
 * Exposes the views of the read_activity layout as final fields, together with a bindable
 * ReadActivityViewModel. The fields cover the time labels, a seek bar, several LinearLayout
 * containers, a CommonRecyclerView of repeat sentences and a SimpleTitleBar. The protected
 * constructor takes each view from the concrete subclass. setViewModel is abstract, so the
 * subclass decides how the model is stored and applied. The static inflate overloads create the
 * layout from its id, the bind overloads wrap an existing view, and all of them route through
 * ViewDataBinding with DataBindingUtil's default component unless a component is passed.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivityViewModel;

public abstract class ReadActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout controlContainer;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final TextView head;

  @NonNull
  public final TextView leftBeginTime;

  @NonNull
  public final TextView maxTime;

  @NonNull
  public final SeekBar musicSeekBar;

  @NonNull
  public final LinearLayout openSettings;

  @NonNull
  public final LinearLayout playContainer;

  @NonNull
  public final LinearLayout recordContainer;

  @NonNull
  public final CommonRecyclerView repeatSentences;

  @NonNull
  public final SimpleTitleBar titleBar;

  @Bindable
  protected ReadActivityViewModel mViewModel;

  /**
   * Takes its view arguments in alphabetical order by name. The subclass must pass them in the
   * same order, because four of them are TextViews and four are LinearLayouts, so a swap within
   * either group would still compile but would bind the wrong view.
   */
  protected ReadActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, LinearLayout controlContainer, TextView currentTime, TextView head,
      TextView leftBeginTime, TextView maxTime, SeekBar musicSeekBar, LinearLayout openSettings,
      LinearLayout playContainer, LinearLayout recordContainer,
      CommonRecyclerView repeatSentences, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.controlContainer = controlContainer;
    this.currentTime = currentTime;
    this.head = head;
    this.leftBeginTime = leftBeginTime;
    this.maxTime = maxTime;
    this.musicSeekBar = musicSeekBar;
    this.openSettings = openSettings;
    this.playContainer = playContainer;
    this.recordContainer = recordContainer;
    this.repeatSentences = repeatSentences;
    this.titleBar = titleBar;
  }

  /**
   * Abstract here, so what gets stored in mViewModel, and when, depends on the subclass.
   */
  public abstract void setViewModel(@Nullable ReadActivityViewModel viewModel);

  @Nullable
  public ReadActivityViewModel getViewModel() {
    // Returns the field as it stands, which is null if nothing has assigned it.
    return mViewModel;
  }

  @NonNull
  public static ReadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<ReadActivityBinding>inflateInternal(inflater, R.layout.read_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ReadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached; a caller such as an
    // activity must set the root view as its content.
    return ViewDataBinding.<ReadActivityBinding>inflateInternal(inflater, R.layout.read_activity, null, false, component);
  }

  public static ReadActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReadActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from read_activity, because bind looks up the
    // binding by that layout id.
    return (ReadActivityBinding)bind(component, view, R.layout.read_activity);
  }
}
