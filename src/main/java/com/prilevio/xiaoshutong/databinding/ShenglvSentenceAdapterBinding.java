/*
 * Gives typed, final references to the sentence row's container and pinyin view, and creates
 * bindings for the shenglv_sentence_adapter layout. Each inflate overload inflates the layout
 * through ViewDataBinding.inflateInternal, while bind wraps a view tree that is already inflated.
 * The overloads without a component fall back to DataBindingUtil's default component. Every route
 * ends in a binding whose two fields are set once in the constructor.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.custom.pinyin.PinyinTextView;

/**
 * Binding for R.layout.shenglv_sentence_adapter: one sentence shown as characters with their
 * pinyin, in the tappable container.
 */
public abstract class ShenglvSentenceAdapterBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final PinyinTextView pinyinText;

    /**
     * Subclasses pass in the views they located. _localFieldCount tells ViewDataBinding how many
     * observables may be registered.
     */
    protected ShenglvSentenceAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout container
            , PinyinTextView pinyinText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.pinyinText = pinyinText;
    }

    @NonNull
    public static ShenglvSentenceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShenglvSentenceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShenglvSentenceAdapterBinding>inflateInternal(inflater, R.layout.shenglv_sentence_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static ShenglvSentenceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShenglvSentenceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShenglvSentenceAdapterBinding>inflateInternal(inflater, R.layout.shenglv_sentence_adapter, null, false, component);
    }

    /**
     * The view must be the root of this layout, because the layout id passed down decides which
     * binding is built.
     */
    public static ShenglvSentenceAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShenglvSentenceAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShenglvSentenceAdapterBinding)bind(component, view, R.layout.shenglv_sentence_adapter);
    }
}
