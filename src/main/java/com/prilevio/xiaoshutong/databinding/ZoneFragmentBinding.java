/*
 * Declares the binding type for zone_fragment, exposing its top-bar views, the statusPosition view
 * and the CommonRecyclerView list, and holding a ZoneFragmentViewModel for the concrete subclass
 * to bind. All static inflate and bind methods pass this layout id to ViewDataBinding, which
 * creates the matching implementation. Only repeatRecord is driven by the view model in the
 * subclass; the other exposed views carry no bindings.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneFragmentViewModel;

/**
 * Binding for R.layout.zone_fragment: the zone page's top bar (categories, search box, audio zone)
 * and its rows of courses.
 */
public abstract class ZoneFragmentBinding extends ViewDataBinding {
    /**
     * btnfenlei, btnyp and replyContent get no binding expressions, so any listeners or text on
     * them must be set by the code holding this binding.
     */
    @NonNull
    public final TextView btnfenlei;

    @NonNull
    public final TextView btnyp;

    @NonNull
    public final CommonRecyclerView repeatRecord;

    @NonNull
    public final TextView replyContent;

    /**
     * Typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View statusPosition;

    /**
     * Stored by the subclass's setViewModel and read back by getViewModel without a rebind.
     */
    @Bindable
    protected ZoneFragmentViewModel mViewModel;

    /**
     * Parameter order matches the subclass call, which casts each slot of its bindings array to
     * the right type before passing it.
     */
    protected ZoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnfenlei
            , TextView btnyp
            , CommonRecyclerView repeatRecord
            , TextView replyContent
            , View statusPosition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnfenlei = btnfenlei;
        this.btnyp = btnyp;
        this.repeatRecord = repeatRecord;
        this.replyContent = replyContent;
        this.statusPosition = statusPosition;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty and asks for a rebind.
     */
    public abstract void setViewModel(@Nullable ZoneFragmentViewModel viewModel);

    @Nullable
    public ZoneFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ZoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZoneFragmentBinding>inflateInternal(inflater, R.layout.zone_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ZoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ZoneFragmentBinding>inflateInternal(inflater, R.layout.zone_fragment, null, false, component);
    }

    /**
     * For a view already inflated from zone_fragment; the layout id selects the binding to build.
     */
    public static ZoneFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ZoneFragmentBinding)bind(component, view, R.layout.zone_fragment);
    }
}
