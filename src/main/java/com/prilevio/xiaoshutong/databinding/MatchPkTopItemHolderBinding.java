/*
 * Declares the binding for one row of the match_pk_top_item_holder layout. It exposes a single
 * text view and holds a MemberInfoVo model. A concrete subclass implements setModel and the update
 * logic. The static inflate and bind factories create or attach that subclass for this layout id
 * through ViewDataBinding.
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

public abstract class MatchPkTopItemHolderBinding extends ViewDataBinding {

	@NonNull
	public final TextView indexValue;
	/**
	 * Only a subclass's setModel assigns this field. getModel returns null until then.
	 */
	@Bindable
	protected com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo.MemberInfoVo mModel;

	/**
	 * _localFieldCount is the number of observable slots the subclass registers. indexValue is
	 * taken from the subclass's bindings array.
	 */
	protected MatchPkTopItemHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView indexValue
            ) {
        super(_bindingComponent, _root, _localFieldCount);
this.indexValue = indexValue;
}

	public abstract void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo.MemberInfoVo model);

	@Nullable
	public com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo.MemberInfoVo getModel() {
		return mModel;
	}

	@NonNull
    public static MatchPkTopItemHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component. A row meant for a list container would usually pass the
        // parent with attachToRoot false and let the container add it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
    @Deprecated
    public static MatchPkTopItemHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchPkTopItemHolderBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.match_pk_top_item_holder, root, attachToRoot, component);
    }
	@NonNull
    public static MatchPkTopItemHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
    @Deprecated
    public static MatchPkTopItemHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row's root gets no layout params from a container.
        return ViewDataBinding.<MatchPkTopItemHolderBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.match_pk_top_item_holder, null, false, component);
    }
	@NonNull
    public static MatchPkTopItemHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
    @Deprecated
    public static MatchPkTopItemHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout. The cast requires that the view came from
        // match_pk_top_item_holder.
        return (MatchPkTopItemHolderBinding)bind(component, view, com.prilevio.xiaoshutong.R.layout.match_pk_top_item_holder);
    }
}
