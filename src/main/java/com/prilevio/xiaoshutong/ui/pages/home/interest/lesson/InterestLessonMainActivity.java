/*
 * Lists the chapters of one lesson in a grid and reloads them with pull to refresh. setViewModel
 * takes the InterestLessonVo extra only when the view model has none, which also sets the title.
 * onResume loads the chapters when the list is empty, or when its first chapter has no video URL,
 * so a list without URLs is fetched again on each return.
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest.lesson;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.databinding.InterestLessonMainActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.InterestChapterAdapter;

public class InterestLessonMainActivity extends BaseActivity<InterestLessonMainActivityBinding, InterestLessonMainActivityViewModel> {

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(InterestLessonMainActivityViewModel.class);
        if (vm.parameter == null) {
            vm.parameter = (InterestLessonVo) getIntent().getSerializableExtra(Config.PARAMETER);
            // The extra must not be null here, since getName is called on it straight away.
            vm.titleText.set(vm.parameter.getName());
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initUI();
    }

    private void initUI() {
        binding.titleBar.getBtnBack().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                finish();
            }
        });
        // Four columns in landscape, two in portrait, chosen once when the page is built.
        binding.repeatRecord.setLayoutManager(new GridLayoutManager(this, ScreenUtils.isLandscape() ? 4 : 2));
        binding.repeatRecord.setAdapter(new InterestChapterAdapter(vm.eventId));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 8, 8));

        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The refresh spinner is closed after 500 ms whether or not the load has finished.
            refreshLayout.finishRefresh(500);
            vm.load();
        });
    }

    @Override
    protected boolean isBackWhenFailResponse() {
        // Answers false to the base class's isBackWhenFailResponse query.
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (vm.items.size() == 0) {
            vm.load();
        } else {
            // Only the first chapter's URL is checked to decide whether the list needs loading
            // again.
            if (StringUtils.isEmpty(vm.items.get(0).getVideoUrl())) {
                vm.load();
            }
        }
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.interest_lesson_main_activity;
    }

}
