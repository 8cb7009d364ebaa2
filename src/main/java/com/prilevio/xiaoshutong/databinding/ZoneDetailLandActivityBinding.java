/*
 * Abstract binding for the zone_detail_land_activity layout, holding a typed reference to each of
 * that layout's views plus one bindable view-model slot. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in
 * ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass locates the views, passes them to the
 * constructor and implements setViewModel, which writes mViewModel for getViewModel to return.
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
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivityViewModel;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class ZoneDetailLandActivityBinding extends ViewDataBinding {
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
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected ZoneDetailActivityViewModel mViewModel;

  /**
   * Called only by a subclass that has already located every view in the inflated tree, so each
   * final field is assigned exactly once here and never changes afterwards.
   */
  protected ZoneDetailLandActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLeftTabletGap, View bottomTabletGap, TextView currentTime, SimpleTitleBar head,
      RelativeLayout imagesPage, TextView maxTime, MaterialIconView menu, SeekBar musicSeekBar,
      LinearLayout musicSeekBarContainer, MaterialIconView next, PlayPauseView playPause,
      MaterialIconView previous, MaterialIconView repeatMode, ViewPager2 repeatRecord,
      CommonRecyclerView repeatRecordBall, View topTabletGap, TextView txtName, TextView txtNote) {
    // _localFieldCount tells the base class how many observable slots to track; the concrete
    // subclass passes 5, one for each view-model observable it listens to.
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
   * The implementation stores the model, marks every binding group dirty and asks for a rebind, so
   * views refresh on the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable ZoneDetailActivityViewModel viewModel);

  @Nullable
  public ZoneDetailActivityViewModel getViewModel() {
    // Returns null until setViewModel has been called with a non-null model, or after it has been
    // called with null.
    return mViewModel;
  }

  @NonNull
  public static ZoneDetailLandActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, so any static binding adapters come from
    // that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zone_detail_land_activity, null, component)
   */
  @Deprecated
  @NonNull
  public static ZoneDetailLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ZoneDetailLandActivityBinding>inflateInternal(inflater, R.layout.zone_detail_land_activity, null, false, component);
  }

  @NonNull
  public static ZoneDetailLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component substitution as the single-argument inflate, but keeps the caller's
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zone_detail_land_activity, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ZoneDetailLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ZoneDetailLandActivityBinding>inflateInternal(inflater, R.layout.zone_detail_land_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ZoneDetailLandActivityBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ZoneDetailLandActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class creates the binding matching this layout; the result
    // is then cast to this abstract type.
    return (ZoneDetailLandActivityBinding)bind(component, view, R.layout.zone_detail_land_activity);
  }
}
