/*
 * Defines the abstract binding for the holder_member_punch_record layout. It exposes a rounded
 * cover picture and keeps a PunchDetailItem model. Instances come from the inflate overloads,
 * which all call inflateInternal with that layout id, or from bind on an existing view from it. A
 * concrete subclass must implement setModel to move the item into the view.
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
import com.prilevio.xiaoshutong.data.models.PunchDetailItem;

public abstract class HolderMemberPunchRecordBinding extends ViewDataBinding {@NonNull
    public final RoundedImageView coverPicture;
    @Bindable
    protected PunchDetailItem mModel;

    /**
     * The subclass supplies the cover picture view found during inflation, and it is assigned
     * once.
     */
    protected HolderMemberPunchRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView coverPicture
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverPicture = coverPicture;
    }

    /**
     * Null is allowed, and getModel returns whatever was stored last.
     */
    public abstract void setModel(@Nullable PunchDetailItem model);

    @Nullable
    public PunchDetailItem getModel() {
        return mModel;
    }

    @NonNull
    public static HolderMemberPunchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderMemberPunchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HolderMemberPunchRecordBinding>inflateInternal(inflater, R.layout.holder_member_punch_record, root, attachToRoot, component);
    }
    @NonNull
    public static HolderMemberPunchRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HolderMemberPunchRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the root to a
        // parent.
        return ViewDataBinding.<HolderMemberPunchRecordBinding>inflateInternal(inflater, R.layout.holder_member_punch_record, null, false, component);
    }
    /**
     * Expects a view inflated from holder_member_punch_record and uses the default component.
     */
    public static HolderMemberPunchRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HolderMemberPunchRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (HolderMemberPunchRecordBinding)bind(component, view, R.layout.holder_member_punch_record);
    }
}
