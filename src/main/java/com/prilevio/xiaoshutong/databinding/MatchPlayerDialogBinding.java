/*
 * Declares the binding for the match player dialog. The static inflate and bind overloads are the
 * only ways to obtain an instance, and all of them resolve to R.layout.match_player_dialog. Those
 * without a component argument use DataBindingUtil.getDefaultComponent(), while the deprecated
 * ones take the component explicitly.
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

/**
 * Binding for R.layout.match_player_dialog. The dialog exposes no views and no variables.
 */
public abstract class MatchPlayerDialogBinding extends ViewDataBinding {
    /**
     * The local field count is passed through unchanged; MatchPlayerDialogBindingImpl passes 0.
     */
    protected MatchPlayerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MatchPlayerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchPlayerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchPlayerDialogBinding>inflateInternal(inflater, R.layout.match_player_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MatchPlayerDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchPlayerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, which leaves placement to the caller.
        return ViewDataBinding.<MatchPlayerDialogBinding>inflateInternal(inflater, R.layout.match_player_dialog, null, false, component);
    }

    public static MatchPlayerDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchPlayerDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a match_player_dialog layout; the result is cast to this
        // type.
        return (MatchPlayerDialogBinding)bind(component, view, R.layout.match_player_dialog);
    }
}
