/*
 * Declares the binding for a quiz question block: a title TextView above a CommonRecyclerView,
 * with no bindable variable. Callers fill both views themselves through the public fields. Each
 * inflate and bind overload goes through ViewDataBinding with R.layout.quiz_question_control.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;

/**
 * Binding for R.layout.quiz_question_control: a question title over its answer list.
 * QuestionControl inflates it and finds the views by id.
 */
public abstract class QuizQuestionControlBinding extends ViewDataBinding {
    /**
     * Text is set by the caller, as no binding expression targets it.
     */
    @NonNull
    public final TextView questionTitle;

    /**
     * The list's data is supplied by the caller.
     */
    @NonNull
    public final CommonRecyclerView repeatRecord;

    protected QuizQuestionControlBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView questionTitle
            , CommonRecyclerView repeatRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionTitle = questionTitle;
        this.repeatRecord = repeatRecord;
    }

    @NonNull
    public static QuizQuestionControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the parent supplies layout parameters when given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuizQuestionControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<QuizQuestionControlBinding>inflateInternal(inflater, R.layout.quiz_question_control, root, attachToRoot, component);
    }

    @NonNull
    public static QuizQuestionControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuizQuestionControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached root, as no parent is passed.
        return ViewDataBinding.<QuizQuestionControlBinding>inflateInternal(inflater, R.layout.quiz_question_control, null, false, component);
    }

    public static QuizQuestionControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuizQuestionControlBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root of a quiz_question_control layout and casts the result.
        return (QuizQuestionControlBinding)bind(component, view, R.layout.quiz_question_control);
    }
}
