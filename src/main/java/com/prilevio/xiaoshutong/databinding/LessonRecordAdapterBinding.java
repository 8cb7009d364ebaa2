/*
 * Declares the row binding for a lesson record: a RoundedImageView named linkItemImage and a
 * bindable LessonRecordVo held in mModel, whose setter a subclass supplies. The static inflate and
 * bind methods are the ways to obtain an instance. Every overload ends in inflateInternal or bind
 * with R.layout.lesson_record_adapter, and those without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent().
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
import com.prilevio.xiaoshutong.data.vo.LessonRecordVo;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.lesson_record_adapter: one lesson record with its cover, name and date.
 */
public abstract class LessonRecordAdapterBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView linkItemImage;

    @Bindable
    protected LessonRecordVo mModel;

    protected LessonRecordAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundedImageView linkItemImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkItemImage = linkItemImage;
    }

    /**
     * LessonRecordAdapterBindingImpl stores the model and schedules a rebind; getModel returns
     * whatever was last stored, null included.
     */
    public abstract void setModel(@Nullable LessonRecordVo model);

    @Nullable
    public LessonRecordVo getModel() {
        return mModel;
    }

    @NonNull
    public static LessonRecordAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LessonRecordAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated view.
        return ViewDataBinding.<LessonRecordAdapterBinding>inflateInternal(inflater, R.layout.lesson_record_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static LessonRecordAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LessonRecordAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<LessonRecordAdapterBinding>inflateInternal(inflater, R.layout.lesson_record_adapter, null, false, component);
    }

    public static LessonRecordAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LessonRecordAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a lesson_record_adapter layout; the result is cast to this
        // type.
        return (LessonRecordAdapterBinding)bind(component, view, R.layout.lesson_record_adapter);
    }
}
