/*
 * Holds typed references to the views of the poem_detail_landscape_activity layout, plus two
 * bindable variables: a PoemDetailActivityViewModel and a PoemDetailActivity.EventProxy. The
 * static inflate overloads inflate that layout, and the bind overloads attach to a view that is
 * already inflated. Both return the binding the library creates for the layout, cast to this type.
 * Overloads without a component argument pass DataBindingUtil's default component. Setting the
 * variables is left to subclasses, and the getters only return the stored fields.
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

/**
 * Abstract because the variable setters are left to a subclass.
 */
public abstract class PoemDetailLandscapeActivityBinding extends ViewDataBinding {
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
   * Read by the getters below; both fields stay null until something assigns them.
   */
  @Bindable
  protected PoemDetailActivityViewModel mViewModel;

  @Bindable
  protected PoemDetailActivity.EventProxy mEvent;

  /**
   * _localFieldCount is the number of observables a subclass can watch. The view arguments are
   * stored in public final fields, so these references never change after construction.
   */
  protected PoemDetailLandscapeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout controlContainer, TextView currentTime, TextView maxTime,
      SeekBar musicSeekBar, LinearLayout musicSeekBarContainer, MaterialIconView next,
      PlayPauseView playPause, MaterialIconView previous, CommonRecyclerView repeatContent,
      SimpleTitleBar titleBar) {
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

  public abstract void setEvent(@Nullable PoemDetailActivity.EventProxy event);

  @Nullable
  public PoemDetailActivity.EventProxy getEvent() {
    return mEvent;
  }

  @NonNull
  public static PoemDetailLandscapeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. As with LayoutInflater,
    // attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoemDetailLandscapeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<PoemDetailLandscapeActivityBinding>inflateInternal(inflater, R.layout.poem_detail_landscape_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PoemDetailLandscapeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PoemDetailLandscapeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the result is a detached tree that the
    // caller places itself.
    return ViewDataBinding.<PoemDetailLandscapeActivityBinding>inflateInternal(inflater, R.layout.poem_detail_landscape_activity, null, false, component);
  }

  public static PoemDetailLandscapeActivityBinding bind(@NonNull View view) {
    // Uses the default component. The view is expected to be the root of an inflated
    // poem_detail_landscape_activity layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PoemDetailLandscapeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the library can look up or create the matching binding for the
    // view.
    return (PoemDetailLandscapeActivityBinding)bind(component, view, R.layout.poem_detail_landscape_activity);
  }
}
