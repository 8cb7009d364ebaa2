/*
 * Gives typed access to the quiz_question_item_holder layout: the LinearLayout choice and two
 * TextViews, choiceQuestion and choiceValue. Each view sits in a final field that the protected
 * constructor fills. The static inflate overloads create a fresh tree from the layout id, and the
 * bind overloads wrap a tree that already exists. Both routes go through ViewDataBinding and use
 * DataBindingUtil's default component unless the caller passes one.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public abstract class QuizQuestionItemHolderBinding extends ViewDataBinding {
  /**
   * The subclass fills choice from slot 0 of its mapped views, the layout's root.
   */
  @NonNull
  public final LinearLayout choice;

  @NonNull
  public final TextView choiceQuestion;

  @NonNull
  public final TextView choiceValue;

  /**
   * Takes its arguments in the order choice, choiceQuestion, choiceValue; both text arguments are
   * TextViews, so swapping them would still compile but would bind the wrong view.
   */
  protected QuizQuestionItemHolderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout choice, TextView choiceQuestion, TextView choiceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choice = choice;
    this.choiceQuestion = choiceQuestion;
    this.choiceValue = choiceValue;
  }

  @NonNull
  public static QuizQuestionItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizQuestionItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the tree is added to root only when attachToRoot is true.
    return ViewDataBinding.<QuizQuestionItemHolderBinding>inflateInternal(inflater, R.layout.quiz_question_item_holder, root, attachToRoot, component);
  }

  @NonNull
  public static QuizQuestionItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuizQuestionItemHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree stays unattached.
    return ViewDataBinding.<QuizQuestionItemHolderBinding>inflateInternal(inflater, R.layout.quiz_question_item_holder, null, false, component);
  }

  public static QuizQuestionItemHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizQuestionItemHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from quiz_question_item_holder, whose layout id
    // selects the binding.
    return (QuizQuestionItemHolderBinding)bind(component, view, R.layout.quiz_question_item_holder);
  }
}
