/*
 * Hosts the video detail screen: a player above a two-page pager with a description page and a
 * reply list, both sharing this activity's view model. The view model is keyed by the code passed
 * in the intent and reloads the video on every resume. The reply button opens a dialog, posts the
 * text through the reply service and then refreshes the list and bumps the count. The favourite
 * toggle calls add or remove depending on the current flag. Orientation changes swap between a
 * portrait layout with title and pages and a landscape layout that keeps only the player and its
 * own controls.
 */
package com.prilevio.xiaoshutong.ui.pages.video.detail;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LessonServiceNew;
import com.prilevio.xiaoshutong.data.remote.services.VideoDetailReplyService;
import com.prilevio.xiaoshutong.data.vo.VideoVo;
import com.prilevio.xiaoshutong.databinding.VideoDetailActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.BaseViewPagerAdapter;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.adapters.NavLineAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.action.reply.ReplyDialogFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class VideoDetailMainActivity extends BaseActivity<VideoDetailActivityBinding, VideoDetailMainActivityViewModel> {
    @Override
    protected void setViewModel() {
        // The video code from the intent is handed to the factory, and the fragments share this
        // instance through the activity-scoped provider.
        String code = getIntent().getStringExtra(Config.PARAMETER);
        vm = new ViewModelProvider(this, new VideoDetailMainActivityViewModelFactory(code)).get(VideoDetailMainActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTabs();

        // Applies the layout for whatever orientation the activity starts in, since the base class
        // is only known to call this hook on later changes.
        onOrientationChange();

        binding.titleBar.setBackEvent(view -> finish());
        binding.btnReply.setOnClickListener(view -> {
            // Switches from the description page to the reply page so the new reply is visible
            // after the list refreshes.
            if (binding.pages.getCurrentItem() == 0)
                binding.pages.setCurrentItem(1);

            ReplyDialogFragment.getInstance(content -> {
                VideoDetailReplyService.getInstance(vm).reply(vm.code, content, new SimpleObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // Reloads the reply list and raises the shown count by one locally instead
                        // of fetching the whole video again.
                        vm.refresh();
                        vm.replyCount.set(vm.replyCount.get() + 1);
                    }
                });
            }).show(getSupportFragmentManager(), vm.TAG);
        });

        // toggle between portrait and landscape
        binding.videoPlayer.getFullscreenButton().setOnClickListener(view -> {
            // Rotates the screen; onOrientationChange then shows or hides the surrounding views to
            // match.
            if (ScreenUtils.isPortrait())
                ScreenUtils.setLandscape(self);
            else
                ScreenUtils.setPortrait(self);
        });
        // player back button
        binding.videoPlayer.getBackButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });

        binding.llShoucang.setOnClickListener(view -> {
            VideoVo videoVo = vm.videoVo.get();
            // The favourite flag decides which call is made, and the flag is only changed after
            // the server reports success.
            if (videoVo.isMyFavourite()) {
                LessonServiceNew.getInstance(vm).removeFavorite(vm.code, new SimpleObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse baseResponse) {
                        videoVo.setFavourite("0");
                        // ObservableField only notifies when the stored reference changes, so
                        // setting the same object again would not refresh the bound views;
                        // clearing it first forces them to read the new favourite state.
                        vm.videoVo.set(null);
                        vm.videoVo.set(videoVo);
                    }
                });
            } else {
                LessonServiceNew.getInstance(vm).addFavorite(vm.code, new SimpleObserver<BaseResponse>() {
                    @Override
                    protected void onSuccess(BaseResponse baseResponse) {
                        videoVo.setFavourite("1");
                        vm.videoVo.set(null);
                        vm.videoVo.set(videoVo);
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so the video details and reply count are fetched again each time
        // the screen returns to the front.
        vm.load();
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onOrientationChange() {
        super.onOrientationChange();

        // Landscape hides the title bar and the tab pages and shows the player's own back button
        // and title; portrait does the reverse.
        if (ScreenUtils.isLandscape()) {
            binding.titleBar.setVisibility(View.GONE);
            binding.detailPage.setVisibility(View.GONE);
            binding.aboveSplit.setVisibility(View.VISIBLE);
            binding.videoPlayer.getBackButton().setVisibility(View.VISIBLE);
            binding.videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        } else {
            binding.titleBar.setVisibility(View.VISIBLE);
            binding.detailPage.setVisibility(View.VISIBLE);
            binding.aboveSplit.setVisibility(View.GONE);
            binding.videoPlayer.getBackButton().setVisibility(View.GONE);
            binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
        }
    }

    @Override
    protected void initImmersionBar() {
    }

    private void setTabs() {
        PagerAdapter pagerAdapter = new PagerAdapter(getSupportFragmentManager());
        binding.pages.setAdapter(pagerAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(self);
        // Tapping a tab moves the pager to that tab's position.
        commonNavigator.setAdapter(new NavLineAdapter(bean -> {
            binding.pages.setCurrentItem(bean.getPosition());
        }, 15));
        binding.tabs.setNavigator(commonNavigator);

        // With only two pages, this limit keeps both fragments alive so switching tabs does not
        // recreate the description or reset the reply list.
        binding.pages.setOffscreenPageLimit(100);
        CommonUtil.bind(binding.tabs, binding.pages);
    }


    /**
     * Position 0 is the description page and any other position is the reply list.
     */
    static class PagerAdapter extends BaseViewPagerAdapter<VideoVo> {
        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0)
                return VideoHtmlFragment.getInstance();
            else
                return ReplyVideoFragment.getInstance();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.video_detail_activity;
    }
}
