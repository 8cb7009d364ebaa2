/*
 * Declares the typed binding for the subject item layout. It exposes the container, poster and
 * title views and holds the model and click-listener variables that the layout's expressions read.
 * All static inflate and bind overloads resolve to R.layout.subject_item_holder, and those without
 * a component pass DataBindingUtil's default. The setters are abstract, so a subclass decides how
 * a new value reaches the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.TopicContentItemVo;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

public abstract class SubjectItemHolderBinding extends ViewDataBinding {
    @Bindable
    protected TopicContentItemVo mModel;
    @Bindable
    protected SingleClickListener mEvent;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RoundedImageView poster;
    @NonNull
    public final TextView title;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     * The views arrive already located, and are only stored here.
     */
    protected SubjectItemHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, RoundedImageView poster, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.poster = poster;
        this.title = title;
    }
    public abstract void setModel(@Nullable TopicContentItemVo model);
    @Nullable
    public TopicContentItemVo getModel() {
        return mModel;
    }
    public abstract void setEvent(@Nullable SingleClickListener Event);
    @Nullable
    public SingleClickListener getEvent() {
        return mEvent;
    }
    @NonNull
    public static SubjectItemHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SubjectItemHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SubjectItemHolderBinding>inflateInternal(inflater, R.layout.subject_item_holder, root, attachToRoot, component);
    }
    @NonNull
    public static SubjectItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SubjectItemHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<SubjectItemHolderBinding>inflateInternal(inflater, R.layout.subject_item_holder, null, false, component);
    }
    public static SubjectItemHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SubjectItemHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated. The cast assumes the view really came from
        // subject_item_holder.
        return (SubjectItemHolderBinding)bind(component, view, R.layout.subject_item_holder);
    }
}
