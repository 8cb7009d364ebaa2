/*
 * Shows a swipeable pager of videos that starts at a given position and plays the selected page.
 * initUI reads a VideoSequenceSlideParameter and copies its position, event id and items into the
 * view model. It then sets an adapter with back and share actions and listens for page changes. On
 * each change every player is released, the new page plays once its URL is known, and more items
 * are requested near the end of the list. Playback pauses and resumes with the activity, and a
 * visible share dialog is reset on configuration changes.
 */
package com.prilevio.xiaoshutong.ui.pages.video.sequence;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telnovio.lib.base.utils.StringUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.VideoSequenceSlideActivityBinding;
import com.prilevio.xiaoshutong.databinding.VideoSlideHolderBinding;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.adapters.VideoSlideAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

public class VideoSequenceSlideActivity
        extends BaseActivity<VideoSequenceSlideActivityBinding, VideoSequenceSlideActivityViewModel> {
    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(VideoSequenceSlideActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreen();
        initUI();
    }

    protected void initUI() {
        Serializable serializable = getIntent().getSerializableExtra(Config.PARAMETER);
        // Without a parameter of the right type the method returns before any adapter is set,
        // leaving the pager empty.
        if (!(serializable instanceof VideoSequenceSlideParameter)) return;
        VideoSequenceSlideParameter parameter = (VideoSequenceSlideParameter) serializable;
        vm.position = parameter.getPosition();
        vm.postEventId = parameter.getEventId();
        Log.d("获取参数===para", String.valueOf(parameter));
        Log.d("获取参数===position", String.valueOf(vm.position));
        Log.d("获取参数===postEventId", String.valueOf(vm.postEventId));

        vm.items.addAll(parameter.getItems());
        VideoSlideAdapter adapter = new VideoSlideAdapter(new VideoSlideAdapter.Event() {
            @Override
            public void onBack() {
                finish();
            }

            @Override
            public void onShare(LinkItem item) {
                VideoDataVo data = item.getVideoData();
                if (data == null) return;
                Log.d(TAG, "onShare: " + data.getWechat());
                shareDialog = CommonUtil.share(data.getWechat(), getSupportFragmentManager());
            }
        });
        binding.repeatRecord.setAdapter(adapter);
        // ViewPager2's first child is its internal RecyclerView; scrolling it jumps straight to
        // the start page without animation.
        RecyclerView view = (RecyclerView) binding.repeatRecord.getChildAt(0);
        view.scrollToPosition(vm.position);
        binding.repeatRecord.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Stored for the load-more check below: with 10 items, selecting 7 leaves 3, so
                // more() runs unless loading has finished.
                vm.position = position;
                // Stops the previous page's player before the new one starts.
                GSYVideoManager.releaseAllVideos();
                // May be null if the page is not laid out yet; it is only used when the URL is
                // already present.
                ViewHolder holder = (ViewHolder) view.findViewHolderForLayoutPosition(position);

                LinkItem item = adapter.getResource().get(position);

                // An item without a URL is fetched first and played from the callback; one with a
                // URL plays at once.
                if (StringUtils.isEmpty(item.getVideoData().getUrl()))
                    vm.load(item, () -> {
                        // Only the page that is still selected is set up when the fetch returns.
                        if (vm.position != position) return;
                        // Looked up again because the page's holder may have changed while the
                        // fetch was running.
                        ViewHolder current = (ViewHolder) view.findViewHolderForLayoutPosition(position);
                        if (current == null) return;
                        ((VideoSlideHolderBinding) current.binding).videoPlayer.setUp(item.getVideoData());
                        ((VideoSlideHolderBinding) current.binding).videoPlayer.startPlayLogic();
                    });
                else ((VideoSlideHolderBinding) holder.binding).videoPlayer.startPlayLogic();

                // Load more items when close to the end of the list
                if (vm.items.size() - vm.position <= 3 && !vm.isFinishedLoading) vm.more();


            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the shared player state along with the activity, and the matching onResume
        // resumes it.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    protected void onOrientationChange() {

    }

    /**
     * Keeps the last share dialog so onConfigurationChanged can reset it.
     */
    ShareDialog shareDialog;

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only a dialog that is still visible is reset for the new configuration.
        if (shareDialog != null && shareDialog.isVisible()) resetDialog(shareDialog);
    }

    @Override
    protected void initImmersionBar() {
    }

    @Override
    protected int getLayout() {
        return R.layout.video_sequence_slide_activity;
    }

}
