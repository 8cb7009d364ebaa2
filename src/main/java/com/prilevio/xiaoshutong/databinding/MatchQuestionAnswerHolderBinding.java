/*
 * Abstract binding for the answer-row layout that exposes its container and txtAnswer views and
 * the bindable answer model. The concrete binding supplies setModel. Every inflate and bind helper
 * targets R.layout.match_question_answer_holder, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.prilevio.xiaoshutong.data.vo.MatchVo;

public abstract class MatchQuestionAnswerHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView txtAnswer;

  /**
   * Holds the model last passed to setModel; getModel returns it and may return null.
   */
  @Bindable
  protected MatchVo.LessonQuestionAnswerVo mModel;

  protected MatchQuestionAnswerHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView txtAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.txtAnswer = txtAnswer;
  }

  public abstract void setModel(@Nullable MatchVo.LessonQuestionAnswerVo model);

  @Nullable
  public MatchVo.LessonQuestionAnswerVo getModel() {
    return mModel;
  }

  @NonNull
  public static MatchQuestionAnswerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchQuestionAnswerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchQuestionAnswerHolderBinding>inflateInternal(inflater, R.layout.match_question_answer_holder, root, attachToRoot, component);
  }

  @NonNull
  public static MatchQuestionAnswerHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchQuestionAnswerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent and not attached; the caller must add the root view
    // itself.
    return ViewDataBinding.<MatchQuestionAnswerHolderBinding>inflateInternal(inflater, R.layout.match_question_answer_holder, null, false, component);
  }

  public static MatchQuestionAnswerHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchQuestionAnswerHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from match_question_answer_holder, whose binding
    // class this is.
    return (MatchQuestionAnswerHolderBinding)bind(component, view, R.layout.match_question_answer_holder);
  }
}
