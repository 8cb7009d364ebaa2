/*
 * Plays videos one at a time, with previous and next buttons and auto-advance when a video ends.
 * setViewModel seeds the view model from the LinkItem in the intent, and onResume loads the
 * current video once none is shown. Every navigation action goes through vm.load with a
 * SequenceMode. Share uses the WeChat data of the video that is currently loaded.
 */
package com.prilevio.xiaoshutong.ui.pages.video.sequence;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.VideoSequenceActivityBinding;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.video.SimpleCallBack;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class VideoSequenceActivity extends BaseActivity<VideoSequenceActivityBinding, VideoSequenceActivityViewModel> {
    @Override
    protected void setViewModel() {
        LinkItem parameter = (LinkItem) getIntent().getSerializableExtra(Config.PARAMETER);
        // The intent must carry a LinkItem under Config.PARAMETER, since it is dereferenced here.
        Log.d(TAG, "setViewModel: "+parameter.getCatId());

        vm = new ViewModelProvider(this).get(VideoSequenceActivityViewModel.class);
        // The view model outlives configuration changes, so an empty code marks a fresh one; a
        // retained one keeps its code, type and category instead of reverting to the intent's.
        if (StringUtils.isEmpty(vm.code)) {
            vm.code = parameter.link_param;
            vm.videoType = parameter.getSectionEnum();
            vm.catId = parameter.getCatId();

        }
        binding.setViewModel(vm);
    }

    @Override
    protected void initImmersionBar() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    private void initUI() {
        // Fullscreen is not offered from this screen.
        binding.videoPlayer.getFullscreenButton().setVisibility(View.GONE);
        binding.videoPlayer.getBackButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });
        binding.videoPlayer.setVideoAllCallBack(new SimpleCallBack() {
            @Override
            public void onAutoComplete(String url, Object... objects) {
                // In fullscreen a finished video only triggers onBackPressed; outside fullscreen
                // it advances to the next one.
                if (binding.videoPlayer.isIfCurrentIsFullscreen()) onBackPressed();
                else
                    vm.load(SequenceMode.NEXT);
            }
        });
        binding.btnPrevious.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // PREVIOUS and NEXT are resolved from the current item's code, so the view model
                // needs a loaded item before these run.
                vm.load(SequenceMode.PREVIOUS);

            }
        });
        binding.btnNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.load(SequenceMode.NEXT);

            }
        });
        binding.btnShare.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                VideoDataVo item = vm.currentItem.get();
                // Nothing is shared until a video has loaded.
                if (item == null) return;
                CommonUtil.share(item.getWechat(), getSupportFragmentManager());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first load uses the code from the intent; later resumes with an item already shown
        // load nothing.
        if (vm.currentItem.get() == null) vm.load(SequenceMode.CURRENT);

    }

    @Override
    protected void onOrientationChange() {

    }

    @Override
    protected int getLayout() {
        return R.layout.video_sequence_activity;
    }
}
