/*
 * Declares the typed binding for one reply row built from interest_video_reply_adapter. It holds
 * the row's RelativeLayout root, the rounded profile picture and text views for username, entry
 * date and detail, plus the bindable reply model. The static inflate and bind methods pass the
 * layout id to ViewDataBinding and cast the result. The concrete subclass implements setModel and
 * copies the model's fields into the views.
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

public abstract class InterestVideoReplyAdapterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView detail;
    @NonNull
    public final android.widget.TextView entryDate;
    @NonNull
    public final android.widget.RelativeLayout head;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView profilePicture;
    @NonNull
    public final android.widget.TextView username;
    /**
     * Holds the reply shown in this row; it is set through setModel and is null until then.
     */
    @Bindable
    protected com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo mModel;

    /**
     * The five views are resolved by the subclass and stored once, so holders can reach them
     * without looking them up again.
     */
    protected InterestVideoReplyAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView detail,
        android.widget.TextView entryDate, android.widget.RelativeLayout head,
        com.makeramen.roundedimageview.RoundedImageView profilePicture, android.widget.TextView username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detail = detail;
        this.entryDate = entryDate;
        this.head = head;
        this.profilePicture = profilePicture;
        this.username = username;
    }

    public abstract void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo model);

    @Nullable
    public com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo getModel() {
        return mModel;
    }

    @NonNull
    public static InterestVideoReplyAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InterestVideoReplyAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a parent and attachToRoot false, the row receives the parent's layout parameters
        // but is not added to it.
        return ViewDataBinding.<InterestVideoReplyAdapterBinding>inflateInternal(inflater, R.layout.interest_video_reply_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static InterestVideoReplyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InterestVideoReplyAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row has no parent layout parameters.
        return ViewDataBinding.<InterestVideoReplyAdapterBinding>inflateInternal(inflater, R.layout.interest_video_reply_adapter, null, false, component);
    }
    public static InterestVideoReplyAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InterestVideoReplyAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from interest_video_reply_adapter; the binding found for it is
        // cast to this type.
        return (InterestVideoReplyAdapterBinding)bind(component, view, R.layout.interest_video_reply_adapter);
    }
}
