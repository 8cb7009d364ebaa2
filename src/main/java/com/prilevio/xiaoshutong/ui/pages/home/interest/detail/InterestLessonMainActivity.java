/*
 * Lesson detail screen. It takes the lesson from the intent extra Config.PARAMETER, gives it to an
 * activity-scoped view model, and shows a tab strip linked to a ViewPager whose pages are the
 * chapter list or the introduction. The title bar's save action shares the current video, and the
 * study-progress button opens InterestLessonChapterActivity with currentItem. On each resume,
 * currentItem is read from preferences keyed by the lesson name and the videos are reloaded. The
 * event subscriber writes that key when a chapter is picked.
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest.detail;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.NavBean;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.vo.InterestLessonVo;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.databinding.InterestLessonActivityBinding;
import com.prilevio.xiaoshutong.events.InterestVideoVoEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.interest.lesson.InterestLessonChapterActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InterestLessonMainActivity
        extends BaseActivity<InterestLessonActivityBinding, InterestLessonMainActivityViewModel> {


    @Override
    protected void setViewModel() {
        // setParameter reads the lesson's detail right away, so this extra has to be present.
        InterestLessonVo vo = (InterestLessonVo) getIntent().getSerializableExtra(Config.PARAMETER);
        // Scoped to this activity so both page fragments obtain the same instance through
        // requireActivity.
        vm = new ViewModelProvider(this).get(InterestLessonMainActivityViewModel.class);
        vm.setParameter(vo);
        binding.setViewModel(vm);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    private void initUI() {
        // 用做微信分享
        binding.titleBar.setSaveEvent(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Sharing is skipped while no current video is set.
                InterestVideoVo vo = vm.current.get();
                if (vo == null) {
                    return;
                }
                CommonUtil.share(vo.getWechat(), getSupportFragmentManager());
            }
        });
        binding.titleBar.setBackEvent(v -> finish());
        binding.pages.setAdapter(new PageAdapter(getSupportFragmentManager()));
        // A limit of 100 keeps every tab page alive instead of rebuilding it on swipe; with two
        // tabs both pages stay in memory.
        binding.pages.setOffscreenPageLimit(100);
        binding.studyProgress.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                CommonUtil.startActivity(InterestLessonChapterActivity.class, vm.currentItem.get());
            }
        });
        setTabs();
    }

    private void setTabs(){
        CommonNavigator navigator = new CommonNavigator(self);
        // A tab click moves the pager to the page at the tapped bean's position; CommonUtil.bind
        // then ties the tab strip and pager together.
        NavLineAdapter adapter = new NavLineAdapter(bean -> binding.pages.setCurrentItem(bean.getPosition()));
        navigator.setAdapter(adapter);
        binding.tabs.setNavigator(navigator);
        CommonUtil.bind(binding.tabs, binding.pages);
    }
    @Override
    protected void onResume() {
        super.onResume();
        // The key is the lesson name. When setParameter is still fetching the full lesson, this
        // uses the name of the lesson that came from the intent.
        vm.currentItem.set(PrefKeyValue.getInstance().getInterestVideoVo(vm.lesson.get().getName()));
        Log.e("onResume==currentItem", String.valueOf(vm.currentItem));
        // Runs on every resume, so the chapter list is refetched after returning from a chapter
        // screen.
        vm.loadVideos();
    }
    // 记录当前课程最近选择的视频
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(InterestVideoVoEvent event) {
        // Runs on the main thread; storing under the current lesson name makes the next onResume
        // of this activity restore the chosen video.
        Log.e("我自己的InterestVideoVoEvent", String.valueOf(event.getInterestVideoVo()));
        Log.e("getName", vm.lesson.get().getName());
        PrefKeyValue.getInstance().setInterestVideoVo(vm.lesson.get().getName(),event.getInterestVideoVo());

    }
    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.interest_lesson_activity;
    }

    /**
     * Builds one page per NavBean, chosen by the bean's title.
     */
    static class PageAdapter extends BaseViewPagerAdapter<NavBean> {

        public PageAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // A title of "介绍" gives the introduction page; any other title, including "目录", gives
            // the chapter list. Putting the literal first keeps a null title from throwing.
            if ("介绍".equals(item(position).getTitle())) {
                return InterestLessonDetailFragment.getInstance();
            }
            return InterestLessonChapterFragment.getInstance();
        }
    }
}
