/*
 * Base type for the landscape layout's binding. It holds the views of shenglv_detail_land_activity
 * as final fields, the bindable event proxy and view model, and static inflate and bind entry
 * points. Concrete subclasses supply setEvent and setViewModel, which keep the field and schedule
 * view updates, while the getters here only return the stored values.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.music.PlayPauseView;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivityViewModel;
import com.zhengsr.tablib.view.flow.TabFlowLayout;

import net.steamcrafted.materialiconlib.MaterialIconView;

/**
 * Subclasses pass the located views to the constructor, after which the view fields stay fixed for
 * the life of the binding.
 */
public abstract class ShenglvDetailLandActivityBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSpace;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final TextView maxTime;

  @NonNull
  public final SeekBar musicSeekBar;

  @NonNull
  public final MaterialIconView next;

  @NonNull
  public final TabFlowLayout orderTabs;

  @NonNull
  public final PlayPauseView playPause;

  @NonNull
  public final MaterialIconView previous;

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
   * Stays null until a subclass setter stores a value, and getEvent returns it unchanged.
   */
  @Bindable
  protected ShengLvDetailActivity.EventProxy mEvent;

  @Bindable
  protected ShengLvDetailActivityViewModel mViewModel;

  /**
   * The local field count is passed straight to ViewDataBinding, which uses it to size the
   * observable watches a subclass registers.
   */
  protected ShenglvDetailLandActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomSpace, TextView currentTime, LinearLayout llButtons,
      TextView maxTime, SeekBar musicSeekBar, MaterialIconView next, TabFlowLayout orderTabs,
      PlayPauseView playPause, MaterialIconView previous, CommonRecyclerView repeatSentences,
      LinearLayout repeatVideos, CommonRecyclerView repeatWordComment, SimpleTitleBar titleBar,
      RoundedImageView video1, RoundedImageView video2, RoundedImageView video3,
      RoundedImageView video4) {
    // The superclass is set up before any view field is assigned, since Java requires the super
    // call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.currentTime = currentTime;
    this.llButtons = llButtons;
    this.maxTime = maxTime;
    this.musicSeekBar = musicSeekBar;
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

  /**
   * Implementations are expected to store the proxy in mEvent and request a rebind.
   */
  public abstract void setEvent(@Nullable ShengLvDetailActivity.EventProxy Event);

  @Nullable
  public ShengLvDetailActivity.EventProxy getEvent() {
    return mEvent;
  }

  public abstract void setViewModel(@Nullable ShengLvDetailActivityViewModel ViewModel);

  @Nullable
  public ShengLvDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the app's default binding component and inflates through the overload that takes one.
   */
  @NonNull
  public static ShenglvDetailLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShenglvDetailLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the landscape layout by its resource id; attachToRoot decides whether the new view
    // is added to root.
    return ViewDataBinding.<ShenglvDetailLandActivityBinding>inflateInternal(inflater, R.layout.shenglv_detail_land_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShenglvDetailLandActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated unattached, as the overload below shows by passing
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShenglvDetailLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShenglvDetailLandActivityBinding>inflateInternal(inflater, R.layout.shenglv_detail_land_activity, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one, using the default component.
   */
  @NonNull
  public static ShenglvDetailLandActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShenglvDetailLandActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the landscape layout, since that resource id is what is
    // passed to the lookup.
    return (ShenglvDetailLandActivityBinding)bind(component, view, R.layout.shenglv_detail_land_activity);
  }
}
