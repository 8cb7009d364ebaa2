/*
 * Abstract binding for the match_history_question_answer_holder layout. It exposes the container
 * view and holds a bindable MatchHistoryQuestionVo.MatchHistoryQuestionAnswerVo, and a subclass
 * pushes its fields into the views. Static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind methods wrap a view that is already inflated. The
 * overloads without a component use DataBindingUtil.getDefaultComponent() and pass it to the
 * overloads that take one.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo;

public abstract class MatchHistoryQuestionAnswerHolderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Written only by the subclass's setModel; it is null until then and getModel returns it
   * unchanged.
   */
  @Bindable
  protected MatchHistoryQuestionVo.MatchHistoryQuestionAnswerVo mModel;

  /**
   * The subclass resolves container from the layout before calling this constructor, and
   * _localFieldCount sets how many observable fields ViewDataBinding tracks.
   */
  protected MatchHistoryQuestionAnswerHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setModel(@Nullable MatchHistoryQuestionVo.MatchHistoryQuestionAnswerVo model);

  @Nullable
  public MatchHistoryQuestionVo.MatchHistoryQuestionAnswerVo getModel() {
    return mModel;
  }

  @NonNull
  public static MatchHistoryQuestionAnswerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so that a single overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchHistoryQuestionAnswerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<MatchHistoryQuestionAnswerHolderBinding>inflateInternal(inflater, R.layout.match_history_question_answer_holder, root, attachToRoot, component);
  }

  @NonNull
  public static MatchHistoryQuestionAnswerHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchHistoryQuestionAnswerHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<MatchHistoryQuestionAnswerHolderBinding>inflateInternal(inflater, R.layout.match_history_question_answer_holder, null, false, component);
  }

  public static MatchHistoryQuestionAnswerHolderBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MatchHistoryQuestionAnswerHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from match_history_question_answer_holder.
    return (MatchHistoryQuestionAnswerHolderBinding)bind(component, view, R.layout.match_history_question_answer_holder);
  }
}
