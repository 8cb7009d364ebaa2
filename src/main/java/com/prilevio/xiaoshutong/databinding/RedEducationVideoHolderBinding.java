/*
 * Declares a row binding for up to three video entries, one in each of the left, middle and right
 * LinearLayout containers. It holds the three RedEducationVideo values as bindable fields. The
 * subclass's abstract setters store the values and schedule a rebind, and the getters return
 * whatever was last stored, including null. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with the red_education_video_holder layout id.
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

public abstract class RedEducationVideoHolderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout leftContainer;
    @NonNull
    public final android.widget.LinearLayout middleContainer;
    @NonNull
    public final android.widget.LinearLayout rightContainer;
    /**
     * Each of the three fields is null until its setter runs, so the getters can return null.
     */
    @Bindable
    protected com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo mLeft;
    @Bindable
    protected com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo mMiddle;
    @Bindable
    protected com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo mRight;

    protected RedEducationVideoHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout leftContainer
        , android.widget.LinearLayout middleContainer
        , android.widget.LinearLayout rightContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftContainer = leftContainer;
        this.middleContainer = middleContainer;
        this.rightContainer = rightContainer;
    }
    /**
     * The concrete subclass implements each setter and is responsible for storing the value and
     * scheduling the views' update.
     */
    public abstract void setLeft(@Nullable com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo left);
    @Nullable
    public com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo getLeft() {
        return mLeft;
    }
    public abstract void setMiddle(@Nullable com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo middle);
    @Nullable
    public com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo getMiddle() {
        return mMiddle;
    }
    public abstract void setRight(@Nullable com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo right);
    @Nullable
    public com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationVideo getRight() {
        return mRight;
    }
    @NonNull
    public static RedEducationVideoHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() into the
        // deprecated overloads that take a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedEducationVideoHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated row is added to root immediately. A RecyclerView
        // holder normally passes false and lets the adapter attach it.
        return ViewDataBinding.<RedEducationVideoHolderBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.red_education_video_holder, root, attachToRoot, component);
    }
    @NonNull
    public static RedEducationVideoHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RedEducationVideoHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied.
        return ViewDataBinding.<RedEducationVideoHolderBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.red_education_video_holder, null, false, component);
    }
    public static RedEducationVideoHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RedEducationVideoHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a RedEducationVideoHolderBinding. A view
        // inflated from a different layout cannot be bound this way.
        return (RedEducationVideoHolderBinding)bind(component, view, com.prilevio.xiaoshutong.R.layout.red_education_video_holder);
    }
}
