/*
 * Shows a course's main page. It builds the view model through a factory using the course id from
 * the intent, binds it and an EventProxy to the layout, and loads the course from the network on
 * create and on pull-to-refresh. On every resume, the chapter saved in preferences for this course
 * becomes currentItem, and the study-progress click opens that chapter's detail screen. EventProxy
 * opens the summary, reading, e-book and quiz screens. The last three first require login and an
 * unexpired membership.
 */
package com.prilevio.xiaoshutong.ui.pages.course.dsq;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.CourseChapterVo;
import com.prilevio.xiaoshutong.data.vo.CourseVo;
import com.prilevio.xiaoshutong.databinding.CourseMainActivityBinding;
import com.prilevio.xiaoshutong.enums.QuizType;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.WebViewActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.CourseChapterAdapter;
import com.prilevio.xiaoshutong.ui.pages.quiz.SingleQuizActivity;
import com.prilevio.xiaoshutong.ui.paras.QuizParameter;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;

public class CourseMainActivity extends BaseActivity<CourseMainActivityBinding, CourseMainActivityViewModel> {

    @Override
    protected void setViewModel() {
        // The intent extra becomes the view model's fixed courseId. A factory is needed because
        // the view model's only constructor takes this id.
        String id = getIntent().getStringExtra(Config.PARAMETER);
        CourseMainActivityViewModelFactory factory = new CourseMainActivityViewModelFactory(id);
        // ViewModelProvider returns the instance it already holds for this activity when one
        // exists, so the factory builds a new view model only when none is held.
        vm = new ViewModelProvider(this, factory).get(CourseMainActivityViewModel.class);
        binding.setViewModel(vm);
        binding.setEvent(new EventProxy());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vm must already be assigned when super.onCreate returns, because the load call just
        // below uses it.
        initUI();
        //联网更新数据
        vm.load(false);
    }

    private void initUI() {
        binding.repeatRecord.setAdapter(new CourseChapterAdapter());
        // The chapter grid has 4 columns in landscape and 2 in portrait.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(this, ScreenUtils.isLandscape() ? 4 : 2, RecyclerView.VERTICAL, false));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 0, 8, 8));
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The refresh indicator closes after 500 ms no matter when the load finishes.
            // load(true) passes the refresh flag on to CourseService.
            refreshLayout.finishRefresh(500);
            vm.load(true);
        });
        //返回按钮
        binding.titleBar.getBtnBack().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });
        binding.studyProgress.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Uses the chapter restored in onResume. This needs a chapter to have been saved
                // for this course first.
                CommonUtil.startActivity(CourseDetailActivity.class, vm.currentItem.get().getId());
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

        // CourseDetailViewModel saves every chapter it loads under its course id, so coming back
        // from the detail screen shows the chapter opened there most recently.
        CourseChapterVo courseChapterVo = PrefKeyValue.getInstance().getCourseChapterVo(vm.courseId);
        vm.currentItem.set(courseChapterVo);
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.course_main_activity;
    }

    /**
     * Click handlers bound from the layout. Each one returns without acting while the course has
     * not loaded yet, that is, while vm.course is null.
     */
    public class EventProxy {
        public void openSummary() {
            CourseVo log = vm.course.get();
            Log.e("courseVo===", String.valueOf(log));
            if (log == null) return;
            Log.e("getSummaryImg===", String.valueOf(log.getSummaryImg()));

            Intent intent = new Intent(self, WebViewActivity.class);
            intent.putExtra("title", "课程简介");
            // The single "#" in the template is replaced by the summary image URL, giving a
            // full-width img tag that WebViewActivity receives as the html extra.
            String html = "<img src='#' width=\"100%\"/>";
            html = html.replace("#", log.getSummaryImg());
            intent.putExtra("html", html);
            self.startActivity(intent);
        }

        public void openRead() {
            // The login check runs before the expiry check. Each failed check shows its own dialog
            // and stops, and the same two checks guard openEBook and openExamine.
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login("请先登录！", getSupportFragmentManager(), null);
                return;
            }
            if (Profile.getInstance().isExpired()) {
                DialogHelper.buy("您的会员已经过期，请续费后再来观看！", null, getSupportFragmentManager());
                return;
            }
            CourseVo log = vm.course.get();
            if (log == null) return;

            // The reading screen receives the course's read value as its parameter.
            CommonUtil.startActivity(CourseVideoActivity.class, log.getRead());
        }

        public void openEBook() {
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login("请先登录！", getSupportFragmentManager(), null);
                return;
            }
            if (Profile.getInstance().isExpired()) {
                DialogHelper.buy("您的会员已经过期，请续费后再来观看！", null, getSupportFragmentManager());
                return;
            }
            CourseVo log = vm.course.get();
            if (log == null) return;

            Intent intent = new Intent(self, WebViewActivity.class);
            intent.putExtra("title", "电子书");
            // The e-book is passed to WebViewActivity as a url extra, unlike the summary, which is
            // passed as inline html.
            intent.putExtra("url", log.getEBookUrl());
            self.startActivity(intent);
        }

        public void openExamine() {
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login("请先登录！", getSupportFragmentManager(), null);
                return;
            }
            if (Profile.getInstance().isExpired()) {
                DialogHelper.buy("您的会员已经过期，请续费后再来观看！", null, getSupportFragmentManager());
                return;
            }
            CourseVo log = vm.course.get();
            if (log == null) return;

            // The quiz is started with the COURSE type, this course's id and its name.
            CommonUtil.startActivity(SingleQuizActivity.class, new QuizParameter(QuizType.COURSE, vm.courseId, log.getName()));
        }
    }
}
