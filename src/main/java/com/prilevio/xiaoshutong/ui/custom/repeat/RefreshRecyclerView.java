/*
 * Wraps a pull-to-refresh layout, a CommonRecyclerView and an empty-state area, all inflated from
 * one data-binding layout. A SimpleRefreshViewModel passed to setViewModel becomes the binding's
 * model and drives both gestures. Each pull calls the model's refresh or loadMore, and the
 * callback the model runs on completion stops the matching animation. setListener and setViewModel
 * write the same listener slot on the refresh layout, so the one called last is used.
 */
package com.prilevio.xiaoshutong.ui.custom.repeat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.RefreshRecyclerViewBinding;
import com.prilevio.xiaoshutong.ui.abc.SimpleRefreshViewModel;

/**
 * 带有下拉刷新上拉加载的Recycler
 */
public class RefreshRecyclerView extends FrameLayout {

    protected final String TAG = getClass().getSimpleName() + "```";

    /**
     * 数据绑定
     */
    private RefreshRecyclerViewBinding binding;

    public RefreshRecyclerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public RefreshRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RefreshRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        // The inflated layout is attached to this FrameLayout, and every other method reads views
        // through binding, so each constructor must run this first.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.refresh_recycler_view, this, true);
    }

    public void setListener(OnRefreshLoadMoreListener listener) {
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(listener);
    }

    private SimpleRefreshViewModel viewModel;

    /**
     * Passing null clears the binding's model but leaves any earlier listener in place.
     */
    public void setViewModel(SimpleRefreshViewModel viewModel) {

        this.viewModel = viewModel;
        binding.setModel(viewModel);

        if (viewModel == null) return;

        // 设置刷新状态监听
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // hasMoreData is read when loadMore's callback runs, so it must already reflect
                // the new page. When it is false, the footer switches to its no-more-data state.
                viewModel.loadMore(() -> {
                    if (viewModel.hasMoreData.get()) {
                        refreshLayout.finishLoadMore();
                    } else {
                        refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                });
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh(() -> refreshLayout.finishRefresh());
            }
        });
    }

    public CommonRecyclerView getRecycler() {
        return binding.recycler;
    }

    public SimpleRefreshViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Repeated calls pile views up in the container. The default text and image are hidden here,
     * but the container's own visibility is left to showNoDataView.
     */
    public void addNoDataView(View noDataView) {

        if (noDataView == null) return;

        binding.noDataContainer.addView(noDataView);
        binding.noDataText.setVisibility(GONE);
        binding.noDataImg.setVisibility(GONE);
    }

    public RecyclerView.Adapter getAdapter() {
        return binding.recycler.getAdapter();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        binding.recycler.setAdapter(adapter);
    }

    public SmartRefreshLayout getSmartRefreshLayout() {
        return binding.smartRefreshLayout;
    }

    public void showNoDataView(boolean required) {
        if (required) {
            binding.noDataContainer.setVisibility(VISIBLE);
        } else {
            binding.noDataContainer.setVisibility(GONE);
        }
    }
}
