/*
 * Declares the typed view holder for the classic_course_chapter_land_activity layout, with
 * eighteen public view fields, two bindable variables and static factories that either inflate
 * that layout or bind to it. A concrete subclass supplies the view references through the
 * protected constructor and implements the two setters. The getters return whatever mEvent and
 * mViewModel hold, so a setter must write those fields for the getters to see the value. Each
 * inflate overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, and bind does the same. Every path therefore ends in a ViewDataBinding library
 * method that produces the binding for this layout id.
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
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.music.PlayPauseView;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity;
import com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivityViewModel;
import com.zhengsr.tablib.view.flow.TabFlowLayout;

import net.steamcrafted.materialiconlib.MaterialIconView;

public abstract class ClassicCourseChapterLandActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShowEnglish;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final RelativeLayout head;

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
  public final CommonRecyclerView repeatEnglishSentences;

  @NonNull
  public final CommonRecyclerView repeatSentenceComment;

  @NonNull
  public final CommonRecyclerView repeatSentences;

  @NonNull
  public final CommonRecyclerView repeatWordComment;

  @NonNull
  public final RoundedImageView roundedImageView1;

  @NonNull
  public final RoundedImageView roundedImageView2;

  @NonNull
  public final SimpleTitleBar titleBar;

  /**
   * Read by the concrete binding when a bound view is clicked, so replacing it changes only later
   * clicks and redraws nothing.
   */
  @Bindable
  protected ChapterClassicCourseActivity.EventProxy mEvent;

  /**
   * Source of the observable values the views display. Null is allowed and leaves the views at
   * their empty defaults: null text, hidden panels and zero times.
   */
  @Bindable
  protected ChapterClassicCourseActivityViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register
   * listeners in. The view arguments must arrive in this parameter order, because each one is
   * assigned to the field of the same name without any check.
   */
  protected ClassicCourseChapterLandActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnShowEnglish, TextView currentTime, RelativeLayout head,
      RelativeLayout llButtons, TextView maxTime, SeekBar musicSeekBar,
      LinearLayout musicSeekBarContainer, MaterialIconView next, TabFlowLayout orderTabs,
      PlayPauseView playPause, MaterialIconView previous, CommonRecyclerView repeatEnglishSentences,
      CommonRecyclerView repeatSentenceComment, CommonRecyclerView repeatSentences,
      CommonRecyclerView repeatWordComment, RoundedImageView roundedImageView1,
      RoundedImageView roundedImageView2, SimpleTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowEnglish = btnShowEnglish;
    this.currentTime = currentTime;
    this.head = head;
    this.llButtons = llButtons;
    this.maxTime = maxTime;
    this.musicSeekBar = musicSeekBar;
    this.musicSeekBarContainer = musicSeekBarContainer;
    this.next = next;
    this.orderTabs = orderTabs;
    this.playPause = playPause;
    this.previous = previous;
    this.repeatEnglishSentences = repeatEnglishSentences;
    this.repeatSentenceComment = repeatSentenceComment;
    this.repeatSentences = repeatSentences;
    this.repeatWordComment = repeatWordComment;
    this.roundedImageView1 = roundedImageView1;
    this.roundedImageView2 = roundedImageView2;
    this.titleBar = titleBar;
  }

  public abstract void setEvent(@Nullable ChapterClassicCourseActivity.EventProxy Event);

  @Nullable
  public ChapterClassicCourseActivity.EventProxy getEvent() {
    return mEvent;
  }

  public abstract void setViewModel(
      @Nullable ChapterClassicCourseActivityViewModel ViewModel);

  @Nullable
  public ChapterClassicCourseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated tree is added to root; when root
   * is non-null, its layout params are applied either way.
   */
  @NonNull
  public static ClassicCourseChapterLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicCourseChapterLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassicCourseChapterLandActivityBinding>inflateInternal(inflater, R.layout.classic_course_chapter_land_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClassicCourseChapterLandActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicCourseChapterLandActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is not
    // attached; the caller must add it, for example with setContentView.
    return ViewDataBinding.<ClassicCourseChapterLandActivityBinding>inflateInternal(inflater, R.layout.classic_course_chapter_land_activity, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of inflating a new one.
   */
  public static ClassicCourseChapterLandActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassicCourseChapterLandActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding by the layout id passed here, so the view must come from
    // classic_course_chapter_land_activity for the cast to hold.
    return (ClassicCourseChapterLandActivityBinding)bind(component, view, R.layout.classic_course_chapter_land_activity);
  }
}
