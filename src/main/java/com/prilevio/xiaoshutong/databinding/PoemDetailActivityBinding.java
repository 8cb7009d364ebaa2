/*
 * Holds typed references to the player controls, seek bar, time labels, title bar and recycler
 * view of the poem_detail_activity layout. It also carries two bindable variables, a
 * PoemDetailActivityViewModel and a PoemDetailActivity.EventProxy. Factories without a component
 * argument pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads inflate or bind the poem_detail_activity layout id through ViewDataBinding. Subclasses
 * implement the two abstract setters that assign the variables and refresh the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.music.PlayPauseView;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivityViewModel;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class PoemDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout controlContainer;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final TextView maxTime;

  @NonNull
  public final SeekBar musicSeekBar;

  @NonNull
  public final LinearLayout musicSeekBarContainer;

  @NonNull
  public final MaterialIconView next;

  @NonNull
  public final PlayPauseView playPause;

  @NonNull
  public final MaterialIconView previous;

  @NonNull
  public final CommonRecyclerView repeatContent;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Written only by a subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected PoemDetailActivityViewModel mViewModel;

  /**
   * Written only by a subclass's setEvent and read back by getEvent; it is independent of
   * mViewModel, so the two may be set in either order.
   */
  @Bindable
  protected PoemDetailActivity.EventProxy mEvent;

  /**
   * _localFieldCount sizes ViewDataBinding's observable listener table. The ten views are stored
   * exactly as passed, so a subclass must keep this parameter order.
   */
  protected PoemDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout controlContainer, TextView currentTime, TextView maxTime, SeekBar musicSeekBar,
      LinearLayout musicSeekBarContainer, MaterialIconView next, PlayPauseView playPause,
      MaterialIconView previous, CommonRecyclerView repeatContent, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlContainer = controlContainer;
    this.currentTime = currentTime;
    this.maxTime = maxTime;
    this.musicSeekBar = musicSeekBar;
    this.musicSeekBarContainer = musicSeekBarContainer;
    this.next = next;
    this.playPause = playPause;
    this.previous = previous;
    this.repeatContent = repeatContent;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable PoemDetailActivityViewModel viewModel);

  @Nullable
  public PoemDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel, so assigning mEvent and any view refresh that follows are up to
   * the subclass.
   */
  public abstract void setEvent(@Nullable PoemDetailActivity.EventProxy event);

  @Nullable
  public PoemDetailActivity.EventProxy getEvent() {
    return mEvent;
  }

  @NonNull
  public static PoemDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoemDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which views the subclass will map into the ten fields.
    return ViewDataBinding.<PoemDetailActivityBinding>inflateInternal(inflater, R.layout.poem_detail_activity, parent, attachToParent, component);
  }

  @NonNull
  public static PoemDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoemDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent and attachToParent false.
    return ViewDataBinding.<PoemDetailActivityBinding>inflateInternal(inflater, R.layout.poem_detail_activity, null, false, component);
  }

  public static PoemDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PoemDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds as this type only if the view is the root of a poem_detail_activity layout.
    return (PoemDetailActivityBinding)bind(component, view, R.layout.poem_detail_activity);
  }
}
