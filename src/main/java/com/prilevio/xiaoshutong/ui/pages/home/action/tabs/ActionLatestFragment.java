/*
 * Shows the latest-actions tab as a refreshable list of GrowRecordItem rows, filled by
 * ActionLatestFragmentViewModel through its refresh() and more() calls. Each row's share button
 * opens ShareDialog. A successful share increments the count on the server, and the returned count
 * goes back to the row through onFinish. The first fetch happens in onResume when the user is
 * logged in and the list is still empty. An ActionRefreshEvent reloads the list, and initUI relies
 * on setViewModel having already assigned vm.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.tabs;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.ActionLatestFragmentBinding;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.events.ActionRefreshEvent;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ActionCommonAdapter;

import net.arvin.socialhelper.callback.SocialShareCallback;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActionLatestFragment extends BaseFragment<ActionLatestFragmentBinding, ActionLatestFragmentViewModel> {

    public static ActionLatestFragment getInstance() {
        return new ActionLatestFragment();
    }

    @Override
    protected void setViewModel() {
        // A ViewModelProvider scoped to this fragment keeps the same view model, and the items it
        // has loaded, across configuration changes.
        vm = new ViewModelProvider(this).get(ActionLatestFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    protected void initUI() {
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 8, 0, 0));
        binding.repeatRecord.setAdapter(new ActionCommonAdapter(vm, false, new ActionCommonAdapter.Listener() {
            @Override
            public void share(ShareModel model, OnFinish<Integer> onFinish) {
                ShareDialog.getInstance(model, new SocialShareCallback() {
                    @Override
                    public void shareSuccess(int targetPlatform) {
                        // Only a completed share bumps the count, and the server's new count is
                        // passed to onFinish so the row can show it. A socialError never reaches
                        // onFinish.
                        ActionService.getInstance(vm).addShareCount(model.getId(), new SimpleObserver<DataResponse<Integer>>() {
                            @Override
                            protected void onSuccess(DataResponse<Integer> integerDataResponse) {
                                Integer data = integerDataResponse.getData();
                                Log.d(ActionLatestFragment.this.TAG, "onSuccess: " + data);
                                onFinish.onFinish(data);
                            }
                        });
                    }

                    @Override
                    public void socialError(String s) {

                    }
                }).show(getChildFragmentManager());
            }
        }, true));
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The indicator closes at once, not when the request returns. The callback below
            // switches on the no-more-data state once the last page has arrived, and load-more
            // back on otherwise.
            refreshLayout.finishRefresh();
            vm.refresh(() -> {
                if (vm.finishedLoading())
                    refreshLayout.finishRefreshWithNoMoreData();
                else
                    refreshLayout.setEnableLoadMore(true);
            });
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Closes the load-more indicator at once. If finishedLoading() is true after the page
            // arrives, load-more switches to the no-more-data state; otherwise it stays enabled.
            refreshLayout.finishLoadMore();
            vm.more(() -> {
                if (vm.finishedLoading())
                    refreshLayout.finishLoadMoreWithNoMoreData();
            });
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged-out users get no fetch. The size check stops each return to the tab from
        // refetching a list that already has items. After the first page, load-more is enabled
        // only while finishedLoading() is false.
        if (!Profile.getInstance().isLogin()) return;
        if (vm.items.size() == 0) vm.refresh(() -> {
            binding.refreshLayout.setEnableLoadMore(!vm.finishedLoading());
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ActionRefreshEvent event) {
        // Runs on the main thread so the binding can be touched. It restarts from the first page
        // whenever an ActionRefreshEvent is posted, but not while logged out.
        if (!Profile.getInstance().isLogin()) return;
        vm.refresh(() -> {
            binding.refreshLayout.setEnableLoadMore(!vm.finishedLoading());
        });
    }

    @Override
    protected boolean eventBus() {
        return true;
    }

    @Override
    protected int getLayout() {
        return R.layout.action_latest_fragment;
    }
}
