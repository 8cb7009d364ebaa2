/*
 * Lists a book's chapters and opens StoryDetailActivity for a chapter. The StoryBookParameter from
 * the intent is given to the view model only when it has none yet, so a retained view model keeps
 * its own parameter. onResume loads the list when it is empty. Its callback then either scrolls to
 * the latest-played chapter or opens a given chapter directly; the "HOME" case is handled inside
 * the view model. Pull-to-refresh, login, logout and the app-wide refresh flag each trigger
 * another load.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.vo.AudioStoryParameter;
import com.prilevio.xiaoshutong.databinding.StoryBookActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.adapters.StoryBookChapterAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class StoryBookActivity extends BaseActivity<StoryBookActivityBinding, StoryBookActivityViewModel> {

    /**
     * Read from the intent each time setViewModel runs; onResume uses it for the chapter id.
     */
    StoryBookParameter parameter;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(StoryBookActivityViewModel.class);

        parameter = (StoryBookParameter) getIntent().getSerializableExtra(Config.PARAMETER);

        // A view model that survives recreation keeps its parameter and its one-time "HOME" jump
        // flag.
        if (vm.getParameter() == null) {
            //初始化设置参数
            vm.setParameter(parameter);
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    private void initUI() {
        binding.head.setBackEvent(it -> {
            finish();
        });
        // The lambda argument shadows the field. It is the tapped item's parameter and goes
        // unchanged to the detail page.
        binding.repeatRecord.setAdapter(new StoryBookChapterAdapter(parameter -> {
            Log.d("StoryBookActivity",String.valueOf(parameter));
            CommonUtil.startActivity(StoryDetailActivity.class, parameter);
        }));
        binding.repeatRecord.addItemDecoration(new SimpleItemDecoration(8, 8, 0, 0));

        // Load-more is off because each load fetches the whole chapter list in one call.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // The refresh indicator ends after a fixed 500ms delay, whether or not the load has
            // finished.
            refreshLayout.finishRefresh(500);
            // The true argument marks this as a user-triggered reload.
            vm.load(true, null);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading only when the list is empty stops a return from the detail page from running the
        // jump callback again.
        if (vm.items.size() == 0) {
            vm.load(false, () -> {
                // With no chapter id, the list scrolls to the latest chapter. Otherwise the detail
                // page opens straight at that chapter; for "HOME" the view model opens it.
                if (StringUtils.isEmpty(parameter.getChapterId())) {
                    //定位在最近播放的那一章节
                    for (int i = 0; i < vm.items.size(); i++) {
                        if (vm.items.get(i).isLatestOne()) {
                            binding.repeatRecord.scrollToPosition(i);
                            break;
                        }
                    }
                } else if (!"HOME".equals(this.parameter.getChapterId())) {
                    // This local shadows the field, so the field is reached through
                    // this.parameter. The chapter id string selects the episode.
                    AudioStoryParameter parameter = new AudioStoryParameter(vm.items, this.parameter.getChapterId());//当前某一集
                    CommonUtil.startActivity(StoryDetailActivity.class, parameter);
                }
            });
        }

        // Runs separately from the load above, so both can fire when the list is empty and the
        // flag is set.
        if (XiaoshutongApp.isNeedRefresh(this)) {
            vm.load(false, null);
        }
    }

    @Override
    protected void onLogin() {
        // Reloads without a callback, so the list neither scrolls nor opens a chapter.
        vm.load(false, null);
    }

    @Override
    protected void onLoginOut() {
        // Same reload as after login, with no scroll or jump.
        vm.load(false, null);
    }

    @Override
    protected View getTitleBar() {
        return binding.head;
    }

    @Override
    protected int getLayout() {
        return R.layout.story_book_activity;
    }

}
