/*
 * Lists the school's teams and lets the user delete one or open the create screen.
 * TeamsViewModel.load fills the bound list. It runs on every resume, after a successful delete and
 * on pull-to-refresh, so returning from TeamCreateActivity shows the new team. The delete
 * confirmation is kept in a field so that a configuration change can hand it to resetDialog.
 */
package com.prilevio.xiaoshutong.ui.pages.school.team;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.databinding.TeamsActivityBinding;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.SchoolTeamAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class TeamsActivity extends BaseActivity<TeamsActivityBinding, TeamsViewModel> {

    /**
     * The most recent confirmation dialog shown; it stays null until the first delete is tapped.
     */
    ConfirmDialog deleteDialog;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(TeamsViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    @Override
    protected void initImmersionBar() {
        // This page sets up no immersion bar.
    }

    private void initUI() {
        binding.head.setData("班级列表", "添加班级", v -> finish(), v -> CommonUtil.startActivity(TeamCreateActivity.class));
        // Each delete tap builds a new dialog bound to that row's id, and only a successful delete
        // triggers a reload of the list.
        binding.repeatRecord.setAdapter(new SchoolTeamAdapter(vo -> (deleteDialog = ConfirmDialog
                .getInstance("您确定要删除班级吗？", null, v -> TeamService.getInstance(vm).deleteTeam(vo.getId(),
                        new SimpleObserver<BaseResponse>() {
                            @Override
                            protected void onSuccess(BaseResponse response) {
                                vm.load();
                            }
                        })))
                .show(getSupportFragmentManager())));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 8, 0, 0));
        binding.refreshLayout.setOnRefreshListener(layout -> {
            vm.load();
            // The indicator is dismissed after 1000 ms whatever happens to the request, because
            // the call is not tied to the response.
            layout.finishRefresh(1000);
        });
        binding.refreshLayout.setEnableLoadMore(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here covers both the first display and coming back from another screen such as
        // the create page.
        vm.load();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        resetDialog(deleteDialog);
    }

    @Override
    protected int getLayout() {
        return R.layout.teams_activity;
    }
}
