/*
 * Declares the binding for the story_book_two_chapter_holder layout. It exposes the same four
 * views (chapterLog, chapterName, chapterNo, container) and the same bindable AudioStoryVo model
 * as the single-chapter holder, but every inflate and bind overload uses
 * R.layout.story_book_two_chapter_holder. Overloads without a component fall back to
 * DataBindingUtil's default component. setModel is implemented in
 * StoryBookTwoChapterHolderBindingImpl.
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

public abstract class StoryBookTwoChapterHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView chapterLog;

  @NonNull
  public final TextView chapterName;

  @NonNull
  public final TextView chapterNo;

  @NonNull
  public final LinearLayout container;

  /**
   * Holds the item last passed to setModel and is null before that; getModel returns it unchanged.
   */
  @Bindable
  protected AudioStoryVo mModel;

  /**
   * The subclass passes 0 for _localFieldCount because no observable objects are tracked for this
   * row.
   */
  protected StoryBookTwoChapterHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chapterLog, TextView chapterName, TextView chapterNo,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterLog = chapterLog;
    this.chapterName = chapterName;
    this.chapterNo = chapterNo;
    this.container = container;
  }

  public abstract void setModel(@Nullable AudioStoryVo model);

  @Nullable
  public AudioStoryVo getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is false, a non-null root only provides layout parameters and the row is not
   * added to it.
   */
  @NonNull
  public static StoryBookTwoChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryBookTwoChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoryBookTwoChapterHolderBinding>inflateInternal(inflater, R.layout.story_book_two_chapter_holder, root, attachToRoot, component);
  }

  @NonNull
  public static StoryBookTwoChapterHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryBookTwoChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoryBookTwoChapterHolderBinding>inflateInternal(inflater, R.layout.story_book_two_chapter_holder, null, false, component);
  }

  /**
   * bind casts its result, so the view must come from story_book_two_chapter_holder.
   */
  @NonNull
  public static StoryBookTwoChapterHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryBookTwoChapterHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoryBookTwoChapterHolderBinding)bind(component, view, R.layout.story_book_two_chapter_holder);
  }
}
