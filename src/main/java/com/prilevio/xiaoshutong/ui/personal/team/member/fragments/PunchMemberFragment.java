/*
 * Shows one member's punch records in a paged pull-to-refresh list, in the same way as
 * ActionMemberFragment. The member id goes into the arguments so it survives recreation, and it is
 * copied into PunchMemberViewModel once. onResume loads the first page the first time the page is
 * resumed.
 */
package com.prilevio.xiaoshutong.ui.personal.team.member.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.PunchMemberFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.personal.team.adapters.TeamPunchRecordAdapter;

public class PunchMemberFragment extends BaseFragment<PunchMemberFragmentBinding, PunchMemberViewModel> {

    private String memberId;

    public static PunchMemberFragment getInstance(String memberId) {
        PunchMemberFragment fragment = new PunchMemberFragment();
        fragment.memberId = memberId;
        Bundle args = new Bundle();
        args.putString("memberId", memberId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(PunchMemberViewModel.class);
        // After recreation the field is null, and the id comes back from the arguments bundle
        // written by getInstance.
        if (memberId == null && getArguments() != null) {
            memberId = getArguments().getString("memberId");
        }
        if (StringUtils.isEmpty(vm.memberId)) {
            vm.memberId = memberId;
        }
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(6, 0, 0, 0));
        binding.repeatRecord.setAdapter(new TeamPunchRecordAdapter(false));
        binding.refreshLayout.setOnRefreshListener(layout -> vm.refresh(() -> {
            // A refresh that leaves more pages re-enables load-more, which onResume may have
            // turned off. Otherwise the footer shows that there is no more data.
            if (!vm.finishedLoading()) {
                binding.refreshLayout.setEnableLoadMore(true);
                layout.finishRefresh();
            } else {
                layout.finishRefreshWithNoMoreData();
            }
        }));
        binding.refreshLayout.setOnLoadMoreListener(layout -> vm.more(() -> {
            if (!vm.finishedLoading()) {
                layout.finishLoadMore();
            } else {
                layout.finishLoadMoreWithNoMoreData();
            }
        }));
    }

    /**
     * 如果数据为空再加载第一页
     */
    @Override
    public void onResume() {
        super.onResume();
        if (vm.pageIndex == 0) {
            vm.refresh(() -> {
                // If the first page already holds everything, load-more is disabled, so pulling up
                // does not request another page.
                if (vm.finishedLoading()) {
                    binding.refreshLayout.setEnableLoadMore(false);
                }
            });
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.punch_member_fragment;
    }
}
