/*
 * Declares the binding for the match_pk_top_activity layout. It exposes the back button, save
 * button, header and recycler as final fields and holds the MatchPKTopActivityViewModel variable.
 * A concrete subclass supplies setViewModel and the update logic. The static inflate and bind
 * factories go through ViewDataBinding, which creates that subclass for this layout id.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;

public abstract class MatchPkTopActivityBinding extends ViewDataBinding {

	@NonNull
	public final ImageView btnBack;
	@NonNull
	public final Button btnSave;
	@NonNull
	public final RelativeLayout head;
	@NonNull
	public final CommonRecyclerView repeatRecord;
	/**
	 * Only a subclass's setViewModel writes this field. getViewModel returns null until a model is
	 * set.
	 */
	@Bindable
	protected com.prilevio.xiaoshutong.ui.pages.match.MatchPKTopActivityViewModel mViewModel;

	/**
	 * _localFieldCount is how many observable slots the subclass registers. The view arguments are
	 * taken from the subclass's bindings array.
	 */
	protected MatchPkTopActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView btnBack
            , Button btnSave
            , RelativeLayout head
            , CommonRecyclerView repeatRecord
            ) {
        super(_bindingComponent, _root, _localFieldCount);
this.btnBack = btnBack;
this.btnSave = btnSave;
this.head = head;
this.repeatRecord = repeatRecord;
}

	public abstract void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.MatchPKTopActivityViewModel viewModel);

	@Nullable
	public com.prilevio.xiaoshutong.ui.pages.match.MatchPKTopActivityViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
    public static MatchPkTopActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false the view is sized against
        // root but not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
    @Deprecated
    public static MatchPkTopActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchPkTopActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.match_pk_top_activity, root, attachToRoot, component);
    }
	@NonNull
    public static MatchPkTopActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
    @Deprecated
    public static MatchPkTopActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<MatchPkTopActivityBinding>inflateInternal(inflater, com.prilevio.xiaoshutong.R.layout.match_pk_top_activity, null, false, component);
    }
	@NonNull
    public static MatchPkTopActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@NonNull
    @Deprecated
    public static MatchPkTopActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from match_pk_top_activity.
        return (MatchPkTopActivityBinding)bind(component, view, com.prilevio.xiaoshutong.R.layout.match_pk_top_activity);
    }
}
