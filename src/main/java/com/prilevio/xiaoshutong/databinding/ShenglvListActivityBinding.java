/*
 * Declares the typed binding for the shenglv_list_activity layout: it holds a refresh layout, a
 * record list, a study-progress container and a title bar, and keeps a
 * ShengLvListActivityViewModel. It offers static inflate and bind helpers that use the default
 * component unless one is given. setViewModel is left to a subclass, which stores the view model
 * and decides how the views react to it.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvListActivityViewModel;

public abstract class ShenglvListActivityBinding extends ViewDataBinding {
    public final SmartRefreshLayout refreshLayout;
    public final CommonRecyclerView repeatRecord;
    public final RelativeLayout studyProgress;
    public final SimpleTitleBar titleBar;
    @Bindable
    protected ShengLvListActivityViewModel mViewModel;

    public abstract void setViewModel(ShengLvListActivityViewModel shengLvListActivityViewModel);

    /**
     * The subclass supplies the views it found in the layout and the count of observable slots it
     * will watch.
     */
    protected ShenglvListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, CommonRecyclerView repeatRecord, RelativeLayout studyProgress, SimpleTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.repeatRecord = repeatRecord;
        this.studyProgress = studyProgress;
        this.titleBar = titleBar;
    }

    public ShengLvListActivityViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Uses the default component; when attachToRoot is false, root only supplies layout
     * parameters.
     */
    public static ShenglvListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a given component; the cast fails if the layout does not map to this binding
     * type.
     */
    @Deprecated
    public static ShenglvListActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ShenglvListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shenglv_list_activity, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller attaches the root, for example with setContentView.
     */
    public static ShenglvListActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShenglvListActivityBinding inflate(LayoutInflater inflater, Object component) {
        return (ShenglvListActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shenglv_list_activity, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this layout; it does not inflate a new one.
     */
    public static ShenglvListActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShenglvListActivityBinding bind(View view, Object component) {
        return (ShenglvListActivityBinding) bind(component, view, R.layout.shenglv_list_activity);
    }
}
