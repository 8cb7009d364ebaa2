package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.prilevio.xiaoshutong.data.vo.ScoreVo;

/**
 * Base binding for R.layout.score_vo_holder, which shows one ScoreVo through createTime and note.
 */
public abstract class ScoreVoHolderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView createTime;
    @NonNull
    public final android.widget.TextView note;
    /**
     * Set through setModel. The subclass decides how the model's fields reach the two text views.
     */
    @Bindable
    protected ScoreVo mModel;

    /**
     * createTime and note are passed in this order. Swapping them makes each field hold the other
     * view.
     */
    protected ScoreVoHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView createTime
        , android.widget.TextView note
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createTime = createTime;
        this.note = note;
    }



    /**
     * Returns null until setModel has been called.
     */
    public ScoreVo getModel() {
        return mModel;
    }

    /**
     * Inflates the layout using the default binding component.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param root The view group that is being inflated into
     * @param attachToRoot True to attach the inflated layout to the given view group
     */
    @NonNull
    public static ScoreVoHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent, using the default binding component.
     * @param inflater The LayoutInflater used to inflate the binding.
     */
    @NonNull
    public static ScoreVoHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent and without attaching it.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param bindingComponent The binding component or null.
     */
    @NonNull
    @Deprecated
    public static ScoreVoHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so any parent layout params are not applied.
        return (ScoreVoHolderBinding)androidx.databinding.ViewDataBinding.<ScoreVoHolderBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.score_vo_holder, null, false, bindingComponent);
    }

    /**
     * Inflates the layout with the given binding component.
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param root The view group that is being inflated into
     * @param attachToRoot True to attach the inflated layout to the given view group
     * @param bindingComponent The binding component or null.
     */
    @NonNull
    @Deprecated
    public static ScoreVoHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is true, root must be non-null to attach to.
        return (ScoreVoHolderBinding)androidx.databinding.ViewDataBinding.<ScoreVoHolderBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.score_vo_holder, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an already inflated view, using the default binding component.
     * @param view the root view of the layout file associated with this binding
     */
    @NonNull
    public static ScoreVoHolderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view with the given binding component.
     * @param view the root view of the layout file associated with this binding
     * @param bindingComponent The binding component or null.
     */
    @NonNull
    @Deprecated
    public static ScoreVoHolderBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must be the root of score_vo_holder, since the lookup is keyed by that layout
        // id.
        return (ScoreVoHolderBinding)bind(bindingComponent, view, com.prilevio.xiaoshutong.R.layout.score_vo_holder);
    }

    /**
     * Accepts null, which clears the model.
     */
    public abstract void setModel(@Nullable ScoreVo model);

}
