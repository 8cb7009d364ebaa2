/*
 * Declares the binding type for the single-image page holder layout: it exposes the layout's
 * RoundedImageView and keeps a nullable Content model that subclasses push into that view in
 * setModel. The static inflate and bind methods all resolve to the same layout resource and differ
 * only in the parent, the attach flag and the binding component they pass on.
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

public abstract class HzgChapterSectionPageImageHolderBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Assigned once in the constructor from the view that the subclass located in the inflated
     * layout.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView img;

    @Bindable
    protected com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content mModel;


    protected HzgChapterSectionPageImageHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.makeramen.roundedimageview.RoundedImageView Img
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = Img;
    }

    /**
     * The implementation in this package stores the model, marks it dirty and schedules a rebind;
     * null is accepted.
     */
    public abstract void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content Model);

    @Nullable
    public com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content getModel() {
        return mModel;
    }

    @NonNull
    public static HzgChapterSectionPageImageHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component. When root is null, LayoutInflater
        // ignores attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HzgChapterSectionPageImageHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HzgChapterSectionPageImageHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_image__holder, root, attachToRoot, component);
    }
    @NonNull
    public static HzgChapterSectionPageImageHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HzgChapterSectionPageImageHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<HzgChapterSectionPageImageHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_image__holder, null, false, component);
    }
    public static HzgChapterSectionPageImageHolderBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HzgChapterSectionPageImageHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (HzgChapterSectionPageImageHolderBinding)bind(component, view, R.layout.hzg_chapter_section_page_image__holder);
    }
}
