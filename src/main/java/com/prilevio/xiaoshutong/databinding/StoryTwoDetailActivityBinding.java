/*
 * Declares the binding for the story detail player screen. It holds its views and the current view
 * model: a seek bar in a container with current and maximum time labels, play/pause and icon
 * buttons, a title bar, an image, name and note texts, and five stitle layouts with five title
 * text views. Static inflate and bind factories create or attach a concrete binding for
 * R.layout.story_two_detail_activity. A subclass supplies setViewModel and the logic that fills
 * the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.prilevio.xiaoshutong.ui.pages.audio.story.StoryTwoDetailActivityViewModel;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class StoryTwoDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentTime;

  @NonNull
  public final SimpleTitleBar head;

  @NonNull
  public final ImageView imgid;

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
  public final LinearLayout stitle1;

  @NonNull
  public final LinearLayout stitle2;

  @NonNull
  public final LinearLayout stitle3;

  @NonNull
  public final LinearLayout stitle4;

  @NonNull
  public final LinearLayout stitle5;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView xian4;

  @Bindable
  protected StoryTwoDetailActivityViewModel mViewModel;

  /**
   * Many parameters share a type (ten TextViews, six LinearLayouts, four MaterialIconViews). An
   * argument passed in the wrong position still compiles but wires the wrong field, so the order
   * must match this signature exactly.
   */
  protected StoryTwoDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currentTime, SimpleTitleBar head, ImageView imgid,
      TextView maxTime, MaterialIconView menu, SeekBar musicSeekBar,
      LinearLayout musicSeekBarContainer, MaterialIconView next, PlayPauseView playPause,
      MaterialIconView previous, MaterialIconView repeatMode, LinearLayout stitle1,
      LinearLayout stitle2, LinearLayout stitle3, LinearLayout stitle4, LinearLayout stitle5,
      TextView title1, TextView title2, TextView title3, TextView title4, TextView title5,
      TextView txtName, TextView txtNote, TextView xian4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentTime = currentTime;
    this.head = head;
    this.imgid = imgid;
    this.maxTime = maxTime;
    this.menu = menu;
    this.musicSeekBar = musicSeekBar;
    this.musicSeekBarContainer = musicSeekBarContainer;
    this.next = next;
    this.playPause = playPause;
    this.previous = previous;
    this.repeatMode = repeatMode;
    this.stitle1 = stitle1;
    this.stitle2 = stitle2;
    this.stitle3 = stitle3;
    this.stitle4 = stitle4;
    this.stitle5 = stitle5;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.txtName = txtName;
    this.txtNote = txtNote;
    this.xian4 = xian4;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the value there for it to
   * be visible.
   */
  public abstract void setViewModel(@Nullable StoryTwoDetailActivityViewModel viewModel);

  @Nullable
  public StoryTwoDetailActivityViewModel getViewModel() {
    // Returns the last view model stored, or null before any is set.
    return mViewModel;
  }

  @NonNull
  public static StoryTwoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryTwoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.story_two_detail_activity into the given parent, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<StoryTwoDetailActivityBinding>inflateInternal(inflater, R.layout.story_two_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StoryTwoDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root, for example as an
    // activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryTwoDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoryTwoDetailActivityBinding>inflateInternal(inflater, R.layout.story_two_detail_activity, null, false, component);
  }

  @NonNull
  public static StoryTwoDetailActivityBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from the story detail layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryTwoDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoryTwoDetailActivityBinding)bind(component, view, R.layout.story_two_detail_activity);
  }
}
