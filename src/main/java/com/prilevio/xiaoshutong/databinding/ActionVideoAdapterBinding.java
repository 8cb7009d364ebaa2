/*
 * Declares the view references and the two bindable variables, event and model, for the
 * action_video_adapter layout, and leaves their setters to a subclass. Static inflate and bind
 * methods create or attach a binding for that layout. They use the default binding component
 * unless a deprecated overload is given one.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.ActionListenerBean;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;

public abstract class ActionVideoAdapterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout divBottom;
    @NonNull
    public final ImageView poster;
    @NonNull
    public final RoundedImageView profilePicture;
    @NonNull
    public final TextView username;

    /**
     * Read during binding for its like click listener.
     */
    @Bindable
    protected ActionListenerBean mEvent;

    /**
     * Source of the poster, user name, profile picture, content and like fields shown on the card.
     */
    @Bindable
    protected GrowRecordItem mModel;


    /**
     * The four views arrive already located; _localFieldCount tells the base class how many
     * observables the subclass watches.
     */
    protected ActionVideoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout divBottom, ImageView poster, RoundedImageView profilePicture,
        TextView username) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divBottom = divBottom;
        this.poster = poster;
        this.profilePicture = profilePicture;
        this.username = username;
    }

    /**
     * Abstract because the subclass must also mark its dirty bit and request a rebind when storing
     * the value.
     */
    public abstract void setEvent(@Nullable ActionListenerBean Event);

    @Nullable
    public ActionListenerBean getEvent() {
        return mEvent;
    }

    public abstract void setModel(@Nullable GrowRecordItem Model);

    @Nullable
    public GrowRecordItem getModel() {
        return mModel;
    }

    @NonNull
    public static ActionVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActionVideoAdapterBinding>inflateInternal(inflater, R.layout.action_video_adapter, null, false, component);
    }

    @NonNull
    public static ActionVideoAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true adds the inflated root to parent at once; false uses parent only to
        // build layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionVideoAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActionVideoAdapterBinding>inflateInternal(inflater, R.layout.action_video_adapter, parent, attachToParent, component);
    }

    @NonNull
    public static ActionVideoAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActionVideoAdapterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from action_video_adapter.
        return (ActionVideoAdapterBinding)bind(component, view, R.layout.action_video_adapter);
    }
}
