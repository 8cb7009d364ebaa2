/*
 * Gives typed access to the single RoundedImageView of the picture_show_control_holder layout,
 * from the makeramen roundedimageview library, and provides the static inflate and bind factories.
 * Overloads without a component fill in DataBindingUtil's default and delegate, ending either in
 * inflateInternal with this layout id or in a bind on an existing view.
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

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.picture_show_control_holder: one thumbnail cell of a picture grid.
 */
public abstract class PictureShowControlHolderBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView imgHolder;

    protected PictureShowControlHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundedImageView imgHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and set once from the subclass's id lookup.
        this.imgHolder = imgHolder;
    }

    @NonNull
    public static PictureShowControlHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureShowControlHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is also added to root; otherwise root at most
        // lends layout parameters.
        return ViewDataBinding.<PictureShowControlHolderBinding>inflateInternal(inflater, R.layout.picture_show_control_holder, root, attachToRoot, component);
    }

    @NonNull
    public static PictureShowControlHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureShowControlHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent means no layout parameters from a parent are applied to the inflated
        // root.
        return ViewDataBinding.<PictureShowControlHolderBinding>inflateInternal(inflater, R.layout.picture_show_control_holder, null, false, component);
    }

    public static PictureShowControlHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureShowControlHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for this layout id on the view.
        return (PictureShowControlHolderBinding)bind(component, view, R.layout.picture_show_control_holder);
    }
}
