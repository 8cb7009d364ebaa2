/*
 * Declares the single videoPlayer handle and the model slot for the holder_slide layout, with
 * factories that inflate the layout or bind an existing view. The overloads without a component
 * fetch DataBindingUtil's default and delegate to the deprecated ones that take it. Every path
 * ends in inflateInternal or bind with R.layout.holder_slide.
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
import com.prilevio.xiaoshutong.custom.ParentLessonSlideVideo;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;

public abstract class HolderSlideBinding extends ViewDataBinding {
    @NonNull
    public final ParentLessonSlideVideo videoPlayer;

    @Bindable
    protected ParentResourceItem mModel;

    /**
     * The subclass passes the view it found for the video player; _localFieldCount tells the
     * parent how many observable fields to track.
     */
    protected HolderSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ParentLessonSlideVideo videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoPlayer = videoPlayer;
    }

    public abstract void setModel(@Nullable ParentResourceItem model);

    @Nullable
    public ParentResourceItem getModel() {
        // Returns the last model stored by the subclass's setModel, or null if none has been set.
        return mModel;
    }

    @NonNull
    public static HolderSlideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderSlideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HolderSlideBinding>inflateInternal(inflater, R.layout.holder_slide, root, attachToRoot, component);
    }

    @NonNull
    public static HolderSlideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderSlideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached and with no parent, so the caller attaches the root view.
        return ViewDataBinding.<HolderSlideBinding>inflateInternal(inflater, R.layout.holder_slide, null, false, component);
    }

    @NonNull
    public static HolderSlideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HolderSlideBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderSlideBinding)bind(component, view, R.layout.holder_slide);
    }
}
