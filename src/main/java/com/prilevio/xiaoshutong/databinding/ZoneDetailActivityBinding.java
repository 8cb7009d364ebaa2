/*
 * Declares the binding for the zone_detail_activity layout: a public final field for each view the
 * screen works with (player controls, time labels, seek bar, title bar, image pager and its
 * indicator list, name and note texts) plus the bindable view model. The static inflate and bind
 * overloads create or attach an instance through ViewDataBinding. The concrete subclass supplies
 * setViewModel and performs the actual view updates.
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
import androidx.viewpager2.widget.ViewPager2;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.music.PlayPauseView;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivityViewModel;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class ZoneDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentTime;

  @NonNull
  public final SimpleTitleBar head;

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

  /**
   * In the subclass this pager and repeatRecordBall are given the same image list.
   */
  @NonNull
  public final ViewPager2 repeatRecord;

  @NonNull
  public final CommonRecyclerView repeatRecordBall;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNote;

  /**
   * Written only by the subclass's setViewModel; marked bindable so property-change listeners can
   * observe it.
   */
  @Bindable
  protected ZoneDetailActivityViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable listener slots the base class keeps; the views
   * arrive already looked up by the subclass, in this parameter order.
   */
  protected ZoneDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentTime, SimpleTitleBar head, TextView maxTime, MaterialIconView menu,
      SeekBar musicSeekBar, LinearLayout musicSeekBarContainer, MaterialIconView next,
      PlayPauseView playPause, MaterialIconView previous, MaterialIconView repeatMode,
      ViewPager2 repeatRecord, CommonRecyclerView repeatRecordBall, TextView txtName,
      TextView txtNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentTime = currentTime;
    this.head = head;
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
    this.txtName = txtName;
    this.txtNote = txtNote;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ZoneDetailActivityViewModel viewModel);

  @Nullable
  public ZoneDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ZoneDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoneDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.zone_detail_activity and returns its binding; with attachToRoot true the
    // new view is also added to root.
    return ViewDataBinding.<ZoneDetailActivityBinding>inflateInternal(inflater, R.layout.zone_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZoneDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoneDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and its layout params are not
    // resolved against any container.
    return ViewDataBinding.<ZoneDetailActivityBinding>inflateInternal(inflater, R.layout.zone_detail_activity, null, false, component);
  }

  public static ZoneDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZoneDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from zone_detail_activity instead of inflating a new
    // one; the cast depends on the view coming from that layout.
    return (ZoneDetailActivityBinding)bind(component, view, R.layout.zone_detail_activity);
  }
}
