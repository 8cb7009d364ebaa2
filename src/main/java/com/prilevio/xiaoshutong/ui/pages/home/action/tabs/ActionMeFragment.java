/*
 * Shows the current user's own actions in a refreshable list backed by ActionMeFragmentViewModel,
 * which also exposes a user summary built from its extra field. Row shares go through ShareDialog,
 * and on success the server's updated share count is handed back to the row. On resume, a
 * logged-out user gets the list emptied, and a logged-in user with an empty list triggers the
 * first fetch. An ActionRefreshEvent reloads the list at any time.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.tabs;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.ActionMeFragmentBinding;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.events.ActionRefreshEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;
import com.prilevio.xiaoshutong.ui.pages.adapters.ActionCommonAdapter;

import net.arvin.socialhelper.callback.SocialShareCallback;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActionMeFragment extends BaseFragment<ActionMeFragmentBinding, ActionMeFragmentViewModel> {

    public static ActionMeFragment getInstance() {
        return new ActionMeFragment();
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(ActionMeFragmentViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
    }

    protected void initUI() {
        // This tab passes the adapter's two boolean flags as true and false, the reverse of the
        // latest and team tabs.
        binding.repeatRecord.setAdapter(new ActionCommonAdapter(vm, true, (model, onFinish) -> {
            ShareDialog.getInstance(model, new SocialShareCallback() {
                @Override
                public void shareSuccess(int targetPlatform) {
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
        }, false));
        binding.refreshLayout.setOnRefreshListener((refreshLayout) -> {
            // finishRefresh(500) closes the indicator after a 500 ms delay while the request keeps
            // running. The callback then sets no-more-data or re-enables load-more.
            refreshLayout.finishRefresh(500);
            vm.refresh(() -> {
                if (vm.finishedLoading()) refreshLayout.finishRefreshWithNoMoreData();
                else refreshLayout.setEnableLoadMore(true);
            });
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            refreshLayout.finishLoadMore(500);
            vm.more(() -> {
                if (vm.finishedLoading()) refreshLayout.finishLoadMoreWithNoMoreData();
            });
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the items on logout means the first resume after logging back in sees an empty
        // list and refetches. Without it, the records loaded before logout would still be shown.
        if (!Profile.getInstance().isLogin()) {
            vm.items.clear();
            return;
        }
        if (vm.items.size() == 0)
            vm.refresh(() -> {
                binding.refreshLayout.setEnableLoadMore(!vm.finishedLoading());
            });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ActionRefreshEvent event) {
        // Unlike onResume, this reload runs without a login check.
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
        return R.layout.action_me_fragment;
    }
}
