/*
 * Lists the school's teachers and lets the user reset a teacher's password. TeachersViewModel.load
 * fills the view model's items list; it runs on every onResume and on pull-to-refresh, so
 * returning from another screen reloads the list. Each row's adapter callback opens a confirm
 * dialog. Confirming calls TeamService.resetPassword with that teacher's id and then shows the
 * password returned by the server in an alert.
 */
package com.prilevio.xiaoshutong.ui.pages.school.team;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;
import com.prilevio.xiaoshutong.databinding.TeachersActivityBinding;
import com.prilevio.xiaoshutong.dialogs.AlertDialog;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.SchoolTeacherEditAdapter;

public class TeachersActivity         extends BaseActivity<TeachersActivityBinding, TeachersViewModel> {


    @Override
    protected int getLayout() {
        return R.layout.teachers_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(TeachersViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    private void initUI(){
        binding.head.setData("老师列表",
                v -> finish());
        // Resetting a teacher's password asks for confirmation and then shows the new password
        SchoolTeacherEditAdapter adapter = new SchoolTeacherEditAdapter(vo -> {
            ConfirmDialog.getInstance("您确定要重置密码吗？",
                    null,
                    confirm -> TeamService.getInstance(vm).resetPassword(vo.getId(), new SimpleObserver<DataResponse<String>>() {
                        @Override
                        protected void onSuccess(DataResponse<String> stringDataResponse) {
                            // The message names the teacher, and the password string from the
                            // response data is passed to the alert as its third value.
                            String msg = vo.getName() + "的新密码为：";
                            AlertDialog.getInstance(new AlertDialog.AlertModel("密码修改成功",
                                    msg, stringDataResponse.getData(), null)).show(getSupportFragmentManager());
                        }
                    })).show(getSupportFragmentManager());
        });
        binding.repeatRecord.setAdapter(adapter);
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0,8,0,0));
        // finishRefresh(500) ends the spinner after a fixed delay, not when the request completes,
        // because load offers no completion callback.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            vm.load();
            refreshLayout.finishRefresh(500);
        });
        // Load-more is turned off because load fetches the whole list in one request.
        binding.refreshLayout.setEnableLoadMore(false);

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Loading here, not in onCreate, refreshes the list each time the screen returns to the
        // foreground, including its first showing.
        vm.load();
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }
}
