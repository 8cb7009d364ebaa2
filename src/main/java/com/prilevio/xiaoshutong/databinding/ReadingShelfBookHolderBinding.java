/*
 * Declares the typed binding for the bookshelf row layout, which holds one AudioBookBean model,
 * and gives static entry points that either inflate that layout or attach to a view already
 * inflated from it. The overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads, which do the work through ViewDataBinding.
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
import com.prilevio.xiaoshutong.data.bean.AudioBookBean;

public abstract class ReadingShelfBookHolderBinding extends ViewDataBinding {
    /**
     * Stored here but written only through setModel in a subclass, which also schedules the
     * rebind; getModel returns null until a model is set.
     */
    @Bindable
    protected AudioBookBean mModel;

    protected ReadingShelfBookHolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable AudioBookBean Model);
    @Nullable
    public AudioBookBean getModel() {
        return mModel;
    }
    @NonNull
    public static ReadingShelfBookHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReadingShelfBookHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path uses R.layout.reading_shelf_book_holder, so the returned binding
        // always matches that layout.
        return ViewDataBinding.<ReadingShelfBookHolderBinding>inflateInternal(inflater, R.layout.reading_shelf_book_holder, root, attachToRoot, component);
    }
    @NonNull
    public static ReadingShelfBookHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReadingShelfBookHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With root null and attachToRoot false, the row is inflated without a parent, as a list
        // adapter may need before adding it itself.
        return ViewDataBinding.<ReadingShelfBookHolderBinding>inflateInternal(inflater, R.layout.reading_shelf_book_holder, null, false, component);
    }
    @NonNull
    public static ReadingShelfBookHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReadingShelfBookHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from reading_shelf_book_holder; a view of another
        // layout will not give this type.
        return (ReadingShelfBookHolderBinding)bind(component, view, R.layout.reading_shelf_book_holder);
    }
}
