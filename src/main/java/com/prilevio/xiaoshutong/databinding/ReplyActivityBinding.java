/*
 * Abstract binding for the reply screen layout: it exposes the send button, title bar, refresh
 * layout and reply list as fields, and it holds the ReplyActivityViewModel that the concrete
 * subclass binds. The static inflate overloads create R.layout.reply_activity through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; both return the
 * subclass the library maps to that layout. The view model is set through setViewModel, which the
 * subclass implements so that the change schedules a rebind.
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
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.ReplyActivityViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.reply_activity: the replies to one video, and the input row to send a new
 * one, bound to ReplyActivityViewModel.
 */
public abstract class ReplyActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSend;

    @NonNull
    public final SimpleTitleBar head;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final CommonRecyclerView repeatRecord;

    /**
     * Set only through the subclass's setViewModel; it stays null until then, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected ReplyActivityViewModel mViewModel;

    protected ReplyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnSend
            , SimpleTitleBar head
            , SmartRefreshLayout refreshLayout
            , CommonRecyclerView repeatRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.head = head;
        this.refreshLayout = refreshLayout;
        this.repeatRecord = repeatRecord;
    }

    public abstract void setViewModel(@Nullable ReplyActivityViewModel viewModel);

    @Nullable
    public ReplyActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ReplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReplyActivityBinding>inflateInternal(inflater, R.layout.reply_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ReplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ReplyActivityBinding>inflateInternal(inflater, R.layout.reply_activity, null, false, component);
    }

    /**
     * Expects a view inflated from R.layout.reply_activity; the cast relies on the library
     * returning this layout's binding.
     */
    public static ReplyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReplyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReplyActivityBinding)bind(component, view, R.layout.reply_activity);
    }
}
