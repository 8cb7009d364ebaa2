/*
 * Declares the typed view fields and the bindable view model for the reply dialog layout, together
 * with the entry points that inflate or bind it. The inflate overloads all reach inflateInternal
 * with one layout resource. The versions without a component use DataBindingUtil's default
 * component. The concrete subclass implements setViewModel and passes the three view references to
 * this constructor.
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

import com.prilevio.xiaoshutong.R;

public abstract class ActionReplyDialogFragmentBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout head;
    /**
     * RepeatControl is the list view that receives items, incremental items and a status from the
     * view model.
     */
    @NonNull
    public final com.prilevio.xiaoshutong.ui.custom.repeat.RepeatControl repeatRecord;
    @NonNull
    public final TextView reply;

    /**
     * This holds the last view model given to setViewModel. It is null until one is set.
     */
    @Bindable
    protected com.prilevio.xiaoshutong.ui.pages.home.action.reply.ActionReplyDialogFragmentViewModel mViewModel;

    /**
     * The views are final once assigned. _localFieldCount sizes the observable slots the subclass
     * registers.
     */
    protected ActionReplyDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout head
        , com.prilevio.xiaoshutong.ui.custom.repeat.RepeatControl repeatRecord
        , TextView reply
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.repeatRecord = repeatRecord;
        this.reply = reply;
    }
    public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.action.reply.ActionReplyDialogFragmentViewModel ViewModel);
    @Nullable
    public com.prilevio.xiaoshutong.ui.pages.home.action.reply.ActionReplyDialogFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActionReplyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActionReplyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActionReplyDialogFragmentBinding)inflateInternal(inflater, R.layout.action_reply_dialog_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ActionReplyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActionReplyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This uses no parent, so the inflated content has no parent layout parameters.
        return (ActionReplyDialogFragmentBinding)inflateInternal(inflater, R.layout.action_reply_dialog_fragment, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout.
     */
    public static ActionReplyDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActionReplyDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActionReplyDialogFragmentBinding)bind(component, view, R.layout.action_reply_dialog_fragment);
    }
}
