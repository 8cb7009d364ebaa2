/*
 * Declares the typed view holder for the action_create_activity layout. Thirteen child views are
 * exposed as final fields set once in the constructor, among them an audio player, an EditText, a
 * ScaleRatingBar, two RecyclerViews and a title bar. A single bindable
 * ActionCreateActivityViewModel is held for the concrete subclass to apply through setViewModel.
 * The static inflate overloads build the view tree through ViewDataBinding.inflateInternal with
 * this layout id, and bind wraps a view that already exists.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.audio.views.AudioPlayerView;
import com.willy.ratingbar.ScaleRatingBar;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.pages.home.action.create.ActionCreateActivityViewModel;

/**
 * Abstract: setViewModel comes from the concrete subclass, which decides how the view model
 * reaches these views.
 */
public abstract class ActionCreateActivityBinding extends ViewDataBinding {
  @NonNull
  public final AudioPlayerView audioPlayer;

  @NonNull
  public final RelativeLayout containerTeam;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imgVideoPoster;

  @NonNull
  public final RelativeLayout isPublicContainer;

  @NonNull
  public final ScaleRatingBar level;

  @NonNull
  public final RelativeLayout levelContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout practiceDateContainer;

  @NonNull
  public final RecyclerView tags;

  @NonNull
  public final SimpleTitleBar toolbar;

  @NonNull
  public final TextView txtVideoTime;

  @NonNull
  public final RelativeLayout videoPoster;

  /**
   * Holds the last view model given to setViewModel; getViewModel returns it, and it is null until
   * one is set.
   */
  @Bindable
  protected ActionCreateActivityViewModel mViewModel;

  /**
   * Views arrive already resolved and are stored field by field; _localFieldCount is passed
   * through to the base class.
   */
  protected ActionCreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioPlayerView audioPlayer, RelativeLayout containerTeam, EditText editText,
      ImageView imgVideoPoster, RelativeLayout isPublicContainer, ScaleRatingBar level,
      RelativeLayout levelContainer, RecyclerView list, RelativeLayout practiceDateContainer,
      RecyclerView tags, SimpleTitleBar toolbar, TextView txtVideoTime,
      RelativeLayout videoPoster) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.containerTeam = containerTeam;
    this.editText = editText;
    this.imgVideoPoster = imgVideoPoster;
    this.isPublicContainer = isPublicContainer;
    this.level = level;
    this.levelContainer = levelContainer;
    this.list = list;
    this.practiceDateContainer = practiceDateContainer;
    this.tags = tags;
    this.toolbar = toolbar;
    this.txtVideoTime = txtVideoTime;
    this.videoPoster = videoPoster;
  }

  public abstract void setViewModel(@Nullable ActionCreateActivityViewModel viewModel);

  @Nullable
  public ActionCreateActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root supplies the parent and attachToRoot decides whether
   * the new view is added to it.
   */
  @NonNull
  public static ActionCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionCreateActivityBinding>inflateInternal(inflater, R.layout.action_create_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ActionCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionCreateActivityBinding>inflateInternal(inflater, R.layout.action_create_activity, null, false, component);
  }

  /**
   * For a view already inflated from action_create_activity, using the default component.
   */
  public static ActionCreateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActionCreateActivityBinding)bind(component, view, R.layout.action_create_activity);
  }
}
