/*
 * Creates a new class or edits an existing one, depending on whether a SchoolTeamVo was passed as
 * the intent extra. The team's id, name and teachers live in TeamCreateActivityViewModel. An empty
 * teamId means create mode, and it decides the title, the success message and the id sent to the
 * server. Tapping the teacher field opens TeamTeacherSelectActivity with the current teachers, and
 * onActivityResult replaces the selection and the field text with what comes back. Save checks the
 * name and the teacher list, sends the teacher ids to TeamService.createUpdateTeam, and finishes
 * on success.
 */
package com.prilevio.xiaoshutong.ui.pages.school.team;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.remote.services.TeamService;
import com.prilevio.xiaoshutong.data.vo.SchoolTeacherListVo;
import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;
import com.prilevio.xiaoshutong.data.vo.SchoolTeamVo;
import com.prilevio.xiaoshutong.databinding.TeamCreateActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TeamCreateActivity         extends BaseActivity<TeamCreateActivityBinding, TeamCreateActivityViewModel> {


    @Override
    protected int getLayout() {
        return R.layout.team_create_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(TeamCreateActivityViewModel.class);
        Serializable serializable = getIntent().getSerializableExtra(Config.PARAMETER);
        // A retained view model already holds the team and any edits, so it is filled only once.
        if(serializable instanceof SchoolTeamVo && StringUtils.isEmpty(vm.teamId)){
            SchoolTeamVo vo = (SchoolTeamVo)serializable;
            // Setting teamId switches the screen to edit mode for initUI's title and for the save
            // callback's message.
            vm.teamId = vo.getId();
            vm.schoolTeacher.addAll(vo.getTeacherList());
            vm.teamName.set(vo.getName());
            // The field text is set directly here, not through the view model. After a new
            // selection, onActivityResult overwrites it.
            binding.teamTeacher.setText(vo.getTeacherName());
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    private void initUI(){
        // Reads teamId, so the view model must already be filled from the intent when this runs.
        String title = StringUtils.isEmpty(vm.teamId)? "创建班级" : "修改信息";
        binding.head.setData(title,
                v -> finish());

        binding.teamTeacher.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                Intent intent = new Intent(self, TeamTeacherSelectActivity.class);
                // The current selection is wrapped in a SchoolTeacherListVo so the picker can
                // pre-check those teachers. Request code 100 is never compared when the result
                // comes back.
                SchoolTeacherListVo vo = new SchoolTeacherListVo();
                vo.teachers.addAll(vm.schoolTeacher);
                intent.putExtra(Config.PARAMETER, vo);
                self.startActivityForResult(intent, 100);
            }
        });

        binding.btnSave.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                if(StringUtils.isEmpty(vm.teamName.get())){
                    CommonUtil.showError("请输入班级名称！");
                    return;
                }
                // An empty teacher list is rejected before any request, so the server always
                // receives at least one id.
                if(vm.schoolTeacher.size() == 0){
                    CommonUtil.showError("请选择班级老师！");
                    return;
                }
                List<String> teachers = new ArrayList<>();


                // Only ids are sent; for example, selecting two teachers gives a list of their two
                // ids in selection order.
                for(SchoolTeacherVo vo : vm.schoolTeacher){
                    teachers.add(vo.getId());
                }
                // The same call serves both modes: teamId is null or empty when creating and holds
                // the existing id when editing. The school id comes from Profile.
                TeamService.getInstance(vm).createUpdateTeam(vm.teamId,
                        vm.teamName.get(),
                        Profile.getInstance().getSchoolId(),
                        teachers,
                        new SimpleObserver<BaseResponse>() {
                            @Override
                            protected void onSuccess(BaseResponse baseResponse) {
                                if(StringUtils.isEmpty(vm.teamId)){
                                    CommonUtil.showSuccess("班级创建成功！");
                                }
                                else{
                                    CommonUtil.showSuccess("班级信息修改成功！");
                                }

                                finish();
                            }
                        });
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned data is handled whatever the request or result code. The picker's back
        // action finishes without setResult, so data is null there and the current selection is
        // kept.
        if(data != null){
            Serializable serializable = data.getSerializableExtra(Config.PARAMETER);
            if(serializable instanceof SchoolTeacherListVo){
                SchoolTeacherListVo vo =  (SchoolTeacherListVo)serializable;
                vm.schoolTeacher.clear();
                vm.schoolTeacher.addAll(vo.teachers);
                // Writes one formatName line per teacher, with a newline between entries but not
                // after the last. Two teachers give "first\nsecond", and an empty selection leaves
                // the field blank.
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < vo.teachers.size(); i++) {
                    SchoolTeacherVo teacher = vo.teachers.get(i);
                    sb.append(teacher.formatName());
                    if (i != vo.teachers.size() - 1) {
                        sb.append("\n");
                    }
                }
                binding.teamTeacher.setText(sb.toString());
            }
        }
    }

    /**
     * The empty body replaces the base class's implementation, so nothing runs for this screen.
     */
    @Override
    protected void initImmersionBar() {

    }
}
