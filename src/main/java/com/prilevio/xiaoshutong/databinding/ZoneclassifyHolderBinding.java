/*
 * Declares the nine link text views of the zoneclassify_holder row and its ZoneClassifyVo model
 * slot. The constructor stores the views the subclass located, and getModel returns what setModel
 * last stored. The static inflate and bind overloads create or attach the binding for
 * R.layout.zoneclassify_holder, and the forms without a component pass DataBindingUtil's default
 * component.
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
import com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo;

/**
 * Binding for R.layout.zoneclassify_holder: one category with up to eight audio links and a ninth
 * link to the whole category.
 */
public abstract class ZoneclassifyHolderBinding extends ViewDataBinding {
    /**
     * In ZoneclassifyHolderBindingImpl, link1 to link8 show the titles of audio list entries 0 to
     * 7.
     */
    @NonNull
    public final TextView link1;

    @NonNull
    public final TextView link2;

    @NonNull
    public final TextView link3;

    @NonNull
    public final TextView link4;

    @NonNull
    public final TextView link5;

    @NonNull
    public final TextView link6;

    @NonNull
    public final TextView link7;

    @NonNull
    public final TextView link8;

    /**
     * link9 is located by id only, and the concrete binding writes no model value to it.
     */
    @NonNull
    public final TextView link9;

    /**
     * Returned by getModel. setModel in the subclass stores the value here before it schedules a
     * rebind.
     */
    @Bindable
    protected ZoneClassifyVo mModel;

    /**
     * The arguments are stored in order into link1 to link9. ZoneclassifyHolderBindingImpl passes
     * 0 for _localFieldCount because it observes nothing.
     */
    protected ZoneclassifyHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView link1
            , TextView link2
            , TextView link3
            , TextView link4
            , TextView link5
            , TextView link6
            , TextView link7
            , TextView link8
            , TextView link9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.link1 = link1;
        this.link2 = link2;
        this.link3 = link3;
        this.link4 = link4;
        this.link5 = link5;
        this.link6 = link6;
        this.link7 = link7;
        this.link8 = link8;
        this.link9 = link9;
    }

    /**
     * The new model's category and titles reach the views on the next binding pass.
     */
    public abstract void setModel(@Nullable ZoneClassifyVo model);

    @Nullable
    public ZoneClassifyVo getModel() {
        return mModel;
    }

    /**
     * When root is non-null its layout parameters apply, but the row is added to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static ZoneclassifyHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneclassifyHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZoneclassifyHolderBinding>inflateInternal(inflater, R.layout.zoneclassify_holder, root, attachToRoot, component);
    }

    @NonNull
    public static ZoneclassifyHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZoneclassifyHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ZoneclassifyHolderBinding>inflateInternal(inflater, R.layout.zoneclassify_holder, null, false, component);
    }

    /**
     * view must be the root of an inflated zoneclassify_holder layout.
     */
    public static ZoneclassifyHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZoneclassifyHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ZoneclassifyHolderBinding)bind(component, view, R.layout.zoneclassify_holder);
    }
}
