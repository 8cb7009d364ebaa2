/*
 * Wraps the quiz_question_holder layout in a typed object whose one field is its QuestionControl
 * view. Each static entry point ends in a ViewDataBinding call with the layout id: inflate builds
 * a new view tree, and bind wraps a tree that has already been inflated. Overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.quiz.question.QuestionControl;

public abstract class QuizQuestionHolderBinding extends ViewDataBinding {
  @NonNull
  public final QuestionControl question;

  protected QuizQuestionHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QuestionControl question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.question = question;
  }

  @NonNull
  public static QuizQuestionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizQuestionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<QuizQuestionHolderBinding>inflateInternal(inflater, R.layout.quiz_question_holder, root, attachToRoot, component);
  }

  @NonNull
  public static QuizQuestionHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizQuestionHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached to any view.
    return ViewDataBinding.<QuizQuestionHolderBinding>inflateInternal(inflater, R.layout.quiz_question_holder, null, false, component);
  }

  public static QuizQuestionHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizQuestionHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from quiz_question_holder, because bind resolves the
    // binding by that layout id.
    return (QuizQuestionHolderBinding)bind(component, view, R.layout.quiz_question_holder);
  }
}
