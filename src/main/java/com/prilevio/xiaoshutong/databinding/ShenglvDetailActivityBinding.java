/*
 * Abstract binding for the shenglv_detail_activity layout, holding final references to its views
 * and two bindable variables, an EventProxy of ShengLvDetailActivity and a
 * ShengLvDetailActivityViewModel. The protected constructor receives every view from a subclass
 * and stores it, so code holding the binding reaches the views through fields rather than lookups.
 * getEvent and getViewModel read protected fields, while the matching setters are abstract and
 * left to the concrete class. Static inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() when no component is given and pass the layout id to
 * ViewDataBinding.inflateInternal or bind.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.music.PlayPauseView;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivityViewModel;
import com.zhengsr.tablib.view.flow.TabFlowLayout;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class ShenglvDetailActivityBinding extends ViewDataBinding {
  /**
   * Every view field below is final and marked non-null; each is assigned once in the constructor
   * and never replaced for the life of the binding.
   */
  @NonNull
  public final LinearLayout controlContainer;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final TextView maxTime;

  /**
   * Exposed as plain fields, so whatever progress or text the SeekBar and its neighbouring views
   * show is set by code holding the binding, not by this class.
   */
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

  /**
   * The two CommonRecyclerView lists, the LinearLayout and the four RoundedImageView fields are
   * only stored here; this class sets no content on any of them.
   */
  @NonNull
  public final CommonRecyclerView repeatSentences;

  @NonNull
  public final LinearLayout repeatVideos;

  @NonNull
  public final CommonRecyclerView repeatWordComment;

  @NonNull
  public final SimpleTitleBar titleBar;

  @NonNull
  public final RoundedImageView video1;

  @NonNull
  public final RoundedImageView video2;

  @NonNull
  public final RoundedImageView video3;

  @NonNull
  public final RoundedImageView video4;

  /**
   * Both variables start null and this class never writes them; getEvent and getViewModel return
   * them as they are.
   */
  @Bindable
  protected ShengLvDetailActivity.EventProxy mEvent;

  @Bindable
  protected ShengLvDetailActivityViewModel mViewModel;

  protected ShenglvDetailActivityBinding(@Nullable final Object aDeprecatedBindingComponent,
      @NonNull final View aRoot, final int aLocalFieldCount,
      @NonNull final LinearLayout controlContainer, @NonNull final TextView currentTime,
      @NonNull final RelativeLayout head, @NonNull final TextView maxTime,
      @NonNull final SeekBar musicSeekBar, @NonNull final LinearLayout musicSeekBarContainer,
      @NonNull final MaterialIconView next, @NonNull final TabFlowLayout orderTabs,
      @NonNull final PlayPauseView playPause, @NonNull final MaterialIconView previous,
      @NonNull final CommonRecyclerView repeatSentences,
      @NonNull final LinearLayout repeatVideos,
      @NonNull final CommonRecyclerView repeatWordComment,
      @NonNull final SimpleTitleBar titleBar, @NonNull final RoundedImageView video1,
      @NonNull final RoundedImageView video2, @NonNull final RoundedImageView video3,
      @NonNull final RoundedImageView video4) {
    // aLocalFieldCount sizes the base class's table of observed fields; the views follow in the
    // same order as the fields they fill.
    super(aDeprecatedBindingComponent, aRoot, aLocalFieldCount);
    this.controlContainer = controlContainer;
    this.currentTime = currentTime;
    this.head = head;
    this.maxTime = maxTime;
    this.musicSeekBar = musicSeekBar;
    this.musicSeekBarContainer = musicSeekBarContainer;
    this.next = next;
    this.orderTabs = orderTabs;
    this.playPause = playPause;
    this.previous = previous;
    this.repeatSentences = repeatSentences;
    this.repeatVideos = repeatVideos;
    this.repeatWordComment = repeatWordComment;
    this.titleBar = titleBar;
    this.video1 = video1;
    this.video2 = video2;
    this.video3 = video3;
    this.video4 = video4;
  }

  @Nullable
  public ShengLvDetailActivity.EventProxy getEvent() {
    return mEvent;
  }

  /**
   * Declared abstract, so storing the value and any rebind come from the concrete class; getEvent
   * only returns mEvent.
   */
  public abstract void setEvent(@Nullable final ShengLvDetailActivity.EventProxy event);

  @Nullable
  public ShengLvDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same split as setEvent: this class only reads mViewModel, and the concrete class writes it.
   */
  public abstract void setViewModel(
      @Nullable final ShengLvDetailActivityViewModel viewModel);

  @Nullable
  public static ShenglvDetailActivityBinding inflate(@NonNull final LayoutInflater aInflater,
      @Nullable final ViewGroup aRoot,  final boolean aAttachToRoot) {
    return ShenglvDetailActivityBinding.inflate(aInflater, aRoot, aAttachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShenglvDetailActivityBinding inflate(@NonNull final LayoutInflater aInflater,
      @Nullable final ViewGroup aRoot, final boolean aAttachToRoot,
      @Nullable final Object aDeprecatedBindingComponent) {
     // Passes aRoot and aAttachToRoot through with the detail layout id and casts the returned
     // binding.
     return (ShenglvDetailActivityBinding)ViewDataBinding.<ShenglvDetailActivityBinding>inflateInternal(aInflater,
     com.prilevio.xiaoshutong.R.layout.shenglv_detail_activity, aRoot, aAttachToRoot, aDeprecatedBindingComponent);
  }

  @Nullable
  public static ShenglvDetailActivityBinding inflate(@NonNull final LayoutInflater aInflater) {
    return ShenglvDetailActivityBinding.inflate(aInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShenglvDetailActivityBinding inflate(@NonNull final LayoutInflater aInflater,
      @Nullable final Object aDeprecatedBindingComponent) {
     // Inflates with a null parent and without attaching, so the caller adds the root itself.
     return (ShenglvDetailActivityBinding)ViewDataBinding.<ShenglvDetailActivityBinding>inflateInternal(aInflater,
     com.prilevio.xiaoshutong.R.layout.shenglv_detail_activity, null, false, aDeprecatedBindingComponent);
  }

  @Nullable
  public static ShenglvDetailActivityBinding bind(@NonNull final View aView) {
    return ShenglvDetailActivityBinding.bind(aView, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ShenglvDetailActivityBinding bind(@NonNull final View aView,
      @Nullable final Object aDeprecatedBindingComponent) {
    // Hands the view and the detail layout id to the base bind; the result is cast and may be
    // null.
    return (ShenglvDetailActivityBinding)bind(aDeprecatedBindingComponent, aView, com.prilevio.xiaoshutong.R.layout.shenglv_detail_activity);
  }
}
