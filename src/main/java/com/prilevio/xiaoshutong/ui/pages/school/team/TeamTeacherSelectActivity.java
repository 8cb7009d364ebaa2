/*
 * Shows the school's teachers as a checklist and returns the checked ones to the caller. The
 * caller's current selection arrives as a SchoolTeacherListVo extra and goes into vm.parameter.
 * load uses that list to pre-check matching teachers before filling vm.teachers. The header's
 * confirm action gathers every teacher whose checked flag is set into a new SchoolTeacherListVo
 * and returns it as an OK result. The back action finishes with no result.
 */
package com.prilevio.xiaoshutong.ui.pages.school.team;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.SchoolTeacherListVo;
import com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo;
import com.prilevio.xiaoshutong.databinding.TeamTeacherSelectActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.SchoolTeacherAdapter;

import java.io.Serializable;

public class TeamTeacherSelectActivity         extends BaseActivity<TeamTeacherSelectActivityBinding, TeamTeacherSelectActivityViewModel> {


    @Override
    protected int getLayout() {
        return R.layout.team_teacher_select_activity;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(TeamTeacherSelectActivityViewModel.class);
        Serializable serializable = getIntent().getSerializableExtra(Config.PARAMETER);
        // The cast expects a SchoolTeacherListVo extra, which is what TeamCreateActivity sends.
        SchoolTeacherListVo vo = (SchoolTeacherListVo) serializable;
        vm.parameter.addAll(vo.teachers);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.head.setData("请选择老师",
                "选好了",
                v -> {
                    // Finishing without setResult gives the caller null data, so its selection
                    // stays as it was.
                    finish();
                },
                v -> {
                    // Return the checked teachers to the caller
                    SchoolTeacherListVo vo = new SchoolTeacherListVo();
                    for(SchoolTeacherVo t : vm.teachers){
                        if(t.isChecked()){
                            vo.teachers.add(t);
                        }
                    }
                    Intent intent = new Intent();
                    intent.putExtra(Config.PARAMETER, vo);
                    setResult(RESULT_OK, intent);
                    finish();
                });

        SchoolTeacherAdapter adapter = new SchoolTeacherAdapter();
        binding.repeatTeachers.setAdapter(adapter);
        binding.repeatTeachers.addItemDecoration(new SimpleItemDecoration(0,8,0,0));

        // The confirm action reads each teacher's checked flag, so ticking a row has to change the
        // flag on the objects held in vm.teachers.
        vm.load();
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }
}
