/*
 * Shows the team's actions as a refreshable list backed by ActionTeamFragmentViewModel. Each row's
 * share button opens ShareDialog, and after a successful share the server's new share count is
 * handed back to the row. Unlike the latest and me tabs, this fragment neither overrides
 * eventBus() nor subscribes to ActionRefreshEvent. Only onResume and the refresh and load-more
 * gestures reload it.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.tabs;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.ActionTeamFragmentBinding;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.pages.adapters.ActionCommonAdapter;

import net.arvin.socialhelper.callback.SocialShareCallback;

public class ActionTeamFragment extends BaseFragment<ActionTeamFragmentBinding, ActionTeamFragmentViewModel> {

    public static ActionTeamFragment getInstance() {
        return new ActionTeamFragment();
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(ActionTeamFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    protected void initUI() {
        binding.repeatRecord.setAdapter(new ActionCommonAdapter(vm, false, new ActionCommonAdapter.Listener() {
            @Override
            public void share(ShareModel model, OnFinish<Integer> onFinish) {
                ShareDialog.getInstance(model, new SocialShareCallback() {
                    @Override
                    public void shareSuccess(int targetPlatform) {
                        // Runs only after a completed share, and passes the count returned by the
                        // server to onFinish. A socialError leaves the row unchanged.
                        ActionService.getInstance(vm).addShareCount(model.getId(), new SimpleObserver<DataResponse<Integer>>() {
                            @Override
                            protected void onSuccess(DataResponse<Integer> integerDataResponse) {
                                onFinish.onFinish(integerDataResponse.getData());
                            }
                        });
                    }

                    @Override
                    public void socialError(String s) {

                    }
                }).show(getChildFragmentManager());
            }
        }, true));
        binding.refreshLayout.setOnRefreshListener((refreshLayout) -> {
            // The indicator closes at once. The callback then switches to no-more-data if
            // finishedLoading() is true, or re-enables load-more otherwise.
            refreshLayout.finishRefresh();
            vm.refresh(() -> {
                if (vm.finishedLoading()) refreshLayout.finishRefreshWithNoMoreData();
                else refreshLayout.setEnableLoadMore(true);
            });
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // After each extra page, load-more is disabled for good once finishedLoading() reports
            // true.
            refreshLayout.finishLoadMore();
            vm.more(() -> {
                if (vm.finishedLoading()) refreshLayout.finishLoadMoreWithNoMoreData();
            });
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Emptying the list on logout makes the empty-list check below refetch after the next
        // login, instead of keeping the earlier records.
        if (!Profile.getInstance().isLogin()) {
            vm.items.clear();
            return;
        }
        if (vm.items.size() == 0)
            vm.refresh(() -> {
                binding.refreshLayout.setEnableLoadMore(!vm.finishedLoading());
            });

    }

    @Override
    protected int getLayout() {
        return R.layout.action_team_fragment;
    }
}
