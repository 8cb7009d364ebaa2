/*
 * Screen for reviewing growth records. It loads them on creation and reloads on pull-to-refresh,
 * with load-more turned off because the view model fetches a single list. The title bar's submit
 * action sends the chosen statuses through vm.review().
 */
package com.prilevio.xiaoshutong.ui.growrecord.review;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.GrowRecordReviewActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.ActionReviewAdapter;

public class GrowRecordReviewActivity extends BaseActivity<GrowRecordReviewActivityBinding, GrowRecordReviewActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(GrowRecordReviewActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
        vm.load();
    }

    private void init() {
        // The left action closes the screen; the right "提交" action submits the reviews.
        binding.head.setData("乐行审核", "提交", v -> finish(), v -> vm.review());

        binding.repeatRecord.setAdapter(new ActionReviewAdapter());
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The indicator closes after 500 ms on a timer, whether or not the load has finished.
            refreshLayout.finishRefresh(500);
            vm.load();
        });
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.grow_record_review_activity;
    }
}
