/*
 * Declares the typed binding for an item_search_history row holding a delete icon, a keyword text
 * view and a search icon. No variable is declared, so callers fill the views directly through the
 * public fields. The static inflate methods build the row from the layout id, optionally under a
 * parent, and bind wraps a view already inflated from that layout. Overloads without a component
 * use the default binding component from DataBindingUtil.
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

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.TextView keyWord;
    @NonNull
    public final android.widget.ImageView searchImage;

    /**
     * The three views are resolved by the concrete subclass and stored once as final fields for
     * direct access.
     */
    protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView delete,
        android.widget.TextView keyWord, android.widget.ImageView searchImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.keyWord = keyWord;
        this.searchImage = searchImage;
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters; with true the row is
        // also added to it.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
    }
    public static ItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view to this type.
        return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
    }
}
