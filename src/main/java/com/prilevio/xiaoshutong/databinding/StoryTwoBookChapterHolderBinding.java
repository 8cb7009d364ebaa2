/*
 * Declares the binding for one chapter row of the two-book story list: chapter name and number
 * text views inside a container layout, plus the AudioStoryVo row model. Static inflate and bind
 * factories create or attach a concrete binding for R.layout.story_two_book_chapter_holder. The
 * subclass applies setModel to the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioStoryVo;

public abstract class StoryTwoBookChapterHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView chapterName;

  @NonNull
  public final TextView chapterNo;

  @NonNull
  public final LinearLayout container;

  /**
   * The row model, which stays null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected AudioStoryVo mModel;

  /**
   * Views must arrive in the order chapterName, chapterNo, container. The two TextView parameters
   * share a type, so a swap would still compile.
   */
  protected StoryTwoBookChapterHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chapterName, TextView chapterNo, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterName = chapterName;
    this.chapterNo = chapterNo;
    this.container = container;
  }

  public abstract void setModel(@Nullable AudioStoryVo model);

  @Nullable
  public AudioStoryVo getModel() {
    return mModel;
  }

  @NonNull
  public static StoryTwoBookChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryTwoBookChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoryTwoBookChapterHolderBinding>inflateInternal(inflater, R.layout.story_two_book_chapter_holder, root, attachToRoot, component);
  }

  @NonNull
  public static StoryTwoBookChapterHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryTwoBookChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoryTwoBookChapterHolderBinding>inflateInternal(inflater, R.layout.story_two_book_chapter_holder, null, false, component);
  }

  @NonNull
  public static StoryTwoBookChapterHolderBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from the chapter holder layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryTwoBookChapterHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StoryTwoBookChapterHolderBinding)bind(component, view, R.layout.story_two_book_chapter_holder);
  }
}
