/*
 * Declares the binding for a video link row: the container LinearLayout plus a bindable LinkItem
 * model and a SingleClickListener event. Each is read through a getter here and written through an
 * abstract setter that a subclass supplies. The static inflate and bind overloads all resolve to
 * R.layout.link_item_video_holder; those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

/**
 * Binding for R.layout.link_item_video_holder: one video link with its image, play count and
 * title; the event listener handles taps on the container.
 */
public abstract class LinkItemVideoHolderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @Bindable
    protected LinkItem mModel;

    @Bindable
    protected SingleClickListener mEvent;

    protected LinkItemVideoHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * It takes the same LinkItem type as the link row binding, so the same model objects can feed
     * either layout.
     */
    public abstract void setModel(@Nullable LinkItem model);

    @Nullable
    public LinkItem getModel() {
        return mModel;
    }

    /**
     * Set independently of the model; getEvent returns the last value stored, and null until then.
     */
    public abstract void setEvent(@Nullable SingleClickListener event);

    @Nullable
    public SingleClickListener getEvent() {
        return mEvent;
    }

    @NonNull
    public static LinkItemVideoHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LinkItemVideoHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<LinkItemVideoHolderBinding>inflateInternal(inflater, R.layout.link_item_video_holder, root, attachToRoot, component);
    }

    @NonNull
    public static LinkItemVideoHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LinkItemVideoHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller adds the returned root view itself.
        return ViewDataBinding.<LinkItemVideoHolderBinding>inflateInternal(inflater, R.layout.link_item_video_holder, null, false, component);
    }

    public static LinkItemVideoHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinkItemVideoHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a link_item_video_holder layout; the result is cast to this
        // type.
        return (LinkItemVideoHolderBinding)bind(component, view, R.layout.link_item_video_holder);
    }
}
