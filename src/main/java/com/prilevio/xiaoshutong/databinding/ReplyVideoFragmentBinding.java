/*
 * Abstract binding for the video reply fragment layout: it exposes the refresh layout and reply
 * list, and it holds the VideoDetailMainActivityViewModel that the subclass binds. The static
 * inflate overloads create R.layout.reply_video_fragment through ViewDataBinding.inflateInternal,
 * and bind wraps an existing view; both return the subclass the library maps to that layout. The
 * view model is set through setViewModel, which the subclass implements so that the change
 * schedules a rebind.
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
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.pages.video.detail.VideoDetailMainActivityViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.reply_video_fragment: the refreshable list of a video's replies, bound to
 * the activity's VideoDetailMainActivityViewModel.
 */
public abstract class ReplyVideoFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final CommonRecyclerView repeatRecord;

    /**
     * Null until setViewModel is called; getViewModel returns it as is.
     */
    @Bindable
    protected VideoDetailMainActivityViewModel mViewModel;

    protected ReplyVideoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SmartRefreshLayout refreshLayout
            , CommonRecyclerView repeatRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.repeatRecord = repeatRecord;
    }

    public abstract void setViewModel(@Nullable VideoDetailMainActivityViewModel viewModel);

    @Nullable
    public VideoDetailMainActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ReplyVideoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload takes a component
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReplyVideoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ReplyVideoFragmentBinding>inflateInternal(inflater, R.layout.reply_video_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ReplyVideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReplyVideoFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return ViewDataBinding.<ReplyVideoFragmentBinding>inflateInternal(inflater, R.layout.reply_video_fragment, null, false, component);
    }

    public static ReplyVideoFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReplyVideoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from reply_video_fragment.
        return (ReplyVideoFragmentBinding)bind(component, view, R.layout.reply_video_fragment);
    }
}
