/*
 * Declares the typed binding for the link_item_video_holder_bnk layout: a RelativeLayout root
 * exposed as page, plus bindable LinkItem and SingleClickListener slots. The static inflate and
 * bind methods route to ViewDataBinding with that layout id and cast the result. Subclasses
 * implement the setters that store values and refresh the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

public abstract class LinkItemVideoHolderBnkBinding extends ViewDataBinding {
    /**
     * page is the root RelativeLayout that the subclass passes in from index 0 of its bindings
     * array.
     */
    @NonNull
    public final RelativeLayout page;
    /**
     * Both slots are protected so the concrete subclass can store into them. The getters return
     * only the last stored value, and null until a setter runs.
     */
    @Bindable
    protected LinkItem mModel;
    @Bindable
    protected SingleClickListener mEvent;

    protected LinkItemVideoHolderBnkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout page
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
    }

    @Nullable
    public LinkItem getModel() {
        return mModel;
    }

    /**
     * The shown implementation stores the value, raises a dirty bit and requests a rebind, because
     * assigning the field alone would not update the views.
     */
    public abstract void setModel(@Nullable LinkItem Model);

    @Nullable
    public SingleClickListener getEvent() {
        return mEvent;
    }

    public abstract void setEvent(@Nullable SingleClickListener Event);

    @NonNull
    public static LinkItemVideoHolderBnkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component, so every
        // inflate path ends in inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LinkItemVideoHolderBnkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LinkItemVideoHolderBnkBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.link_item_video_holder_bnk, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LinkItemVideoHolderBnkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LinkItemVideoHolderBnkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and with attachToRoot false, so the caller must add the returned
        // root view itself.
        return (LinkItemVideoHolderBnkBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.link_item_video_holder_bnk, null, false, bindingComponent);
    }

    public static LinkItemVideoHolderBnkBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LinkItemVideoHolderBnkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from link_item_video_holder_bnk.
        return (LinkItemVideoHolderBnkBinding) bind(bindingComponent, view, R.layout.link_item_video_holder_bnk);
    }
}
