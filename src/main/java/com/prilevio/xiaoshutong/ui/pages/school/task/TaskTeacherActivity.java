/*
 * Shows one team's homework list to a teacher, with a header button for creating new homework and
 * a delete on each item behind a confirmation. The team id arrives as an intent extra and is
 * stored on the view model, which uses it for every list request. Each creation choice opens a
 * create page with a TaskParameter holding the team id and the task type. A delete and each resume
 * both reload the list. Both dialogs are kept in fields so onConfigurationChanged can hand them to
 * resetDialog.
 */
package com.prilevio.xiaoshutong.ui.pages.school.task;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.ButtonBean;
import com.prilevio.xiaoshutong.data.bean.TaskParameter;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.databinding.TaskTeacherActivityBinding;
import com.prilevio.xiaoshutong.dialogs.ButtonsDialog;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.enums.TaskType;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.TeacherTaskAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 教师作业列表
 */
public class TaskTeacherActivity extends BaseActivity<TaskTeacherActivityBinding, TaskTeacherActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(TaskTeacherActivityViewModel.class);
        // The team id must be set here, before any refresh, because the view model's list request
        // reads it; a missing extra leaves it null.
        vm.teamId = getIntent().getStringExtra(Config.PARAMETER);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on resume shows homework added in the create pages once they close.
        vm.refresh();
    }

    /**
     * 初始化界面
     */
    private void initUI() {
        //头部
        binding.head.setData("作业列表", "新增作业", v -> finish(), v -> {
            // READING and AUDIO both open TaskCourseCreateActivity and differ only in the type id
            // they pass; ACTION opens TaskActionCreateActivity instead. The cancel entry's action
            // is empty.
            List<ButtonBean> list = new ArrayList<>();
            list.add(new ButtonBean(TaskType.READING.text, () -> CommonUtil.startActivity(TaskCourseCreateActivity.class, new TaskParameter(vm.teamId, TaskType.READING.id))));
            list.add(new ButtonBean(TaskType.AUDIO.text, () -> CommonUtil.startActivity(TaskCourseCreateActivity.class, new TaskParameter(vm.teamId, TaskType.AUDIO.id))));
            list.add(new ButtonBean(TaskType.ACTION.text, () -> CommonUtil.startActivity(TaskActionCreateActivity.class, new TaskParameter(vm.teamId, TaskType.ACTION.id))));
            list.add(new ButtonBean("取消", () -> {
            }));

            // A new dialog is built on each tap and stored in buttonsDialog, replacing the
            // previous reference.
            buttonsDialog = ButtonsDialog.getInstance(list);
            buttonsDialog.show(getSupportFragmentManager());
        });
        //作业内容
        binding.repeatRecord.setAdapter(new TeacherTaskAdapter(vo -> {
            // On confirmation the item is deleted by its homework id, and the list reloads only in
            // onSuccess; if the delete fails, the list stays unchanged.
            deleteDialog = ConfirmDialog.getInstance("您确定要删除此条记录吗？", null, dialog -> {
                TeamService.getInstance(vm).deleteHomework(vo.getHomeworkId(), new SimpleObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse data) {
                        vm.refresh();
                    }
                });
            });
            deleteDialog.show(getSupportFragmentManager());
        }));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(0, 8, 0, 0));
    }

    /**
     * 屏幕旋转变化时
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Either field is still null if its dialog has never been opened in this activity.
        resetDialog(deleteDialog);
        resetDialog(buttonsDialog);
    }

    @Override
    protected int getLayout() {
        return R.layout.task_teacher_activity;
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected void initImmersionBar() {

    }

    /**
     * These hold the most recently built dialogs so onConfigurationChanged can reach them.
     */
    ConfirmDialog deleteDialog;
    ButtonsDialog buttonsDialog;
}
