/*
 * Shows one tab of a team's punch records for a single time range, loaded page by page through
 * PunchRecordViewModel. getInstance stores the range and team id in both fields and arguments, and
 * setViewModel hands them to the ViewModel once. onViewCreated attaches the list adapter and the
 * pull-to-refresh and load-more listeners. onResume starts the first load only while the ViewModel
 * has not paged yet. Because all three steps read the same vm, setViewModel has to run before
 * onViewCreated and onResume.
 */
package com.prilevio.xiaoshutong.ui.personal.team.punch;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.PunchRecordFragmentBinding;
import com.prilevio.xiaoshutong.enums.TimeEnum;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.personal.team.adapters.TeamPunchRecordAdapter;

public class PunchRecordFragment extends BaseFragment<PunchRecordFragmentBinding, PunchRecordViewModel> {

    private TimeEnum timeEnum;
    private String teamId;

    /**
     * The values are kept in fields and in arguments. setViewModel copies them into the
     * ViewModel so they outlast configuration changes.
     */
    public static PunchRecordFragment getInstance(TimeEnum timeEnum, String teamId) {
        PunchRecordFragment fragment = new PunchRecordFragment();
        fragment.timeEnum = timeEnum;
        fragment.teamId = teamId;
        Bundle args = new Bundle();
        args.putSerializable("timeEnum", timeEnum);
        args.putString("teamId", teamId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(PunchRecordViewModel.class);
        // Copy only into an empty ViewModel. A retained ViewModel keeps its own teamId and
        // timeEnum rather than taking this instance's fields, which are read back from the
        // arguments when the system recreates the fragment.
        if (teamId == null && getArguments() != null) {
            teamId = getArguments().getString("teamId");
            timeEnum = (TimeEnum) getArguments().getSerializable("timeEnum");
        }
        if (StringUtils.isEmpty(vm.teamId)) {
            vm.teamId = teamId;
            vm.timeEnum = timeEnum;
        }
        binding.setViewModel(vm);
    }

    @Override
    protected int getLayout() {
        return R.layout.punch_record_fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(6,0,0,0));
        binding.repeatRecord.setAdapter(new TeamPunchRecordAdapter(true));
        // After a refresh that leaves more pages, load-more is switched back on, because onResume
        // may have disabled it when an earlier load had already reached the end; otherwise the
        // footer is closed in its no-more-data state.
        binding.refreshLayout.setOnRefreshListener(layout -> vm.refresh(() -> {
            if (!vm.finishedLoading()) {
                binding.refreshLayout.setEnableLoadMore(true);
                layout.finishRefresh();
            } else {
                layout.finishRefreshWithNoMoreData();
            }
        }));
        // Each load-more closes normally while pages remain, and closes with no-more-data once
        // finishedLoading reports the end, which stops further load-more calls.
        binding.refreshLayout.setOnLoadMoreListener(layout -> vm.more(() -> {
            if (!vm.finishedLoading()) {
                layout.finishLoadMore();
            } else {
                layout.finishLoadMoreWithNoMoreData();
            }
        }));
    }

    @Override
    public void onResume() {
        super.onResume();

        // A nonzero pageIndex means this ViewModel has already loaded, so coming back to the tab
        // keeps the current list and scroll position instead of reloading from the start.
        if (vm.pageIndex != 0) {
            return;
        }
        // First load: if everything fits in the first page, load-more is turned off so the list
        // does not offer to fetch a page that does not exist.
        vm.refresh(() -> {
            if (vm.finishedLoading()) {
                binding.refreshLayout.setEnableLoadMore(false);
            }
        });
    }
}
