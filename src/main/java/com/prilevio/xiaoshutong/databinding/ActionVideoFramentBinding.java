/*
 * Declares the back button, the ViewPager2 and the statusPosition view for the
 * action_video_frament layout, plus one bindable view model whose setter a subclass supplies.
 * Static inflate and bind methods create or attach a binding for that layout.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionVideosFragmentViewModel;

public abstract class ActionVideoFramentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ViewPager2 repeatRecord;
    @NonNull
    public final View statusPosition;

    /**
     * Holds the last value passed to setViewModel; getViewModel returns it, possibly null.
     */
    @Bindable
    protected ActionVideosFragmentViewModel mViewModel;


    /**
     * The three views arrive already located; _localFieldCount tells the base class how many
     * observables the subclass watches.
     */
    protected ActionVideoFramentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, ViewPager2 repeatRecord, View statusPosition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.repeatRecord = repeatRecord;
        this.statusPosition = statusPosition;
    }

    /**
     * Abstract because the subclass must also mark its dirty bit and request a rebind when storing
     * the value.
     */
    public abstract void setViewModel(@Nullable ActionVideosFragmentViewModel ViewModel);

    @Nullable
    public ActionVideosFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActionVideoFramentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionVideoFramentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActionVideoFramentBinding>inflateInternal(inflater, R.layout.action_video_frament, null, false, component);
    }

    @NonNull
    public static ActionVideoFramentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the inflated root to parent at once; false uses parent only to
        // build layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionVideoFramentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActionVideoFramentBinding>inflateInternal(inflater, R.layout.action_video_frament, parent, attachToParent, component);
    }

    @NonNull
    public static ActionVideoFramentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionVideoFramentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from action_video_frament.
        return (ActionVideoFramentBinding)bind(component, view, R.layout.action_video_frament);
    }
}
