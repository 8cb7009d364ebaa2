/*
 * Declares the views of the pk_list_question_answer_holder layout, a background view, a page
 * container and a position label, together with one bindable answer model. The abstract setModel
 * leaves storing the model and scheduling the update to the subclass, while getModel just returns
 * the field, which is null until a model is set. The static factories fill in DataBindingUtil's
 * default component when none is given and inflate or bind with this layout id.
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

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.MatchPKQuestionVo;

/**
 * Binding for R.layout.pk_list_question_answer_holder: one lettered answer option with its
 * selection mark.
 */
public abstract class PkListQuestionAnswerHolderBinding extends ViewDataBinding {
    @NonNull
    public final View bg;

    @NonNull
    public final LinearLayout page;

    @NonNull
    public final TextView position;

    @Bindable
    protected MatchPKQuestionVo.MatchPKAnswerListAnswerVo mModel;

    /**
     * Parameters come in the order bg, page, position, and the subclass must pass its views in
     * exactly that order.
     */
    protected PkListQuestionAnswerHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View bg
            , LinearLayout page
            , TextView position) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.page = page;
        this.position = position;
    }

    /**
     * The subclass in this package stores the value, marks it dirty and requests a rebind; null is
     * allowed.
     */
    public abstract void setModel(@Nullable MatchPKQuestionVo.MatchPKAnswerListAnswerVo model);

    @Nullable
    public MatchPKQuestionVo.MatchPKAnswerListAnswerVo getModel() {
        // Returns the last value stored by setModel, or null.
        return mModel;
    }

    @NonNull
    public static PkListQuestionAnswerHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PkListQuestionAnswerHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PkListQuestionAnswerHolderBinding>inflateInternal(inflater, R.layout.pk_list_question_answer_holder, root, attachToRoot, component);
    }

    @NonNull
    public static PkListQuestionAnswerHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PkListQuestionAnswerHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PkListQuestionAnswerHolderBinding>inflateInternal(inflater, R.layout.pk_list_question_answer_holder, null, false, component);
    }

    public static PkListQuestionAnswerHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PkListQuestionAnswerHolderBinding bind(@NonNull View view, @Nullable Object component) {
        return (PkListQuestionAnswerHolderBinding)bind(component, view, R.layout.pk_list_question_answer_holder);
    }
}
