/*
 * Abstract binding for the reading_holder layout, a row with a left and a right book slot, each
 * made of a RoundedImageView poster and a TextView title, with the right pair inside
 * rightContainer. It keeps the row's AudioBookBean in a bindable mModel that subclasses fill
 * through setModel, and getModel returns it as is. All static inflate and bind overloads end in
 * the reading_holder layout id, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.prilevio.xiaoshutong.data.bean.AudioBookBean;

public abstract class ReadingHolderBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView leftPoster;
    @NonNull
    public final TextView leftTitle;
    @NonNull
    public final LinearLayout rightContainer;
    @NonNull
    public final RoundedImageView rightPoster;
    @NonNull
    public final TextView rightTitle;
    /**
     * ReadingHolderBindingImpl reads this field both when binding views and again when a click
     * arrives.
     */
    @Bindable
    protected AudioBookBean mModel;

    /**
     * The five views are passed already resolved, so the fields are final and non-null for the
     * life of the binding.
     */
    protected ReadingHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView leftPoster, TextView leftTitle, LinearLayout rightContainer,
        RoundedImageView rightPoster, TextView rightTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftPoster = leftPoster;
        this.leftTitle = leftTitle;
        this.rightContainer = rightContainer;
        this.rightPoster = rightPoster;
        this.rightTitle = rightTitle;
    }

    /**
     * The implementation stores the bean, sets bit 0x1 and requests a rebind; the same bean set
     * again still triggers a rebind.
     */
    public abstract void setModel(@Nullable AudioBookBean model);

    @Nullable
    public AudioBookBean getModel() {
        return mModel;
    }

    @NonNull
    public static ReadingHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReadingHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view's parent is root only when attachToRoot is true.
        return ViewDataBinding.<ReadingHolderBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.reading_holder, root, attachToRoot, component);
    }

    @NonNull
    public static ReadingHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReadingHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false: the caller attaches the returned root view, as a list adapter
        // does with a row.
        return ViewDataBinding.<ReadingHolderBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.reading_holder, null, false, component);
    }

    public static ReadingHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReadingHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from reading_holder, whose layout id the base
        // bind uses to pick the binding.
        return (ReadingHolderBinding)bind(component, view, com.prilevio.xiaoshutong.R.layout.reading_holder);
    }
}
