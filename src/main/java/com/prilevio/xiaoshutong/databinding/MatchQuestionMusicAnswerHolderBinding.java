/*
 * Holds the view references and model slot for the match_question_music_answer_holder layout, plus
 * static factories that create or attach the binding. Every inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). setModel is supplied by the subclass, and getModel
 * only returns mModel.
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
import com.prilevio.xiaoshutong.data.vo.MatchPicVo;

public abstract class MatchQuestionMusicAnswerHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView txtAnswer;

  @Bindable
  protected MatchPicVo.LessonQuestionAnswerVo mModel;

  /**
   * The views arrive already mapped from the inflated layout by the subclass. The local field
   * count is passed through unchanged to ViewDataBinding.
   */
  protected MatchQuestionMusicAnswerHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView txtAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.txtAnswer = txtAnswer;
  }

  /**
   * In the shown implementation this stores into mModel, sets a dirty bit and requests a rebind,
   * so getModel returns the last value set, or null before any call.
   */
  public abstract void setModel(@Nullable MatchPicVo.LessonQuestionAnswerVo Model);

  @Nullable
  public MatchPicVo.LessonQuestionAnswerVo getModel() {
    return mModel;
  }

  @NonNull
  public static MatchQuestionMusicAnswerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchQuestionMusicAnswerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<MatchQuestionMusicAnswerHolderBinding>inflateInternal(inflater, R.layout.match_question_music_answer_holder, root, attachToRoot, component);
  }

  @NonNull
  public static MatchQuestionMusicAnswerHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchQuestionMusicAnswerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is neither attached nor given
    // layout parameters from a parent.
    return ViewDataBinding.<MatchQuestionMusicAnswerHolderBinding>inflateInternal(inflater, R.layout.match_question_music_answer_holder, null, false, component);
  }

  public static MatchQuestionMusicAnswerHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchQuestionMusicAnswerHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one, and
    // casts the result to this type.
    return (MatchQuestionMusicAnswerHolderBinding)bind(component, view, R.layout.match_question_music_answer_holder);
  }
}
