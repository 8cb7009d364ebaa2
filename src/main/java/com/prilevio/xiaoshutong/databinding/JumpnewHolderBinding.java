/*
 * Declares the typed binding for jumpnew_holder. It exposes the chapterNo text view and the page
 * layout, holds the bound ParentResourceItem, and provides inflate and bind factories. The
 * overloads without a component pass the default component to the deprecated overloads, and those
 * call inflateInternal or the library bind with R.layout.jumpnew_holder. Subclasses implement
 * setModel, store the value in mModel, and pass the two views to the constructor in the order
 * chapterNo, then page.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;

/**
 * Binding for R.layout.jumpnew_holder: one parent-lesson resource with its number; the adapter
 * colours page by watched state.
 */
public abstract class JumpnewHolderBinding extends ViewDataBinding {
    @NonNull
    public final TextView chapterNo;

    @NonNull
    public final LinearLayout page;

    @Bindable
    protected ParentResourceItem mModel;

    /**
     * chapterNo comes before page; a subclass must keep this order, or the constructor would
     * assign the wrong views.
     */
    protected JumpnewHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView chapterNo
            , LinearLayout page) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterNo = chapterNo;
        this.page = page;
    }

    public abstract void setModel(@Nullable ParentResourceItem model);

    @Nullable
    public ParentResourceItem getModel() {
        return mModel;
    }

    @NonNull
    public static JumpnewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JumpnewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JumpnewHolderBinding>inflateInternal(inflater, R.layout.jumpnew_holder, root, attachToRoot, component);
    }

    @NonNull
    public static JumpnewHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JumpnewHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the returned view.
        return ViewDataBinding.<JumpnewHolderBinding>inflateInternal(inflater, R.layout.jumpnew_holder, null, false, component);
    }

    public static JumpnewHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JumpnewHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return (JumpnewHolderBinding)bind(component, view, R.layout.jumpnew_holder);
    }
}
