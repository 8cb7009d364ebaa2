/*
 * Declares the binding type for the detail_audio_book_land_activity layout. It exposes one
 * non-null final field per view the layout names, protected bindable slots for an Event and the
 * view model, and static factories that inflate or bind that layout. Concrete subclasses supply
 * setEvent and setViewModel, while the getters here just return whatever those setters stored.
 * Every factory resolves through ViewDataBinding with R.layout.detail_audio_book_land_activity,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivityViewModel;
import com.zhengsr.tablib.view.flow.TabFlowLayout;

import net.steamcrafted.materialiconlib.MaterialIconView;

/**
 * The view fields are assigned once by the constructor from references the subclass passes in, and
 * never change afterwards.
 */
public abstract class DetailAudioBookLandActivityBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSpace;

  @NonNull
  public final TextView btnShowComment;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final LinearLayout linkReading;

  @NonNull
  public final RelativeLayout llButtons;

  @NonNull
  public final TextView maxTime;

  @NonNull
  public final SeekBar musicSeekBar;

  @NonNull
  public final LinearLayout musicSeekBarContainer;

  @NonNull
  public final MaterialIconView next;

  @NonNull
  public final TabFlowLayout orderTabs;

  @NonNull
  public final PlayPauseView playPause;

  @NonNull
  public final MaterialIconView previous;

  @NonNull
  public final MaterialIconView repeatMode;

  @NonNull
  public final CommonRecyclerView repeatSentenceComment;

  @NonNull
  public final CommonRecyclerView repeatSentences;

  @NonNull
  public final CommonRecyclerView repeatWordComment;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Kept protected so a subclass setter can write it directly. getEvent simply returns it, and it
   * may be null.
   */
  @Bindable
  protected DetailAudioBookActivity.Event mEvent;

  @Bindable
  protected DetailAudioBookActivityViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
   * Views must be passed in exactly this parameter order, or they land in the wrong fields.
   */
  protected DetailAudioBookLandActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomSpace, TextView btnShowComment, TextView currentTime,
      LinearLayout linkReading, RelativeLayout llButtons, TextView maxTime, SeekBar musicSeekBar,
      LinearLayout musicSeekBarContainer, MaterialIconView next, TabFlowLayout orderTabs,
      PlayPauseView playPause, MaterialIconView previous, MaterialIconView repeatMode,
      CommonRecyclerView repeatSentenceComment, CommonRecyclerView repeatSentences,
      CommonRecyclerView repeatWordComment, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.btnShowComment = btnShowComment;
    this.currentTime = currentTime;
    this.linkReading = linkReading;
    this.llButtons = llButtons;
    this.maxTime = maxTime;
    this.musicSeekBar = musicSeekBar;
    this.musicSeekBarContainer = musicSeekBarContainer;
    this.next = next;
    this.orderTabs = orderTabs;
    this.playPause = playPause;
    this.previous = previous;
    this.repeatMode = repeatMode;
    this.repeatSentenceComment = repeatSentenceComment;
    this.repeatSentences = repeatSentences;
    this.repeatWordComment = repeatWordComment;
    this.titleBar = titleBar;
  }

  /**
   * The subclass decides which dirty bits to mark and when to request a rebind.
   */
  public abstract void setEvent(@Nullable DetailAudioBookActivity.Event event);

  @Nullable
  public DetailAudioBookActivity.Event getEvent() {
    return mEvent;
  }

  public abstract void setViewModel(@Nullable DetailAudioBookActivityViewModel viewModel);

  @Nullable
  public DetailAudioBookActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot has the usual LayoutInflater meaning: when true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static DetailAudioBookLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailAudioBookLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding created for it, typed as this class.
    return ViewDataBinding.<DetailAudioBookLandActivityBinding>inflateInternal(inflater, R.layout.detail_audio_book_land_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DetailAudioBookLandActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailAudioBookLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DetailAudioBookLandActivityBinding>inflateInternal(inflater, R.layout.detail_audio_book_land_activity, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static DetailAudioBookLandActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailAudioBookLandActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DetailAudioBookLandActivityBinding)bind(component, view, R.layout.detail_audio_book_land_activity);
  }
}
