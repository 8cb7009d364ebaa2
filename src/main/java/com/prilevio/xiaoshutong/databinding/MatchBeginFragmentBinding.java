/*
 * Abstract base for the match begin layout binding: it exposes no views, only the match view model
 * field. Its static helpers inflate or bind R.layout.match_begin_fragment and return the concrete
 * binding for that layout. The overloads without a component argument pass the default binding
 * component to the deprecated ones, which take it explicitly.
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
import com.prilevio.xiaoshutong.ui.pages.match.MatchProcessActivityViewModel;

public abstract class MatchBeginFragmentBinding extends ViewDataBinding {

    /**
     * Read by getViewModel and written only by the subclass's setViewModel.
     */
    @Bindable
    protected MatchProcessActivityViewModel mViewModel;

    protected MatchBeginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // With no bound views, the constructor only forwards the component, the root and the
        // observable count.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable MatchProcessActivityViewModel viewModel);

    @Nullable
    public MatchProcessActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MatchBeginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchBeginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<MatchBeginFragmentBinding>inflateInternal(inflater, R.layout.match_begin_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static MatchBeginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchBeginFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the root view itself.
        return ViewDataBinding.<MatchBeginFragmentBinding>inflateInternal(inflater, R.layout.match_begin_fragment, null, false, component);
    }
    @NonNull
    public static MatchBeginFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchBeginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a match_begin_fragment layout.
        return (MatchBeginFragmentBinding)bind(component, view, R.layout.match_begin_fragment);
    }
}
