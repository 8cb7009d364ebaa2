/*
 * Declares the binding type for the audio item layout: it holds the layout's container
 * LinearLayout, its playSound ImageView and a nullable Content model. Subclasses fill the two view
 * fields from the inflated layout and decide in setModel what the model drives. The static inflate
 * and bind overloads all target the same layout resource and differ only in parent, attach flag
 * and binding component.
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

public abstract class HzgChapterSectionPageItemAudioHolderBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout container;
    /**
     * Public so that code holding the binding can reach this view directly; no binding expression
     * in the implementation in this package writes to it.
     */
    @NonNull
    public final android.widget.ImageView playSound;

    @Bindable
    protected com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content mModel;


    protected HzgChapterSectionPageItemAudioHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout Container,
        android.widget.ImageView PlaySound
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = Container;
        this.playSound = PlaySound;
    }

    /**
     * The implementation in this package only stores the value, with no dirty bit and no rebind.
     */
    public abstract void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content Model);

    @Nullable
    public com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content getModel() {
        return mModel;
    }

    @NonNull
    public static HzgChapterSectionPageItemAudioHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With a null root, LayoutInflater ignores
        // attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HzgChapterSectionPageItemAudioHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HzgChapterSectionPageItemAudioHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_item_audio_holder, root, attachToRoot, component);
    }
    @NonNull
    public static HzgChapterSectionPageItemAudioHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HzgChapterSectionPageItemAudioHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return ViewDataBinding.<HzgChapterSectionPageItemAudioHolderBinding>inflateInternal(inflater, R.layout.hzg_chapter_section_page_item_audio_holder, null, false, component);
    }
    public static HzgChapterSectionPageItemAudioHolderBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HzgChapterSectionPageItemAudioHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (HzgChapterSectionPageItemAudioHolderBinding)bind(component, view, R.layout.hzg_chapter_section_page_item_audio_holder);
    }
}
