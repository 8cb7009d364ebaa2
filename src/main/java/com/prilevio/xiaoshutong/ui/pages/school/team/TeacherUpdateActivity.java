/*
 * Lets a user edit one school teacher's name and mobile number and send the change to the server.
 * The teacher arrives as a Serializable intent extra under Config.PARAMETER, and setViewModel
 * copies its two values into the view model's observable fields. On save those field values are
 * written back into that same teacher object and checked for emptiness. The object is then passed
 * to TeamService.updateTeacher, and the screen closes once the update succeeds.
 */
package com.prilevio.xiaoshutong.ui.pages.school.team;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;
import com.prilevio.xiaoshutong.databinding.TeacherUpdateActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

public class TeacherUpdateActivity         extends BaseActivity<TeacherUpdateActivityBinding, TeacherUpdateActivityViewModel> {


    @Override
    protected int getLayout() {
        return R.layout.teacher_update_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(TeacherUpdateActivityViewModel.class);
        // If the extra is missing or of another type, vm.vo keeps its current value and the fields
        // stay empty. No check stops the copy, so each recreation reloads the fields from the
        // extra, even when the view model is retained.
        Serializable serializable = getIntent().getSerializableExtra(Config.PARAMETER);
        if(serializable instanceof SchoolTeacherVo){
            vm.vo = (SchoolTeacherVo)serializable;
            vm.teacherMobile.set(vm.vo.getMobile());
            vm.teacherName.set(vm.vo.getName());
        }
        // This uses binding, so it relies on the binding existing before setViewModel is called.
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.head.setData("信息修改",
                v -> finish());

        binding.btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // The values are copied into vm.vo before validation, so the shared object holds
                // the edited text even when a check below rejects it. The name is checked before
                // the mobile number, so only the first missing value is reported.
                SchoolTeacherVo vo = vm.vo;
                vo.setMobile(vm.teacherMobile.get());
                vo.setName(vm.teacherName.get());
                if(StringUtils.isEmpty(vo.getName())){
                    CommonUtil.showError("请输入老师姓名！");
                    return;
                }
                if(StringUtils.isEmpty(vo.getMobile())){
                    CommonUtil.showError("请输入老师手机号码！");
                    return;
                }
                TeamService.getInstance(vm).updateTeacher(vo, new SimpleObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse baseResponse) {
                        // On success a message is shown and the activity finishes, which returns
                        // the user to the list screen. onFail and onError add nothing and only
                        // defer to SimpleObserver's own handling.
                        CommonUtil.showSuccess("老师信息已经更新成功！");
                        finish();
                    }

                    @Override
                    protected void onFail(BaseResponse baseResponse) {
                        super.onFail(baseResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
            }
        });
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }
}
