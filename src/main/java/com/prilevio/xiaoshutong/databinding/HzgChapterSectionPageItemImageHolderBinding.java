/*
 * Declares the binding type for the image item layout: it exposes the root RelativeLayout
 * container, the RoundedImageView and a nullable Content model that subclasses apply in setModel.
 * The static inflate and bind overloads all resolve to the same layout resource and pass along
 * only a parent, an attach flag and a binding component.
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

public abstract class HzgChapterSectionPageItemImageHolderBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The layout's root view, handed in by the subclass as slot 0 of its bindings.
     */
    @NonNull
    public final android.widget.RelativeLayout container;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView img;

    @Bindable
    protected com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content mModel;


    protected HzgChapterSectionPageItemImageHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.RelativeLayout Container,
        com.makeramen.roundedimageview.RoundedImageView Img
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = Container;
        this.img = Img;
    }

    /**
     * The implementation in this package stores the model, sets its dirty bit and schedules a
     * rebind that refreshes the image and the title together.
     */
    public abstract void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content Model);

    @Nullable
    public com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content getModel() {
        return mModel;
    }

    @NonNull
    public static HzgChapterSectionPageItemImageHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When root is null, LayoutInflater ignores
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HzgChapterSectionPageItemImageHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HzgChapterSectionPageItemImageHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_item_image_holder, root, attachToRoot, component);
    }
    @NonNull
    public static HzgChapterSectionPageItemImageHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HzgChapterSectionPageItemImageHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view.
        return ViewDataBinding.<HzgChapterSectionPageItemImageHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_item_image_holder, null, false, component);
    }
    public static HzgChapterSectionPageItemImageHolderBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HzgChapterSectionPageItemImageHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (HzgChapterSectionPageItemImageHolderBinding)bind(component, view, R.layout.hzg_chapter_section_page_item_image_holder);
    }
}
