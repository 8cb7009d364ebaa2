/*
 * Gives typed access to the image and text views of the picture_banner layout and offers static
 * factories for the binding. Overloads without a component use DataBindingUtil's default and
 * delegate to their counterparts. Those call inflateInternal with this layout id or, for bind,
 * wrap a view already inflated from it.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binding for R.layout.picture_banner: one banner page, an image with a caption. BannerBinding
 * fills it by id.
 */
public abstract class PictureBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView loopIcon;

    @NonNull
    public final TextView loopText;

    /**
     * The subclass passes the views in this parameter order, image then text; both fields are
     * final.
     */
    protected PictureBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView loopIcon
            , TextView loopText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loopIcon = loopIcon;
        this.loopText = loopText;
    }

    @NonNull
    public static PictureBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, the parent still supplies layout
        // parameters for the new view without adopting it.
        return ViewDataBinding.<PictureBannerBinding>inflateInternal(inflater, R.layout.picture_banner, root, attachToRoot, component);
    }

    @NonNull
    public static PictureBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attachment: the result is a detached view.
        return ViewDataBinding.<PictureBannerBinding>inflateInternal(inflater, R.layout.picture_banner, null, false, component);
    }

    public static PictureBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for this layout id on the given view and casts it to this type.
        return (PictureBannerBinding)bind(component, view, R.layout.picture_banner);
    }
}
