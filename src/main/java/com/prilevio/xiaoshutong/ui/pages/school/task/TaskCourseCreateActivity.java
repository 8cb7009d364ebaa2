/*
 * Screen for creating a homework task tied to a course chapter. The intent's TaskParameter
 * supplies the category and team id. Tapping the course field opens CourseSelectActivity with the
 * category, and the chapter it returns is stored in the view model's item. The date picker fills
 * endTime. The save button checks both, builds a HomeworkForm with the chapter's course and
 * chapter ids, sends it through TeamService and finishes on success.
 */
package com.prilevio.xiaoshutong.ui.pages.school.task;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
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
import com.prilevio.xiaoshutong.data.vo.TaskCourseVo;
import com.prilevio.xiaoshutong.databinding.TaskCreateActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;
import java.util.Calendar;

public class TaskCourseCreateActivity extends BaseActivity<TaskCreateActivityBinding, TaskCourseCreateActivityViewModel> {

    /**
     * Created in initTimePicker, which onCreate calls before any listener is set, so the end time
     * click finds it built.
     */
    private TimePickerView pvTime;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(TaskCourseCreateActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTimePicker();
        binding.head.setData("布置作业", view -> finish());
        TaskParameter parameter = (TaskParameter) getIntent().getSerializableExtra(Config.PARAMETER);

        binding.courseName.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Request code 100 is the value onActivityResult matches; changing one without the
                // other loses the chosen chapter.
                Intent intent = new Intent(self, CourseSelectActivity.class);
                intent.putExtra(Config.PARAMETER, parameter.getCategory());
                startActivityForResult(intent, 100);
            }
        });
        binding.endTime.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                pvTime.show();
            }
        });

        binding.btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                String endTimeStr = vm.endTime.get();
                if (StringUtils.isEmpty(endTimeStr)) {
                    CommonUtil.showError("请选择结束时间！");
                    return;
                }
                // item stays null until a chapter comes back from the course picker, so this check
                // blocks saving without one.
                TaskCourseVo.TaskChapterVo item = vm.item.get();
                if (item == null) {
                    CommonUtil.showError("请选择课程！");
                    return;
                }
                // last millisecond of the selected day
                long endTime = DateTimeUtils.String2Long(endTimeStr) + 86400000L - 1;
                // Both ids come from the returned chapter. Its course id is present because
                // CourseSelectActivity copied it from the selected course before returning.
                HomeworkForm form = new HomeworkForm(parameter.getCategory(), parameter.getTeamId(), item.getCourseId(), item.getChapterId(), endTime);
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked. A picker closed with its back button finishes without a
        // result, so data is null and the current choice is kept.
        if (requestCode == 100) {
            if (data != null) {
                Serializable serializable = data.getSerializableExtra(Config.PARAMETER);
                // The type check ignores any other value under the same key. A new selection
                // replaces the previous one, and the observable field notifies its bound views.
                if (serializable instanceof TaskCourseVo.TaskChapterVo) {
                    TaskCourseVo.TaskChapterVo item = (TaskCourseVo.TaskChapterVo) serializable;
                    vm.item.set(item);
                }
            }
        }
    }

    /**
     * Same date-only setup as the title-only screen: year, month and day columns, a range from now
     * to one year ahead, and the chosen date written to endTime via Date2YMD.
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
        // When a dialog exists, its container is made full width and bottom aligned. The window
        // gets the slide animation, bottom gravity and a 0.1 dim.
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
        return R.layout.task_create_activity;
    }
}
