/*
 * Holds the video screen's one player view as a final field and creates bindings for the
 * simple_video_activity layout. A binding comes either from inflating the layout through
 * ViewDataBinding.inflateInternal or from wrapping a tree that is already inflated. Overloads
 * without a component use DataBindingUtil's default one.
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

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Binding for R.layout.simple_video_activity: a single full-screen video player.
 */
public abstract class SimpleVideoActivityBinding extends ViewDataBinding {
    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;

    /**
     * Subclasses supply the player they located, and it is the only view this binding exposes.
     */
    protected SimpleVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , StandardGSYVideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoPlayer = videoPlayer;
    }

    @NonNull
    public static SimpleVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SimpleVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SimpleVideoActivityBinding>inflateInternal(inflater, R.layout.simple_video_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SimpleVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SimpleVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SimpleVideoActivityBinding>inflateInternal(inflater, R.layout.simple_video_activity, null, false, component);
    }

    /**
     * The view must be the root of a simple_video_activity tree, because the layout id chooses the
     * binding built for it.
     */
    public static SimpleVideoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimpleVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (SimpleVideoActivityBinding)bind(component, view, R.layout.simple_video_activity);
    }
}
