/*
 * Declares the typed handle for the detail_audio_me_activity layout: one final field per view the
 * screen code needs, plus a view-model slot that a concrete subclass fills through setViewModel.
 * The inflate overloads build the view tree from the layout resource and wrap it, while bind wraps
 * a tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed variants, which do the
 * actual work. Callers obtain an instance and then set the view model, and the subclass turns
 * view-model changes into view updates.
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
import com.prilevio.xiaoshutong.ui.pages.audio.me.DetailAudioMeActivityViewModel;
import com.zhengsr.tablib.view.flow.TabFlowLayout;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class DetailAudioMeActivityBinding extends ViewDataBinding {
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
  protected DetailAudioMeActivityViewModel mViewModel;

  /**
   * The subclass resolves these views from the root and passes them in this fixed order; swapping
   * two arguments of the same type (several LinearLayouts, CommonRecyclerViews and
   * MaterialIconViews) would still compile but wire the wrong views.
   */
  protected DetailAudioMeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout controlContainer, TextView currentTime, LinearLayout linkReading,
      LinearLayout mainContent, TextView maxTime, SeekBar musicSeekBar,
      LinearLayout musicSeekBarContainer, MaterialIconView next, TabFlowLayout orderTabs,
      PlayPauseView playPause, MaterialIconView previous, MaterialIconView repeatMode,
      CommonRecyclerView repeatSentenceComment, CommonRecyclerView repeatSentences,
      RelativeLayout repeatSentencesContainer, CommonRecyclerView repeatWordComment,
      SimpleTitleBar titleBar) {
    // _localFieldCount tells the base class how many observable slots to reserve for change
    // listeners.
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
   * The implementation stores the model in mViewModel and schedules a rebind; passing null leaves
   * getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable DetailAudioMeActivityViewModel viewModel);

  @Nullable
  public DetailAudioMeActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DetailAudioMeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so binding adapters supplied through
    // DataBindingUtil.setDefaultComponent apply here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DetailAudioMeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters; with true, the inflated
    // tree is also added to it.
    return ViewDataBinding.<DetailAudioMeActivityBinding>inflateInternal(inflater, R.layout.detail_audio_me_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DetailAudioMeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DetailAudioMeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root parameters have no container to resolve
    // against, and the caller must attach the returned root itself.
    return ViewDataBinding.<DetailAudioMeActivityBinding>inflateInternal(inflater, R.layout.detail_audio_me_activity, null, false, component);
  }

  @NonNull
  public static DetailAudioMeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DetailAudioMeActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from detail_audio_me_activity; the cast assumes
    // the binding found for it is of this type.
    return (DetailAudioMeActivityBinding)bind(component, view, R.layout.detail_audio_me_activity);
  }
}
