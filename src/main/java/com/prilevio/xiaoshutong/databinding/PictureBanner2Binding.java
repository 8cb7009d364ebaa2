/*
 * Gives typed access to the one image view of the picture_banner2 layout and the static ways to
 * obtain such a binding. Each overload without a component argument fills in DataBindingUtil's
 * default component and delegates to its counterpart, which either inflates through
 * inflateInternal with this layout id or, for bind, attaches to a view already inflated.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binding for R.layout.picture_banner2: one picture-only banner page. BannerBinding fills it by
 * id.
 */
public abstract class PictureBanner2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView loopIcon;

    protected PictureBanner2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView loopIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the view the subclass found by id; the field is final, so it never
        // changes afterwards.
        this.loopIcon = loopIcon;
    }

    @NonNull
    public static PictureBanner2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureBanner2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PictureBanner2Binding>inflateInternal(inflater, R.layout.picture_banner2, root, attachToRoot, component);
    }

    @NonNull
    public static PictureBanner2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PictureBanner2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new root stays detached and gets no
        // layout parameters from a parent.
        return ViewDataBinding.<PictureBanner2Binding>inflateInternal(inflater, R.layout.picture_banner2, null, false, component);
    }

    public static PictureBanner2Binding bind(@NonNull View view) {
        // For a view already inflated from picture_banner2 by other means, such as a plain
        // LayoutInflater call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureBanner2Binding bind(@NonNull View view, @Nullable Object component) {
        return (PictureBanner2Binding)bind(component, view, R.layout.picture_banner2);
    }
}
