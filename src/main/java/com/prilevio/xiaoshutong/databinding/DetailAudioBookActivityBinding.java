/*
 * Declares the typed handle to the audio-book detail layout. Each public final field holds one
 * view from that layout and is assigned once in the constructor, while two bindable properties
 * hold the screen's event handler and its view model. The setters are abstract and left to a
 * concrete subclass, and the getters read the protected fields directly. Static inflate and bind
 * methods create or attach a binding for the detail_audio_book_activity layout. The shorter
 * overloads fill in the default binding component from DataBindingUtil.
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

public abstract class DetailAudioBookActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout controlContainer;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final LinearLayout linkReading;

  @NonNull
  public final LinearLayout mainContent;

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
  public final RelativeLayout repeatSentencesContainer;

  @NonNull
  public final CommonRecyclerView repeatWordComment;

  @NonNull
  public final SimpleTitleBar titleBar;

  @Bindable
  protected DetailAudioBookActivity.Event mEvent;

  @Bindable
  protected DetailAudioBookActivityViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its table of observed
   * fields from it. The other arguments are stored unchanged, one per field, so callers must pass
   * them in exactly this order.
   */
  protected DetailAudioBookActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout controlContainer, TextView currentTime,
      LinearLayout linkReading, LinearLayout mainContent, TextView maxTime, SeekBar musicSeekBar,
      LinearLayout musicSeekBarContainer, MaterialIconView next, TabFlowLayout orderTabs,
      PlayPauseView playPause, MaterialIconView previous, MaterialIconView repeatMode,
      CommonRecyclerView repeatSentenceComment, CommonRecyclerView repeatSentences,
      RelativeLayout repeatSentencesContainer, CommonRecyclerView repeatWordComment,
      SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlContainer = controlContainer;
    this.currentTime = currentTime;
    this.linkReading = linkReading;
    this.mainContent = mainContent;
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
    this.repeatSentencesContainer = repeatSentencesContainer;
    this.repeatWordComment = repeatWordComment;
    this.titleBar = titleBar;
  }

  /**
   * A concrete binding implements this. getEvent returns only what a setter has stored in mEvent,
   * so it stays null until one is called.
   */
  public abstract void setEvent(@Nullable DetailAudioBookActivity.Event Event);

  @Nullable
  public DetailAudioBookActivity.Event getEvent() {
    return mEvent;
  }

  public abstract void setViewModel(@Nullable DetailAudioBookActivityViewModel ViewModel);

  @Nullable
  public DetailAudioBookActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload supplies the default component so callers need not pass one. With attachToRoot
   * true the inflated view is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static DetailAudioBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailAudioBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for it, cast
    // to this type.
    return ViewDataBinding.<DetailAudioBookActivityBinding>inflateInternal(inflater, R.layout.detail_audio_book_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DetailAudioBookActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailAudioBookActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the inflated view without a parent, for the caller
    // to place.
    return ViewDataBinding.<DetailAudioBookActivityBinding>inflateInternal(inflater, R.layout.detail_audio_book_activity, null, false, component);
  }

  /**
   * This attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static DetailAudioBookActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailAudioBookActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from detail_audio_book_activity.
    return (DetailAudioBookActivityBinding)bind(component, view, R.layout.detail_audio_book_activity);
  }
}
