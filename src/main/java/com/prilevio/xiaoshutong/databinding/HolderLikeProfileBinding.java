/*
 * Defines the abstract binding for the holder_like_profile layout, which exposes no named views
 * and only keeps a LikeItem model. The static inflate overloads all pass that layout id to
 * inflateInternal, and bind attaches to a view already inflated from it. The subclass's setModel
 * is the way an item reaches the layout.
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
import com.prilevio.xiaoshutong.data.models.LikeItem;

public abstract class HolderLikeProfileBinding extends ViewDataBinding {
    /**
     * Stored here for getModel, and written by the subclass's setModel.
     */
    @Bindable
    protected LikeItem mModel;

    /**
     * Only the binding component, root and local field count are passed up, because this layout
     * has no views exposed as fields.
     */
    protected HolderLikeProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted and is what getModel then returns.
     */
    public abstract void setModel(@Nullable LikeItem model);

    @Nullable
    public LikeItem getModel() {
        return mModel;
    }

    @NonNull
    public static HolderLikeProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderLikeProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HolderLikeProfileBinding>inflateInternal(inflater, R.layout.holder_like_profile, root, attachToRoot, component);
    }
    @NonNull
    public static HolderLikeProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderLikeProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root is returned unattached.
        return ViewDataBinding.<HolderLikeProfileBinding>inflateInternal(inflater, R.layout.holder_like_profile, null, false, component);
    }
    /**
     * Expects a view inflated from holder_like_profile and resolves it with the default component.
     */
    public static HolderLikeProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderLikeProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderLikeProfileBinding)bind(component, view, R.layout.holder_like_profile);
    }
}
