/*
 * Declares the typed view fields and the bindable reply model for the reply row layout, together
 * with the entry points that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with the same layout resource. The overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass supplies setModel and fills the five
 * view references through this constructor.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.prilevio.xiaoshutong.R;

public abstract class ActionReplyAdapterBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout head;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView profilePicture;
    @NonNull
    public final TextView replyContent;
    @NonNull
    public final TextView replyDate;
    @NonNull
    public final TextView username;

    /**
     * This holds the last value given to setModel, and getModel returns it unchanged. It is null
     * until setModel is first called.
     */
    @Bindable
    protected com.prilevio.xiaoshutong.data.models.PracticeReplyItem mModel;

    /**
     * The views are stored once here and are final for the lifetime of the binding.
     * _localFieldCount tells the base class how many observable slots to reserve.
     */
    protected ActionReplyAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout head
        , com.makeramen.roundedimageview.RoundedImageView profilePicture
        , TextView replyContent
        , TextView replyDate
        , TextView username
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.profilePicture = profilePicture;
        this.replyContent = replyContent;
        this.replyDate = replyDate;
        this.username = username;
    }
    public abstract void setModel(@Nullable com.prilevio.xiaoshutong.data.models.PracticeReplyItem Model);
    @Nullable
    public com.prilevio.xiaoshutong.data.models.PracticeReplyItem getModel() {
        return mModel;
    }

    @NonNull
    public static ActionReplyAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActionReplyAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActionReplyAdapterBinding)inflateInternal(inflater, R.layout.action_reply_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static ActionReplyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActionReplyAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes no parent, so the inflated row has no parent layout parameters.
        return (ActionReplyAdapterBinding)inflateInternal(inflater, R.layout.action_reply_adapter, null, false, component);
    }
    /**
     * Binds a view that is already inflated from this layout instead of inflating a new one.
     */
    public static ActionReplyAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActionReplyAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActionReplyAdapterBinding)bind(component, view, R.layout.action_reply_adapter);
    }
}
