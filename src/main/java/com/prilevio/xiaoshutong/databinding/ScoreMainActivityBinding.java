package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.prilevio.xiaoshutong.ui.pages.score.ScoreMainActivityViewModel;

/**
 * Base binding for R.layout.score_main_activity. It exposes the title bar views and the goods
 * list, and the subclass provides setViewModel.
 */
public abstract class ScoreMainActivityBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView btnBack;
    @NonNull
    public final android.widget.TextView btnRule;
    @NonNull
    public final android.widget.TextView btnScoreDetail;
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord;
    @NonNull
    public final android.widget.LinearLayout titleBar;
    @NonNull
    public final android.widget.TextView txtTitle;
    @Bindable
    protected ScoreMainActivityViewModel mViewModel;

    /**
     * The view arguments arrive in this fixed order: back button, rule, detail, list, title bar,
     * title text. The subclass passes them by slot index, so reordering them here breaks the casts
     * there.
     */
    protected ScoreMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBack
        , android.widget.TextView btnRule
        , android.widget.TextView btnScoreDetail
        , com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView repeatRecord
        , android.widget.LinearLayout titleBar
        , android.widget.TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnRule = btnRule;
        this.btnScoreDetail = btnScoreDetail;
        this.repeatRecord = repeatRecord;
        this.titleBar = titleBar;
        this.txtTitle = txtTitle;
    }



    /**
     * Returns null until setViewModel has been called.
     */
    public ScoreMainActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout using the default binding component.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param root The view group that is being inflated into
     * @param attachToRoot True to attach the inflated layout to the given view group
     */
    @NonNull
    public static ScoreMainActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Both non-deprecated overloads go through the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent, using the default binding component.
     * @param inflater The LayoutInflater used to inflate the binding.
     */
    @NonNull
    public static ScoreMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent and without attaching it.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The binding component or null.
     */
    @NonNull
    @Deprecated
    public static ScoreMainActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so any parent layout params are not applied.
        return (ScoreMainActivityBinding)androidx.databinding.ViewDataBinding.<ScoreMainActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.score_main_activity, null, false, bindingComponent);
    }

    /**
     * Inflates the layout with the given binding component.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param root The view group that is being inflated into
     * @param attachToRoot True to attach the inflated layout to the given view group
     * @param bindingComponent The binding component or null.
     */
    @NonNull
    @Deprecated
    public static ScoreMainActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ScoreMainActivityBinding)androidx.databinding.ViewDataBinding.<ScoreMainActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.score_main_activity, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view, using the default binding component.
     * @param view the root view of the layout file associated with this binding
     */
    @NonNull
    public static ScoreMainActivityBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view with the given binding component.
     * @param view the root view of the layout file associated with this binding
     * @param bindingComponent The binding component or null.
     */
    @NonNull
    @Deprecated
    public static ScoreMainActivityBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of score_main_activity, since the lookup is keyed by that
        // layout id.
        return (ScoreMainActivityBinding)bind(bindingComponent, view, com.prilevio.xiaoshutong.R.layout.score_main_activity);
    }

    public abstract void setViewModel(@Nullable ScoreMainActivityViewModel viewModel);

}
