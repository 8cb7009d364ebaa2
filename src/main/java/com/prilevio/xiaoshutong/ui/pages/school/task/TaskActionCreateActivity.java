/*
 * Screen for creating a homework task that has only a title and an end date. The intent's
 * TaskParameter supplies the category and team id. The date picker writes the chosen date into the
 * view model's endTime, and the title input is held in title. The save button checks both, builds
 * a HomeworkForm, sends it through TeamService and closes the screen on success. onCreate calls
 * initTimePicker before setting any listener, so pvTime is built before a click can show it.
 */
package com.prilevio.xiaoshutong.ui.pages.school.task;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.telnovio.lib.base.utils.DateTimeUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.TaskParameter;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.forms.HomeworkForm;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.databinding.TaskActionCreateActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.Calendar;

public class TaskActionCreateActivity extends BaseActivity<TaskActionCreateActivityBinding, TaskActionCreateActivityViewModel> {

    /**
     * Built once in initTimePicker and reused for every tap on the end time field.
     */
    private TimePickerView pvTime;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(TaskActionCreateActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTimePicker();
        binding.head.setData("布置作业", view -> finish());
        // Read once here and captured by the save listener, which calls getCategory and getTeamId
        // on it.
        TaskParameter parameter = (TaskParameter) getIntent().getSerializableExtra(Config.PARAMETER);

        binding.endTime.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                pvTime.show();
            }
        });

        binding.btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The end time is checked before the title, so when both are empty only the end
                // time error appears.
                String endTimeStr = vm.endTime.get();
                if (StringUtils.isEmpty(endTimeStr)) {
                    CommonUtil.showError("请选择结束时间！");
                    return;
                }
                String titleStr = vm.title.get();
                if (StringUtils.isEmpty(titleStr)) {
                    CommonUtil.showError("请输入作业名称！");
                    return;
                }
                // last millisecond of the selected day
                long endTime = DateTimeUtils.String2Long(endTimeStr) + 86400000L - 1;
                // For example, a day parsed to midnight becomes midnight plus 86,399,999 ms, which
                // is 23:59:59.999 of that day.
                HomeworkForm form = new HomeworkForm(parameter.getCategory(), parameter.getTeamId(), titleStr, endTime);
                TeamService.getInstance(vm).createHomework(form, new SimpleObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse resp) {
                        CommonUtil.showSuccess("任务创建成功！");
                        finish();
                    }
                });
            }
        });
    }

    /**
     * Sets up a date-only picker. The flags show year, month and day and hide hour, minute and
     * second. The range runs from the current moment to the same moment one year later, and the
     * chosen date is written to endTime via Date2YMD.
     */
    private void initTimePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 1);
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            vm.endTime.set(DateTimeUtils.Date2YMD(date));
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)//默认设置false ，内部实现将DecorView 作为它的父控件。
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .build();
        // In dialog mode the container is made full width with no side margins and anchored to the
        // bottom. The window slides in with a light 0.1 dim.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            @SuppressLint("WrongConstant") FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.task_action_create_activity;
    }
}
