/*
 * Typed handle on the single-image item layout. It holds the image view and two bindable
 * variables, the item and a click callback, and leaves their setters to a concrete subclass. The
 * static inflate and bind overloads build or attach the binding, and the shorter ones forward with
 * the default binding component.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.IndexItem;
import com.prilevio.xiaoshutong.ui.base.BaseAdapter;

/**
 * Binding for R.layout.index_item_image: one image of an IndexItem, with the event callback that
 * receives clicks.
 */
public abstract class IndexItemImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    @Bindable
    protected IndexItem mIndexItem;

    @Bindable
    protected BaseAdapter.EventCallBack mEventCallBack;

    /**
     * Stores the view located during binding; _localFieldCount sizes the table of observable
     * listeners that the superclass keeps.
     */
    protected IndexItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setIndexItem(@Nullable IndexItem indexItem);

    @Nullable
    public IndexItem getIndexItem() {
        // Returns the item field, which is null until a subclass assigns it.
        return mIndexItem;
    }

    public abstract void setEventCallBack(@Nullable BaseAdapter.EventCallBack eventCallBack);

    @Nullable
    public BaseAdapter.EventCallBack getEventCallBack() {
        // Null when no callback has been set, so any reader must allow for that.
        return mEventCallBack;
    }

    @NonNull
    public static IndexItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IndexItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new tree is added to root, and the binding for that tree
        // is still returned.
        return ViewDataBinding.<IndexItemImageBinding>inflateInternal(inflater, R.layout.index_item_image, root, attachToRoot, component);
    }

    @NonNull
    public static IndexItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IndexItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<IndexItemImageBinding>inflateInternal(inflater, R.layout.index_item_image, null, false, component);
    }

    public static IndexItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IndexItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view of this layout instead of inflating a
        // new one.
        return (IndexItemImageBinding)bind(component, view, R.layout.index_item_image);
    }
}
