/*
 * Lets the user pick a course and then one of its chapters, and returns that chapter to the
 * caller. The launching intent carries an int category under Config.PARAMETER, which is passed to
 * the view model to load courses. Tapping a course asks the view model for its chapters. Tapping a
 * chapter copies the current course's id and name onto it, puts it in the result intent and
 * finishes with RESULT_OK.
 */
package com.prilevio.xiaoshutong.ui.pages.school.task;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.TaskCourseVo;
import com.prilevio.xiaoshutong.databinding.CourseSelectActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.TaskChapterAdapter;
import com.prilevio.xiaoshutong.ui.pages.adapters.TaskCourseAdapter;

public class CourseSelectActivity extends BaseActivity<CourseSelectActivityBinding, CourseSelectActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(CourseSelectActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.head.setData("请选择课程与章节", view -> finish());
        binding.repeatCourses.setAdapter(new TaskCourseAdapter(item -> vm.loadChapters(item)));
        binding.repeatChapters.setAdapter(new TaskChapterAdapter(item -> {
            Intent intent = new Intent();
            // currentItem is the course whose chapters are on screen. Its id and name are stamped
            // onto the chapter so the caller gets both from one object.
            TaskCourseVo item1 = vm.currentItem.get();
            item.setCourseId(item1.getCourseId());
            item.setCourseName(item1.getCourseName());
            intent.putExtra(Config.PARAMETER, item);
            setResult(RESULT_OK, intent);
            finish();
        }));
        binding.repeatChapters.addItemDecoration(new SimpleItemDecoration(4, 4, 4, 4));
        // If the extra is missing, the category falls back to 0.
        int category = getIntent().getIntExtra(Config.PARAMETER, 0);
        vm.loadItems(category);
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.course_select_activity;
    }
}
