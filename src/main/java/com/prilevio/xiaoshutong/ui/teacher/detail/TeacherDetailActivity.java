package com.prilevio.xiaoshutong.ui.teacher.detail;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.Teacher;
import com.prilevio.xiaoshutong.databinding.TeacherDetailActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;

/**
 * 名师详情: photo, name and the html introduction of the Teacher passed under Config.PARAMETER.
 */
public class TeacherDetailActivity extends BaseActivity<TeacherDetailActivityBinding, TeacherDetailViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(TeacherDetailViewModel.class);
        // teacher is set before the view model reaches the binding, which reads it only then.
        vm.teacher = (Teacher) getIntent().getSerializableExtra(Config.PARAMETER);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.head.setData(vm.teacher == null ? "" : vm.teacher.getFullname(), v -> finish());
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.teacher_detail_activity;
    }
}
