/*
 * Shows a full-height dialog of videos in a ViewPager2 that opens at a given position and plays
 * the selected page. On each page change it releases all players. It then either starts the page's
 * player right away, or first fetches the item's video data and starts playback when the result
 * arrives, if that page is still current. When five or fewer items remain after the selected one,
 * it asks the shared view model for more. Video data fetched here is cached in preferences under
 * the item's category id, or under its section type.
 */
package com.prilevio.xiaoshutong.ui.pages.video.sequence;

import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.telnovio.lib.base.utils.StringUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.pref.PrefKeyValue;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.VideoSlideFragmentBinding;
import com.prilevio.xiaoshutong.databinding.VideoSlideHolderBinding;
import com.prilevio.xiaoshutong.dialogs.BaseDialog;
import com.prilevio.xiaoshutong.enums.LinkItemSectionEnum;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;
import com.prilevio.xiaoshutong.ui.base.OnResult;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.adapters.VideoSlideAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class VideoSlideFragment extends BaseDialog<VideoSlideFragmentBinding> {

    /**
     * Bound to the layout and asked for more items as the user nears the end of the list.
     */
    private RefreshViewModel<LinkItem> vm;

    /**
     * Page that should be playing. Every selection updates it, and pending loads compare against
     * it to drop results for pages already left.
     */
    private int currentPosition;

    /**
     * The fields are set directly instead of through fragment arguments, so a recreated instance
     * has neither value.
     */
    public static VideoSlideFragment getInstance(RefreshViewModel<LinkItem> vm, int currentPosition) {
        VideoSlideFragment fragment = new VideoSlideFragment();
        fragment.vm = vm;
        fragment.currentPosition = currentPosition;
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A dialog that the system recreated has no view model, so it closes instead.
        if (vm == null) {
            dismiss();
            return;
        }

        binding.setViewModel(vm);
        initUI();
    }

    private void initUI() {
        VideoSlideAdapter adapter = new VideoSlideAdapter(new VideoSlideAdapter.Event() {
            @Override
            public void onBack() {
                dismiss();
            }

            @Override
            public void onShare(LinkItem item) {

                VideoDataVo videoData = item.getVideoData();
                if (videoData == null) return;
                Log.d(TAG, "onShare: " + videoData.getWechat());
                CommonUtil.share(videoData.getWechat(), getChildFragmentManager());
            }
        });
        binding.repeatRecord.setAdapter(adapter);
        ((RecyclerView) binding.repeatRecord.getChildAt(0)).scrollToPosition(currentPosition);
        binding.repeatRecord.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Log.d(TAG, "onPageSelected: " + position);

                currentPosition = position;

                // Stops every player before the new page starts, so at most one video plays at a
                // time.
                GSYVideoManager.releaseAllVideos();

                // This can be null when the page is selected before its row is laid out.
                ViewHolder holder = (ViewHolder) ((RecyclerView) binding.repeatRecord.getChildAt(0)).findViewHolderForLayoutPosition(position);

                // Reads from the adapter's own list, so the position must be within it.
                LinkItem item = adapter.getResource().get(position);
                // load the video data first when it hasn't been fetched yet
                if (item.getVideoData() == null || StringUtils.isEmpty(item.getVideoData().getUrl())) {
                    // By the time the result arrives, the user may have swiped on or closed the
                    // dialog. So the callback re-checks the page and whether the fragment is
                    // attached, and looks the holder up again, because the earlier one may be null
                    // or reused.
                    load(item, () -> {
                        if (currentPosition != position || !isAdded()) return;
                        ViewHolder current = (ViewHolder) ((RecyclerView) binding.repeatRecord.getChildAt(0)).findViewHolderForLayoutPosition(position);
                        if (current == null) return;
                        ((VideoSlideHolderBinding) current.binding).videoPlayer.setUp(item.getVideoData());
                        ((VideoSlideHolderBinding) current.binding).videoPlayer.startPlayLogic();
                    });
                } else if (holder != null) {
                    // A page selected before its row is laid out has no holder yet.
                    ((VideoSlideHolderBinding) holder.binding).videoPlayer.startPlayLogic();
                }

                // Example: with 20 items, selecting position 15 leaves 5, which asks for more,
                // while position 14 leaves 6 and does nothing.
                if ((vm.items.size() - currentPosition) <= 5) {
                    if (!vm.finishedLoading()) vm.more();
                }
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        Log.d(TAG, "onDismiss: ");

        // Only pauses here. The players are released later in onDestroy.
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy: ");

        GSYVideoManager.releaseAllVideos();
    }

    /**
     * Same request as the view model's load(), but this one caches only the fetched video data,
     * not the whole item.
     */
    private void load(LinkItem item, OnResult onResult) {
        String link_param = item.link_param;
        String catId = item.getCatId();
        LinkItemSectionEnum videoType = item.getSectionEnum();
        SequenceMode mode = SequenceMode.CURRENT;

        SimpleObserver<DataResponse<VideoDataVo>> observer = new SimpleObserver<DataResponse<VideoDataVo>>() {
            @Override
            protected void onSuccess(DataResponse<VideoDataVo> response) {

                VideoDataVo data = response.getData();
                // The data is attached before the callback so the callback's setUp call can read
                // it from the item.
                item.setVideoData(data);
                onResult.callBack();

                // An empty category id falls back to the section type as the cache key.
                if (StringUtils.isEmpty(catId)) {
                    PrefKeyValue.getInstance().setVideoDataVo(videoType, data);
                } else {
                    PrefKeyValue.getInstance().setVideoDataVo(catId, data);
                }
            }
        };
        // Section types outside these five send no request, so the callback never fires and that
        // page never starts playing.
        switch (videoType) {
            case CLASSIC_STORY:
                HomePageService.getInstance(vm).video(mode, catId, link_param, observer);
                break;
            case POEM_SING:
                HomePageService.getInstance(vm).poemSong(mode, link_param, observer);
                break;
            case THEME_SONG:
                HomePageService.getInstance(vm).themeSong(mode, link_param, observer);
                break;
            case LECTURE:
                HomePageService.getInstance(vm).lecture(mode, link_param, observer);
                break;
            case PRODUCT_INTRODUCE:
                HomePageService.getInstance(vm).productIntroduction(mode, link_param, observer);
                break;
        }
    }

    @Override
    public int getMargin() {
        // No margin around the dialog. Together with the MATCH_PARENT height below, the dialog
        // takes its full available height.
        return 0;
    }

    @Override
    public int getLayout() {
        return R.layout.video_slide_fragment;
    }

    @Override
    public int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
