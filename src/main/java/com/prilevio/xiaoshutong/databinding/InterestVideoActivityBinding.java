/*
 * Declares the typed binding for the interest_video_activity layout. It holds public references to
 * the reply button, reply list, reply count, title bar, all-replies label and video player, plus
 * the bindable view model. Instances come from the static inflate and bind methods, which pass the
 * layout id to ViewDataBinding and return the concrete subclass registered for that layout. That
 * subclass implements setViewModel and keeps the views in step with the view model.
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

public abstract class InterestVideoActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnReply;
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView repeatRecord;
    @NonNull
    public final android.widget.TextView replyCount;
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar titleBar;
    @NonNull
    public final android.widget.TextView txtAllReply;
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo videoPlayer;
    /**
     * Written by setViewModel in the subclass and read back by getViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    protected com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestVideoActivityViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable sources the subclass tracks. The view
     * references are resolved by the subclass and passed in, so they are set once here and never
     * change.
     */
    protected InterestVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnReply,
        com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView repeatRecord, android.widget.TextView replyCount,
        com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar titleBar, android.widget.TextView txtAllReply,
        com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReply = btnReply;
        this.repeatRecord = repeatRecord;
        this.replyCount = replyCount;
        this.titleBar = titleBar;
        this.txtAllReply = txtAllReply;
        this.videoPlayer = videoPlayer;
    }

    public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestVideoActivityViewModel viewModel);

    @Nullable
    public com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestVideoActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static InterestVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InterestVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout
        // parameters, and the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<InterestVideoActivityBinding>inflateInternal(inflater, R.layout.interest_video_activity, root, attachToRoot, component);
    }
    @NonNull
    public static InterestVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InterestVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<InterestVideoActivityBinding>inflateInternal(inflater, R.layout.interest_video_activity, null, false, component);
    }
    public static InterestVideoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InterestVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view already inflated from interest_video_activity
        // and casts the result to this type.
        return (InterestVideoActivityBinding)bind(component, view, R.layout.interest_video_activity);
    }
}
