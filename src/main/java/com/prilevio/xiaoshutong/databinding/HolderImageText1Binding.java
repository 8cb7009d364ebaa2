/*
 * Defines the abstract binding for the holder_image_text_1 layout. It holds the layout's rounded
 * image view and a LinkItem model. Instances come from the static inflate overloads, which all end
 * in inflateInternal with that layout id, or from bind on a view already inflated from it. The
 * subclass supplies setModel, which stores the item and pushes its fields into the views.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;

public abstract class HolderImageText1Binding extends ViewDataBinding {@NonNull
    public final RoundedImageView linkItemImage;
    @Bindable
    protected LinkItem mModel;

    /**
     * The subclass passes in the image view it found in the inflated tree, and it is stored once.
     */
    protected HolderImageText1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView linkItemImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linkItemImage = linkItemImage;
    }

    /**
     * Null is accepted, and getModel returns whatever was last stored here.
     */
    public abstract void setModel(@Nullable LinkItem model);

    @Nullable
    public LinkItem getModel() {
        return mModel;
    }

    @NonNull
    public static HolderImageText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderImageText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HolderImageText1Binding>inflateInternal(inflater, R.layout.holder_image_text_1, root, attachToRoot, component);
    }
    @NonNull
    public static HolderImageText1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderImageText1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the returned root
        // to a parent itself.
        return ViewDataBinding.<HolderImageText1Binding>inflateInternal(inflater, R.layout.holder_image_text_1, null, false, component);
    }
    /**
     * Expects a view whose layout is holder_image_text_1, and reuses the default component like
     * the inflate overloads.
     */
    public static HolderImageText1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderImageText1Binding bind(@NonNull View view, @Nullable Object component) {
        return (HolderImageText1Binding)bind(component, view, R.layout.holder_image_text_1);
    }
}
