/*
 * Shows the user's score records as a paged list with pull-to-refresh and load-more. Paging state
 * and fetching live in ScoreActivityViewModel. The refresh layout callbacks only start its refresh
 * or more calls and close the spinner or footer.
 */
package com.prilevio.xiaoshutong.ui.personal.score;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ScoreActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.ScoreVoAdapter;

public class ScoreActivity extends BaseActivity<ScoreActivityBinding, ScoreActivityViewModel> {
    @Override
    protected void setViewModel() {
        // Obtained through ViewModelProvider, so the same instance is kept across configuration
        // changes, and then handed to the layout's bindings.
        vm = new ViewModelProvider(this).get(ScoreActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.head.setData("我的积分", v -> finish());

        binding.repeatRecord.setAdapter(new ScoreVoAdapter());
        binding.repeatRecord.setLayoutManager(new LinearLayoutManager(this));

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The spinner closes after 500 ms whatever the request does, and refresh gets no
            // completion callback to wait on.
            refreshLayout.finishRefresh(500);
            vm.refresh(null);
        });

        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The footer closes only once the view model calls back. finishedLoading then picks
            // between the normal footer and the no-more-data state, which stops further load-more
            // triggers.
            vm.more(() -> {
                if (vm.finishedLoading()) {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            });
        });

        // First page load when the screen opens, without any pull gesture.
        vm.refresh();
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.score_activity;
    }
}
