/*
 * Gives typed access to the views of the match-process screen and holds a slot for its
 * MatchProcessActivityViewModel. Static factories either inflate R.layout.match_process_activity
 * or wrap a view already inflated from it. The class is abstract: a subclass must implement
 * setViewModel and do the actual binding, while this class only keeps the views its constructor
 * receives. Each factory without a component argument passes DataBindingUtil.getDefaultComponent()
 * on to the @Deprecated overload, which does the work through ViewDataBinding.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel;

/**
 * Binding for R.layout.match_process_activity: the head bar, and three panels (matching,
 * answering, result) of which the view model's status shows one.
 */
public abstract class MatchProcessActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView btnHistory;

    @NonNull
    public final TextView btnMatchAgain;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LinearLayout head;

    @NonNull
    public final ImageView imgVS;

    @NonNull
    public final LinearLayout playerOneSection;

    @NonNull
    public final LinearLayout playerTwoSection;

    @NonNull
    public final CommonRecyclerView repeatAnswer;

    @NonNull
    public final TextView txtTitle;

    @Bindable
    protected MatchProcessActivityViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its table of observed
     * fields from it. The eleven view arguments are stored unchanged, so each public field refers
     * to the same view for the binding's whole life.
     */
    protected MatchProcessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnBack
            , TextView btnHistory
            , TextView btnMatchAgain
            , TextView btnSubmit
            , LinearLayout container
            , LinearLayout head
            , ImageView imgVS
            , LinearLayout playerOneSection
            , LinearLayout playerTwoSection
            , CommonRecyclerView repeatAnswer
            , TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnHistory = btnHistory;
        this.btnMatchAgain = btnMatchAgain;
        this.btnSubmit = btnSubmit;
        this.container = container;
        this.head = head;
        this.imgVS = imgVS;
        this.playerOneSection = playerOneSection;
        this.playerTwoSection = playerTwoSection;
        this.repeatAnswer = repeatAnswer;
        this.txtTitle = txtTitle;
    }

    public abstract void setViewModel(@Nullable MatchProcessActivityViewModel viewModel);

    @Nullable
    public MatchProcessActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated layout is added to
     * root; otherwise root, which may be null, only supplies layout parameters.
     */
    @NonNull
    public static MatchProcessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchProcessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchProcessActivityBinding>inflateInternal(inflater, R.layout.match_process_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the tree unattached, so the caller must attach getRoot()
     * itself, for example through setContentView.
     */
    @NonNull
    public static MatchProcessActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchProcessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatchProcessActivityBinding>inflateInternal(inflater, R.layout.match_process_activity, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating one; the view is expected to be the root of
     * R.layout.match_process_activity, since that layout id is what the lookup uses.
     */
    public static MatchProcessActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchProcessActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatchProcessActivityBinding)bind(component, view, R.layout.match_process_activity);
    }
}
