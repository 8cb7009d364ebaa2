/*
 * Shows one member's action records as a paged pull-to-refresh list. The member id is kept in the
 * fragment arguments so it survives recreation, and it reaches ActionMemberViewModel once. The id
 * then drives the first-page load in onResume as well as the pull and load-more handlers. The
 * adapter's share action opens a ShareDialog and reports each successful share back to the server.
 */
package com.prilevio.xiaoshutong.ui.personal.team.member.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.databinding.ActionMemberFragmentBinding;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ActionCommonAdapter;

import net.arvin.socialhelper.callback.SocialShareCallback;

public class ActionMemberFragment extends BaseFragment<ActionMemberFragmentBinding, ActionMemberViewModel> {

    private String memberId;

    public static ActionMemberFragment getInstance(String memberId) {
        ActionMemberFragment fragment = new ActionMemberFragment();
        fragment.memberId = memberId;
        Bundle args = new Bundle();
        args.putString("memberId", memberId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(ActionMemberViewModel.class);
        // Only getInstance sets the field, so after the system recreates the fragment the field is
        // null and the id is recovered from the arguments bundle.
        if (memberId == null && getArguments() != null) {
            memberId = getArguments().getString("memberId");
        }
        // Only an empty view model takes the id, so a view model kept across recreation keeps the
        // id it already holds.
        if (StringUtils.isEmpty(vm.memberId)) {
            vm.memberId = memberId;
        }
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ActionCommonAdapter adapter = new ActionCommonAdapter(vm, false, new ActionCommonAdapter.Listener() {
            @Override
            public void share(ShareModel model, OnFinish<Integer> onFinish) {
                ShareDialog.getInstance(model, new SocialShareCallback() {
                    @Override
                    public void shareSuccess(int i) {
                        ActionService.getInstance(vm).addShareCount(model.getId(), new SimpleObserver<DataResponse<Integer>>() {
                            @Override
                            protected void onSuccess(DataResponse<Integer> bean) {
                                onFinish.onFinish(bean.getData());
                            }
                        });
                    }

                    @Override
                    public void socialError(String s) {

                    }
                }).show(getChildFragmentManager());
            }
        }, false);
        binding.repeatRecord.setAdapter(adapter);
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(6, 0, 0, 0));
        binding.refreshLayout.setOnRefreshListener(layout -> vm.refresh(() -> {
            // If more pages remain, load-more is switched back on, because onResume may have
            // disabled it after a short first load.
            if (!vm.finishedLoading()) {
                binding.refreshLayout.setEnableLoadMore(true);
                layout.finishRefresh();
            } else {
                layout.finishRefreshWithNoMoreData();
            }
        }));
        binding.refreshLayout.setOnLoadMoreListener(layout -> vm.more(() -> {
            // Each load-more either ends normally or marks the footer as exhausted once the view
            // model reports that loading is finished.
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
        // Under the pager's resume-only-current behavior, this runs when the page first becomes
        // visible. If that first load already exhausts the data, load-more is turned off.
        if (vm.pageIndex == 0) {
            vm.refresh(() -> {
                if (vm.finishedLoading()) {
                    binding.refreshLayout.setEnableLoadMore(false);
                }
            });
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.action_member_fragment;
    }
}
