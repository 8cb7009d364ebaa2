/*
 * Declares the typed binding for the tag screen layout. It exposes the detail text field, the list
 * and the toolbar, and holds the tag ViewModel variable. All static inflate and bind overloads
 * resolve to R.layout.tag_activity, and those without a component pass DataBindingUtil's default.
 * setViewModel is abstract, so a subclass supplies how the model reaches the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.custom.TitleBar;
import com.prilevio.xiaoshutong.ui.growrecord.tag.ViewModel;

public abstract class TagActivityBinding extends ViewDataBinding {
    @Bindable
    protected ViewModel mViewModel;
    @NonNull
    public final EditText detail;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TitleBar toolbar;

    /**
     * The three views arrive already located by the subclass; this constructor only stores them in
     * the public final fields.
     */
    protected TagActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText detail, RecyclerView list, TitleBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detail = detail;
        this.list = list;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable ViewModel ViewModel);
    @Nullable
    public ViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TagActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<TagActivityBinding>inflateInternal(inflater, R.layout.tag_activity, root, attachToRoot, component);
    }
    @NonNull
    public static TagActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TagActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TagActivityBinding>inflateInternal(inflater, R.layout.tag_activity, null, false, component);
    }
    public static TagActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TagActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the given view was inflated from tag_activity.
        return (TagActivityBinding)bind(component, view, R.layout.tag_activity);
    }
}
