/*
 * Lists the chapters of one classic course in a grid and offers a button that opens the last
 * studied chapter. setViewModel reads the LinkItem from the intent, uses its link parameter as the
 * course id and builds the view model through its factory. onCreate then wires the UI and starts
 * the first load. Pull-to-refresh reloads, and onResume re-reads the saved chapter for this course
 * into currentItem, which the progress button passes on.
 */
package com.prilevio.xiaoshutong.ui.pages.course.classic;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo;
import com.prilevio.xiaoshutong.databinding.ClassicCourseActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.ClassicCourseChapterAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ClassicCourseActivity extends BaseActivity<ClassicCourseActivityBinding, ClassicCourseActivityViewModel> {
    @Override
    protected void setViewModel() {
        // The intent must carry a LinkItem under Config.PARAMETER, because its link parameter
        // becomes the course id.
        LinkItem linkItem = (LinkItem) getIntent().getSerializableExtra(Config.PARAMETER);

        String courseId = linkItem.getLink_param();

        Log.e("大学===courseId",courseId);
        vm = new ViewModelProvider(this,new ClassicCourseActivityViewModelFactory(courseId)).get(ClassicCourseActivityViewModel.class);
        vm.setLinkItem(linkItem);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initUI();
        vm.load();
    }

    private void initUI() {
        binding.titleBar.getBtnBack().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                finish();
            }
        });

        binding.refreshLayout.setEnableLoadMore(false);

        binding.refreshLayout.setOnRefreshListener(layout -> {
            // The refresh indicator closes after a fixed delay, not when the load finishes.
            layout.finishRefresh(500);
            vm.load();
        });

        // Four columns in landscape and two in portrait, chosen once when the screen is set up.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(this, ScreenUtils.isLandscape() ? 4 : 2));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 0, 4, 4));
        binding.repeatRecord.setAdapter(new ClassicCourseChapterAdapter());


        binding.studyProgress.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Opens the chapter screen with whatever currentItem onResume last read.
                CommonUtil.startActivity(ChapterClassicCourseActivity.class, vm.currentItem.get());
            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();

        // 赋值上次学习到的
        ClassicCourseChapterDetailVo chapter = PrefKeyValue.getInstance().getClassicCourseChapterDetailVo(vm.courseId);
        // This runs on every resume rather than once, so the value is re-read each time the screen
        // comes back.
        vm.currentItem.set(chapter);
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.classic_course_activity;
    }
}
