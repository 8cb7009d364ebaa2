/*
 * Declares the typed binding for the link_item_video_vertical_holder layout: a LinearLayout root
 * exposed as container, plus bindable LinkItem and SingleClickListener slots. The static inflate
 * and bind methods pass that layout id to ViewDataBinding and cast what comes back. The setters
 * are left to a subclass, which turns each change into a rebind.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

public abstract class LinkItemVideoVerticalHolderBinding extends ViewDataBinding {
    /**
     * container is the root LinearLayout that the subclass takes from index 0 of its bindings
     * array. The click listener is later set on this view.
     */
    @NonNull
    public final LinearLayout container;
    /**
     * Both slots are protected so the subclass setters can assign them. The getters return null
     * until the matching setter has run.
     */
    @Bindable
    protected LinkItem mModel;
    @Bindable
    protected SingleClickListener mEvent;

    protected LinkItemVideoVerticalHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @Nullable
    public LinkItem getModel() {
        return mModel;
    }

    /**
     * The shown implementation pairs the assignment with a dirty bit and a rebind request. Without
     * that, the views would keep showing the old values.
     */
    public abstract void setModel(@Nullable LinkItem Model);

    @Nullable
    public SingleClickListener getEvent() {
        return mEvent;
    }

    public abstract void setEvent(@Nullable SingleClickListener Event);

    @NonNull
    public static LinkItemVideoVerticalHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, DataBindingUtil's default component is passed, so all four
        // inflate overloads reach inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LinkItemVideoVerticalHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LinkItemVideoVerticalHolderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.link_item_video_vertical_holder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LinkItemVideoVerticalHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LinkItemVideoVerticalHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and the view is not attached, so the caller is responsible for
        // placing the returned root.
        return (LinkItemVideoVerticalHolderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.link_item_video_vertical_holder, null, false, bindingComponent);
    }

    public static LinkItemVideoVerticalHolderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LinkItemVideoVerticalHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from link_item_video_vertical_holder.
        return (LinkItemVideoVerticalHolderBinding) bind(bindingComponent, view, R.layout.link_item_video_vertical_holder);
    }
}
