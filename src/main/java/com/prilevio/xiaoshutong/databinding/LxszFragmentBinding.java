/*
 * Exposes the lxsz_fragment layout's CommonRecyclerView as repeatRecord, together with a bindable
 * LxszFragmentViewModel slot. The static inflate and bind methods route to ViewDataBinding with
 * that layout id and cast the result. The setter for the view model is left to a subclass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.lxsz.fragments.LxszFragmentViewModel;

public abstract class LxszFragmentBinding extends ViewDataBinding {
    /**
     * repeatRecord is the list view handed in by the subclass constructor and is non-null once the
     * binding exists.
     */
    @NonNull
    public final CommonRecyclerView repeatRecord;
    /**
     * Protected so the subclass setter can assign it. getViewModel returns null until setViewModel
     * has run.
     */
    @Bindable
    protected LxszFragmentViewModel mViewModel;

    protected LxszFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CommonRecyclerView repeatRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.repeatRecord = repeatRecord;
    }

    @Nullable
    public LxszFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Subclasses decide how storing the view model leads to a view refresh. Assigning the field
     * alone updates nothing on screen.
     */
    public abstract void setViewModel(@Nullable LxszFragmentViewModel ViewModel);

    @NonNull
    public static LxszFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component, so all
        // inflate paths share the same layout id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LxszFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LxszFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.lxsz_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LxszFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LxszFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller must add the returned root to its hierarchy.
        return (LxszFragmentBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.lxsz_fragment, null, false, bindingComponent);
    }

    public static LxszFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LxszFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from lxsz_fragment.
        return (LxszFragmentBinding) bind(bindingComponent, view, R.layout.lxsz_fragment);
    }
}
