/*
 * Abstract binding for the match_history_question_holder layout. It exposes a position TextView
 * and a CommonRecyclerView called repeatRecord, and holds a bindable MatchHistoryQuestionVo that a
 * subclass turns into view content. Inflate overloads create the layout through inflateInternal,
 * and bind overloads wrap an existing view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and pass it to the variant that takes one.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;

public abstract class MatchHistoryQuestionHolderBinding extends ViewDataBinding {
  @NonNull
  public final TextView position;

  @NonNull
  public final CommonRecyclerView repeatRecord;

  /**
   * Holds the question most recently given to setModel, or null before the first call; getModel
   * returns it as it is.
   */
  @Bindable
  protected MatchHistoryQuestionVo mModel;

  /**
   * The views are found by the subclass and passed here; _localFieldCount sets how many observable
   * fields ViewDataBinding tracks.
   */
  protected MatchHistoryQuestionHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView position, CommonRecyclerView repeatRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.position = position;
    this.repeatRecord = repeatRecord;
  }

  public abstract void setModel(@Nullable MatchHistoryQuestionVo model);

  @Nullable
  public MatchHistoryQuestionVo getModel() {
    return mModel;
  }

  @NonNull
  public static MatchHistoryQuestionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchHistoryQuestionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<MatchHistoryQuestionHolderBinding>inflateInternal(inflater, R.layout.match_history_question_holder, root, attachToRoot, component);
  }

  @NonNull
  public static MatchHistoryQuestionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MatchHistoryQuestionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns a view that is not attached.
    return ViewDataBinding.<MatchHistoryQuestionHolderBinding>inflateInternal(inflater, R.layout.match_history_question_holder, null, false, component);
  }

  public static MatchHistoryQuestionHolderBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MatchHistoryQuestionHolderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from match_history_question_holder.
    return (MatchHistoryQuestionHolderBinding)bind(component, view, R.layout.match_history_question_holder);
  }
}
