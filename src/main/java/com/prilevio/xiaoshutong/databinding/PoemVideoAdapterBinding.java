/*
 * Holds the poster view of R.layout.poem_video_adapter and the bound VideoDataVo, with static
 * inflate and bind entry points that return a binding for that layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). All inflation goes through
 * ViewDataBinding.inflateInternal with the layout id, and bind casts the binding for an existing
 * view. PoemVideoAdapterBindingImpl supplies setModel and writes the model's values into the
 * views.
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
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.poem_video_adapter: one video with its poster and title.
 */
public abstract class PoemVideoAdapterBinding extends ViewDataBinding {
    /**
     * Taken from slot 1 by the implementation, which loads the model's poster into it.
     */
    @NonNull
    public final RoundedImageView poster;

    @Bindable
    protected VideoDataVo mModel;

    protected PoemVideoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundedImageView poster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.poster = poster;
    }

    public abstract void setModel(@Nullable VideoDataVo model);

    @Nullable
    public VideoDataVo getModel() {
        // Null until setModel has been called with a model.
        return mModel;
    }

    @NonNull
    public static PoemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PoemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PoemVideoAdapterBinding>inflateInternal(inflater, R.layout.poem_video_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static PoemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PoemVideoAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<PoemVideoAdapterBinding>inflateInternal(inflater, R.layout.poem_video_adapter, null, false, component);
    }

    public static PoemVideoAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PoemVideoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.poem_video_adapter.
        return (PoemVideoAdapterBinding)bind(component, view, R.layout.poem_video_adapter);
    }
}
