/*
 * Shows the list of likes on one record. The record id is taken from the "id" intent extra and
 * handed to the view model. Pull-to-refresh and load-more on the refresh layout are wired to the
 * view model's refresh and more. When their callbacks run, the layout's indicator is closed either
 * normally or as "no more data", depending on vm.finishedLoading().
 */
package com.prilevio.xiaoshutong.ui.growrecord.detail.like;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ActivityLikeRecordGrowBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.LikeDetailAdapter;

public class GrowRecordLikeActivity extends BaseActivity<ActivityLikeRecordGrowBinding, GrowRecordLikeViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(GrowRecordLikeViewModel.class);
        String recordId = getIntent().getStringExtra("id");
        // The id must be set before vm.refresh() runs in onCreate, because every page request
        // sends it.
        vm.setRecordId(recordId);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.head.setData("点赞列表", view -> finish());
        binding.repeatRecord.setAdapter(new LikeDetailAdapter());
        // After a pull refresh, a list that is already fully loaded is closed with the
        // no-more-data state, so load-more stays off.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> vm.refresh(() -> {
            if (!vm.finishedLoading()) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishRefreshWithNoMoreData();
            }
        }));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> vm.more(() -> {
            if (vm.finishedLoading()) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                refreshLayout.finishLoadMore();
            }
        }));
        // First load, started without a callback because no pull indicator is showing yet.
        vm.refresh();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_like_record_grow;
    }

}
