/*
 * Abstract base for the match answer layout binding: it holds the answer list view and the match
 * view model. Its static helpers inflate or bind R.layout.match_answer_fragment and return the
 * concrete binding created for that layout. The overloads without a component argument fall
 * through to the deprecated ones, passing the default binding component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel;

public abstract class MatchAnswerFragmentBinding extends ViewDataBinding {
    /**
     * The recycler view for the current question's answers, set once in the constructor.
     */
    @NonNull
    public final CommonRecyclerView repeatAnswer;

    /**
     * Read by getViewModel and written only by the subclass's setViewModel.
     */
    @Bindable
    protected MatchProcessActivityViewModel mViewModel;

    protected MatchAnswerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonRecyclerView repeatAnswer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.repeatAnswer = repeatAnswer;
    }
    public abstract void setViewModel(@Nullable MatchProcessActivityViewModel viewModel);

    @Nullable
    public MatchProcessActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MatchAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, and root may be null.
        return ViewDataBinding.<MatchAnswerFragmentBinding>inflateInternal(inflater, R.layout.match_answer_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MatchAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<MatchAnswerFragmentBinding>inflateInternal(inflater, R.layout.match_answer_fragment, null, false, component);
    }
    @NonNull
    public static MatchAnswerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchAnswerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a match_answer_fragment layout.
        return (MatchAnswerFragmentBinding)bind(component, view, R.layout.match_answer_fragment);
    }
}
