/*
 * Wraps the inflated practice_reply_adapter layout and exposes its single ReplyRecord view as a
 * field. Every static entry point ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, passing the default component when none is given. Which concrete subclass comes back is
 * decided by the data binding library, not here.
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
import com.prilevio.xiaoshutong.custom.ReplyRecord;

/**
 * Binding for R.layout.practice_reply_adapter: the row is a single ReplyRecord that the adapter
 * fills.
 */
public abstract class PracticeReplyAdapterBinding extends ViewDataBinding {
    /**
     * Set once in the constructor. This binding declares no variables, so callers fill this view
     * directly.
     */
    @NonNull
    public final ReplyRecord replyRecord;

    protected PracticeReplyAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ReplyRecord replyRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.replyRecord = replyRecord;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters. With attachToRoot true, the
     * inflated row is also added to root.
     */
    @NonNull
    public static PracticeReplyAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PracticeReplyAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PracticeReplyAdapterBinding>inflateInternal(inflater, R.layout.practice_reply_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static PracticeReplyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static PracticeReplyAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PracticeReplyAdapterBinding>inflateInternal(inflater, R.layout.practice_reply_adapter, null, false, component);
    }

    public static PracticeReplyAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for a view inflated from practice_reply_adapter through the base-class
     * bind and casts it to this type.
     */
    @Deprecated
    public static PracticeReplyAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (PracticeReplyAdapterBinding)bind(component, view, R.layout.practice_reply_adapter);
    }
}
