/*
 * Holds the RelativeLayout container of the card_chapter_holder layout and a CardLessonVo.Chapter
 * model, with static helpers that inflate the layout or bind an existing view and return this
 * binding type. setModel is left abstract for the concrete binding to implement.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.CardLessonVo;

public abstract class CardChapterHolderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Bindable
  protected CardLessonVo.Chapter mModel;

  /**
   * The concrete binding looks up container and passes it in; it is assigned once and never
   * replaced.
   */
  protected CardChapterHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setModel(@Nullable CardLessonVo.Chapter model);

  @Nullable
  public CardLessonVo.Chapter getModel() {
    return mModel;
  }

  @NonNull
  public static CardChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; only the four-argument overload accepts another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.card_chapter_holder and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<CardChapterHolderBinding>inflateInternal(inflater, R.layout.card_chapter_holder, root, attachToRoot, component);
  }

  @NonNull
  public static CardChapterHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChapterHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is neither attached nor given parent layout parameters.
    return ViewDataBinding.<CardChapterHolderBinding>inflateInternal(inflater, R.layout.card_chapter_holder, null, false, component);
  }

  public static CardChapterHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardChapterHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from card_chapter_holder.
    return (CardChapterHolderBinding)bind(component, view, R.layout.card_chapter_holder);
  }
}
