/*
 * Shows the user's study records as a paged, refreshable list: the view model loads the pages, the
 * repeatRecord view shows them through a lesson record adapter, and the title bar's back action
 * closes the screen.
 */
package com.prilevio.xiaoshutong.ui.pages.home.me.contents;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.StudyRecordActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.LessonRecordAdapter;

public class StudyRecordActivity extends BaseActivity<StudyRecordActivityBinding, StudyRecordActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(StudyRecordActivityViewModel.class);
        // The binding is used here, so it must already exist when the base class calls this hook.
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.titleBar.setData("学习记录", view -> finish());
        binding.repeatRecord.setAdapter(new LessonRecordAdapter(this));
        binding.repeatRecord.setViewModel(vm);

        // The first load starts only once the list view has its adapter and view model.
        vm.refresh();
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.study_record_activity;
    }
}
