/*
 * Holds the row view for one punch record and the PunchRecordVo it shows, with inflate and bind
 * entry points for R.layout.punch_adapter. setModel is abstract, so how the record reaches the row
 * is decided by a subclass. getModel returns the record last stored, or null before any.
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
import com.prilevio.xiaoshutong.data.vo.PunchRecordVo;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.punch_adapter: one punch record with its cover, title and date.
 */
public abstract class PunchAdapterBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView linkItemImage;

    @Bindable
    protected PunchRecordVo mModel;

    /**
     * Only the rounded cover image is exposed as a field. _localFieldCount is supplied by the
     * subclass.
     */
    protected PunchAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundedImageView linkItemImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkItemImage = linkItemImage;
    }

    public abstract void setModel(@Nullable PunchRecordVo model);

    @Nullable
    public PunchRecordVo getModel() {
        return mModel;
    }

    @NonNull
    public static PunchAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PunchAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PunchAdapterBinding>inflateInternal(inflater, R.layout.punch_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static PunchAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PunchAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PunchAdapterBinding>inflateInternal(inflater, R.layout.punch_adapter, null, false, component);
    }

    /**
     * The view must have been inflated from R.layout.punch_adapter, because that layout id is
     * passed along for the lookup.
     */
    public static PunchAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PunchAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (PunchAdapterBinding)bind(component, view, R.layout.punch_adapter);
    }
}
