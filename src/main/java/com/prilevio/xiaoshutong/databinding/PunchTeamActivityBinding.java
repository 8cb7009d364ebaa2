/*
 * Declares the binding for the team punch page: a MagicIndicator tab strip, a SimpleTitleBar and a
 * ViewPager, plus one bindable PunchTeamViewModel. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.punch_team_activity, and the concrete subclass implements
 * setViewModel and pushes the model to the views. The three view fields are set once in the
 * constructor and stay fixed for the life of the binding.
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
import androidx.viewpager.widget.ViewPager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.personal.team.punch.PunchTeamViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.punch_team_activity: the title bar, the period tabs and the pages of punch
 * records.
 */
public abstract class PunchTeamActivityBinding extends ViewDataBinding {
    /**
     * The only view with a binding expression; the subclass feeds it the view model's tab list.
     */
    @NonNull
    public final MagicIndicator tabs;

    @NonNull
    public final SimpleTitleBar titleBar;

    /**
     * Kept so the screen can attach pages itself; no binding expression targets it.
     */
    @NonNull
    public final ViewPager viewpager;

    /**
     * Read on each binding pass; change it through setViewModel so the dirty bit is set.
     */
    @Bindable
    protected PunchTeamViewModel mViewModel;

    protected PunchTeamActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MagicIndicator tabs
            , SimpleTitleBar titleBar
            , ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.titleBar = titleBar;
        this.viewpager = viewpager;
    }

    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable PunchTeamViewModel viewModel);

    @Nullable
    public PunchTeamViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PunchTeamActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the parent supplies layout parameters even when
        // not attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PunchTeamActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PunchTeamActivityBinding>inflateInternal(inflater, R.layout.punch_team_activity, root, attachToRoot, component);
    }

    @NonNull
    public static PunchTeamActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PunchTeamActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is unattached and sized without parent
        // parameters.
        return ViewDataBinding.<PunchTeamActivityBinding>inflateInternal(inflater, R.layout.punch_team_activity, null, false, component);
    }

    public static PunchTeamActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PunchTeamActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of a punch_team_activity layout and casts the result.
        return (PunchTeamActivityBinding)bind(component, view, R.layout.punch_team_activity);
    }
}
