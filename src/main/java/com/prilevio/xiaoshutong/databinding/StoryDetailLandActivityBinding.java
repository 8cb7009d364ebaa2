/*
 * Declares the binding for the landscape story detail layout, R.layout.story_detail_land_activity.
 * Its views are the portrait set plus three spacer views and an images container, and it takes the
 * same StoryDetailActivityViewModel, so one view model can drive either layout. The static inflate
 * and bind factories hand the layout id to ViewDataBinding to obtain the concrete subclass, after
 * which the caller supplies the model through setViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.music.PlayPauseView;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivityViewModel;

import net.steamcrafted.materialiconlib.MaterialIconView;

/**
 * Each public view field is set once in the constructor, so callers use the views directly, with
 * no lookup by id.
 */
public abstract class StoryDetailLandActivityBinding extends ViewDataBinding {
  /**
   * The spacer views bottomLeftTabletGap, bottomTabletGap and topTabletGap, and the imagesPage
   * container, exist only here and not in the portrait binding.
   */
  @NonNull
  public final View bottomLeftTabletGap;

  @NonNull
  public final View bottomTabletGap;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final RelativeLayout imagesPage;

  @NonNull
  public final TextView maxTime;

  @NonNull
  public final MaterialIconView menu;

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
  public final MaterialIconView repeatMode;

  @NonNull
  public final ViewPager2 repeatRecord;

  @NonNull
  public final CommonRecyclerView repeatRecordBall;

  @NonNull
  public final View topTabletGap;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNote;

  /**
   * Holds the model last passed to setViewModel, which getViewModel returns; it is null until one
   * is set.
   */
  @Bindable
  protected StoryDetailActivityViewModel mViewModel;

  /**
   * The local field count is the number of observables the subclass watches; the views must come
   * in the same order as the fields they fill.
   */
  protected StoryDetailLandActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLeftTabletGap, View bottomTabletGap, TextView currentTime,
      SimpleTitleBar head, RelativeLayout imagesPage, TextView maxTime, MaterialIconView menu,
      SeekBar musicSeekBar, LinearLayout musicSeekBarContainer, MaterialIconView next,
      PlayPauseView playPause, MaterialIconView previous, MaterialIconView repeatMode,
      ViewPager2 repeatRecord, CommonRecyclerView repeatRecordBall, View topTabletGap,
      TextView txtName, TextView txtNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLeftTabletGap = bottomLeftTabletGap;
    this.bottomTabletGap = bottomTabletGap;
    this.currentTime = currentTime;
    this.head = head;
    this.imagesPage = imagesPage;
    this.maxTime = maxTime;
    this.menu = menu;
    this.musicSeekBar = musicSeekBar;
    this.musicSeekBarContainer = musicSeekBarContainer;
    this.next = next;
    this.playPause = playPause;
    this.previous = previous;
    this.repeatMode = repeatMode;
    this.repeatRecord = repeatRecord;
    this.repeatRecordBall = repeatRecordBall;
    this.topTabletGap = topTabletGap;
    this.txtName = txtName;
    this.txtNote = txtNote;
  }

  /**
   * Subclasses store the model and schedule a rebind so the landscape views show its values.
   */
  public abstract void setViewModel(@Nullable StoryDetailActivityViewModel viewModel);

  @Nullable
  public StoryDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the new tree is added to
   * root, following LayoutInflater.
   */
  @NonNull
  public static StoryDetailLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryDetailLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what makes the typed result a landscape binding and not a
    // portrait one.
    return ViewDataBinding.<StoryDetailLandActivityBinding>inflateInternal(inflater, R.layout.story_detail_land_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static StoryDetailLandActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryDetailLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoryDetailLandActivityBinding>inflateInternal(inflater, R.layout.story_detail_land_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from story_detail_land_activity; the cast below only holds for a
   * view from that layout.
   */
  public static StoryDetailLandActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoryDetailLandActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoryDetailLandActivityBinding)bind(component, view, R.layout.story_detail_land_activity);
  }
}
