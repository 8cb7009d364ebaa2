/*
 * Defines the abstract binding for the holder_like_detail layout. It exposes a date TextView, a
 * rounded profile picture and a user-name TextView, and keeps a LikeItem model. The static inflate
 * overloads all reach inflateInternal with that layout id, and bind attaches to an existing view
 * from that layout. The subclass's setModel stores the item and updates the three views from it.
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
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LikeItem;

public abstract class HolderLikeDetailBinding extends ViewDataBinding {@NonNull
    public final TextView dateValue;
    @NonNull
    public final RoundedImageView profilePicture;
    @NonNull
    public final TextView userName;
    @Bindable
    protected LikeItem mModel;

    /**
     * The subclass passes the three views in date, picture, name order, and each is stored once.
     */
    protected HolderLikeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView dateValue
        , RoundedImageView profilePicture
        , TextView userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateValue = dateValue;
        this.profilePicture = profilePicture;
        this.userName = userName;
    }

    /**
     * Null is allowed, and getModel returns the last stored item.
     */
    public abstract void setModel(@Nullable LikeItem model);

    @Nullable
    public LikeItem getModel() {
        return mModel;
    }

    @NonNull
    public static HolderLikeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderLikeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HolderLikeDetailBinding>inflateInternal(inflater, R.layout.holder_like_detail, root, attachToRoot, component);
    }
    @NonNull
    public static HolderLikeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderLikeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root comes back detached.
        return ViewDataBinding.<HolderLikeDetailBinding>inflateInternal(inflater, R.layout.holder_like_detail, null, false, component);
    }
    /**
     * Expects a view inflated from holder_like_detail and uses the default component.
     */
    public static HolderLikeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderLikeDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderLikeDetailBinding)bind(component, view, R.layout.holder_like_detail);
    }
}
