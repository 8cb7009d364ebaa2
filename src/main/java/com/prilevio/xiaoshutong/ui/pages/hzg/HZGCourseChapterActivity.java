/*
 * Plays one chapter in landscape, using a section list, a pager of the selected section's pages
 * and a horizontal page indicator. The chapter arrives as an intent extra and is stored in the
 * view model; sections load in `onResume` only while the list is empty. Picking a section,
 * changing page, pausing, stopping or getting a "back" event all pause video and, in most of these
 * cases, music. `vm.saveText` holds the menu state: "隐藏菜单" while the section panel is shown,
 * "显示菜单" while it is hidden. The header's back and save actions both read it.
 */
package com.prilevio.xiaoshutong.ui.pages.hzg;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HZGCourseChapterVo;
import com.prilevio.xiaoshutong.databinding.HzgCourseChapterActivityBinding;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleItemDecoration;
import com.prilevio.xiaoshutong.ui.pages.hzg.adapters.HZGChapterSectionAdapter;
import com.prilevio.xiaoshutong.ui.pages.hzg.adapters.HZGChapterSectionPageAdapter;
import com.prilevio.xiaoshutong.ui.pages.hzg.adapters.HZGIndicatorAdapter;

import java.io.Serializable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HZGCourseChapterActivity extends BaseActivity<HzgCourseChapterActivityBinding, HZGCourseChapterActivityViewModel> {

    @Override
    protected int getLayout() {
        return R.layout.hzg_course_chapter_activity;
    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(HZGCourseChapterActivityViewModel.class);
        binding.setViewModel(vm);
        Serializable parameter = getIntent().getSerializableExtra(Config.PARAMETER);
        // The extra is read only when the view model holds no chapter, so a retained view model
        // keeps its own; a missing extra makes `setParameter` throw when it reads the poster.
        if (vm.getParameter() == null) {
            vm.setParameter((HZGCourseChapterVo) parameter);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        onOrientationChange();

        // Back acts in two steps: with the panel shown it closes the screen, otherwise it first
        // shows the panel again.
        binding.head.setData(vm.getParameter().getCourseName(), new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                String text = vm.saveText.get();
                if ("隐藏菜单".equals(text)) {
                    finish();
                } else {
                    vm.saveText.set("隐藏菜单");
                    binding.sectionContainer.setVisibility(View.VISIBLE);
                }
            }
        });
        // Save only toggles the section panel and its label, never closes the screen.
        binding.head.setSaveEvent(v -> {
            String text = vm.saveText.get();
            if ("隐藏菜单".equals(text)) {
                vm.saveText.set("显示菜单");
                binding.sectionContainer.setVisibility(View.GONE);
            } else {
                vm.saveText.set("隐藏菜单");
                binding.sectionContainer.setVisibility(View.VISIBLE);
            }
            // Every page is rebound after the panel's visibility changes.
            binding.repeatPage.getAdapter().notifyDataSetChanged();
        });
        HZGChapterSectionAdapter sectionAdapter = new HZGChapterSectionAdapter(vo -> {
            vm.item.set(vo);
            // A new section always opens at its first page, and any playing media is paused.
            binding.repeatPage.setCurrentItem(0);
            /** 暂停播放 */
            GSYVideoManager.onPause();
            MusicController.getInstance().pause();
        });
        binding.repeatSection.setAdapter(sectionAdapter);
        binding.repeatSection.addItemDecoration(new SimpleItemDecoration(0, 16, 0, 0));

        binding.repeatPage.setAdapter(new HZGChapterSectionPageAdapter());
        binding.repeatPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the indicator in step with swipes and taps; the field is assigned further
                // down in this same method.
                indicatorAdapter.setCurrentIndex(position);
                /** 暂停播放 **/
                GSYVideoManager.onPause();
                MusicController.getInstance().pause();

                binding.head.setVisibility(View.VISIBLE);
                // The header may have been hidden by a "start" event, so it is shown again and its
                // label is rederived from the panel's actual visibility.
                if (binding.sectionContainer.getVisibility() == View.GONE) {
                    vm.saveText.set("显示菜单");
                } else {
                    vm.saveText.set("隐藏菜单");
                }
            }
        });

        /** 保留屏幕外的页面 **/
        binding.repeatPage.setOffscreenPageLimit(100);
        /** 指引的东西，就是一个横向结构的界面 **/
        indicatorAdapter = new HZGIndicatorAdapter(index -> {
            // Jumping the pager also fires `onPageSelected`, which moves the indicator and pauses
            // media.
            binding.repeatPage.setCurrentItem(index);
        });
        binding.repeatIndicator.setAdapter(indicatorAdapter);
        binding.repeatIndicator.setLayoutManager(new LinearLayoutManager(self, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading only while empty keeps the current section and page when the user returns to the
        // screen.
        if (vm.items.size() == 0) {
            vm.load();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Video is paused again here, while music is paused only in `onPause`.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onPause() {
        super.onPause();
        /** 暂停音视频 **/
        GSYVideoManager.onPause();
        MusicController.getInstance().pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // All video players are released only when the screen is destroyed; pausing happens in
        // earlier lifecycle steps.
        GSYVideoManager.releaseAllVideos();
    }

    /**
     * Shared by the page-change callback and the indicator click handler.
     */
    HZGIndicatorAdapter indicatorAdapter;

    /// 接收事件总线发来的播放状态消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(String msg) {
        // "start" hides the panel, header and indicator so playback has the full screen, and
        // "back" restores all three and pauses video; any other string is ignored.
        if ("start".equals(msg)) {
            binding.sectionContainer.setVisibility(View.GONE);
            binding.head.setVisibility(View.GONE);
            binding.repeatIndicatorContainer.setVisibility(View.GONE);
        }
        if ("back".equals(msg)) {
            binding.sectionContainer.setVisibility(View.VISIBLE);
            binding.head.setVisibility(View.VISIBLE);
            binding.repeatIndicatorContainer.setVisibility(View.VISIBLE);
            GSYVideoManager.onPause();
        }
    }
}
