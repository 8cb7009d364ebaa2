/*
 * Declares the binding for the classic_course_chapter_activity layout. It exposes public handles
 * to the chapter screen's views: play/pause, previous and next controls, a seek bar with current
 * and maximum time labels, order tabs, several sentence and comment recyclers, two rounded images
 * and a title bar. It also holds two bindable variables, a ChapterClassicCourseActivityViewModel
 * and a ChapterClassicCourseActivity.EventProxy, which subclasses set through abstract setters and
 * bind to the views. Static inflate and bind methods create or wrap the layout with either the
 * default component or a supplied one.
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

public abstract class ClassicCourseChapterActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShowEnglish;

  @NonNull
  public final LinearLayout controlContainer;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final RelativeLayout head;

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
   * Set only through setViewModel in a subclass. getViewModel returns it.
   */
  @Bindable
  protected ChapterClassicCourseActivityViewModel mViewModel;

  /**
   * The event proxy is a second bindable variable, kept separate from the view model and exposed
   * through getEvent.
   */
  @Bindable
  protected ChapterClassicCourseActivity.EventProxy mEvent;

  protected ClassicCourseChapterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnShowEnglish, LinearLayout controlContainer,
      TextView currentTime, RelativeLayout head, TextView maxTime, SeekBar musicSeekBar,
      LinearLayout musicSeekBarContainer, MaterialIconView next, TabFlowLayout orderTabs,
      PlayPauseView playPause, MaterialIconView previous, CommonRecyclerView repeatEnglishSentences,
      CommonRecyclerView repeatSentenceComment, CommonRecyclerView repeatSentences,
      CommonRecyclerView repeatWordComment, RoundedImageView roundedImageView1,
      RoundedImageView roundedImageView2, SimpleTitleBar titleBar) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowEnglish = btnShowEnglish;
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
    this.repeatEnglishSentences = repeatEnglishSentences;
    this.repeatSentenceComment = repeatSentenceComment;
    this.repeatSentences = repeatSentences;
    this.repeatWordComment = repeatWordComment;
    this.roundedImageView1 = roundedImageView1;
    this.roundedImageView2 = roundedImageView2;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ChapterClassicCourseActivityViewModel viewModel);

  @Nullable
  public ChapterClassicCourseActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the proxy for use by the layout's bindings.
   */
  public abstract void setEvent(@Nullable ChapterClassicCourseActivity.EventProxy event);

  @Nullable
  public ChapterClassicCourseActivity.EventProxy getEvent() {
    // Returns null until setEvent has been called.
    return mEvent;
  }

  @NonNull
  public static ClassicCourseChapterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicCourseChapterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates classic_course_chapter_activity under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ClassicCourseChapterActivityBinding>inflateInternal(inflater, R.layout.classic_course_chapter_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ClassicCourseChapterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassicCourseChapterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root view itself.
    return ViewDataBinding.<ClassicCourseChapterActivityBinding>inflateInternal(inflater, R.layout.classic_course_chapter_activity, null, false, component);
  }

  public static ClassicCourseChapterActivityBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassicCourseChapterActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of classic_course_chapter_activity for this cast to succeed.
    return (ClassicCourseChapterActivityBinding)bind(component, view, R.layout.classic_course_chapter_activity);
  }
}
