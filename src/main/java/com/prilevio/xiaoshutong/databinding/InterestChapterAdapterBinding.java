/*
 * Typed handle on the chapter item layout. It exposes the rounded poster image and the bindable
 * chapter video value, and leaves setModel to a concrete subclass. The static inflate and bind
 * overloads build or attach the binding, and each shorter overload forwards with the default
 * binding component.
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
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.interest_chapter_adapter: a chapter video's poster, which the adapter loads
 * and makes clickable, and its name.
 */
public abstract class InterestChapterAdapterBinding extends ViewDataBinding {
    /**
     * Located by view id during binding. This layout's binding writes nothing to it, so its image
     * comes from other code.
     */
    @NonNull
    public final RoundedImageView poster;

    @Bindable
    protected InterestVideoVo mModel;

    /**
     * _localFieldCount sizes the superclass's table of observable listeners; the poster is stored
     * as found.
     */
    protected InterestChapterAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundedImageView poster) {
        super(_bindingComponent, _root, _localFieldCount);
        this.poster = poster;
    }

    public abstract void setModel(@Nullable InterestVideoVo model);

    @Nullable
    public InterestVideoVo getModel() {
        // Null until a subclass assigns the model.
        return mModel;
    }

    @NonNull
    public static InterestChapterAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestChapterAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root; when it is false, root is used only
        // for layout parameters.
        return ViewDataBinding.<InterestChapterAdapterBinding>inflateInternal(inflater, R.layout.interest_chapter_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static InterestChapterAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InterestChapterAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view's layout parameters are not resolved against a
        // container.
        return ViewDataBinding.<InterestChapterAdapterBinding>inflateInternal(inflater, R.layout.interest_chapter_adapter, null, false, component);
    }

    public static InterestChapterAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InterestChapterAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view of this layout rather than inflating a new one.
        return (InterestChapterAdapterBinding)bind(component, view, R.layout.interest_chapter_adapter);
    }
}
