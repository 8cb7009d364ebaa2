/*
 * Binding adapters for SampleCoverVideo that prepare the player from a VideoDataVo ("video") or an
 * InterestVideoVo ("interest_video"). Each one calls setUp right away. It then looks up a stored
 * Video record keyed by the video URL through VideoLocalService. When that lookup succeeds, it
 * sets the start position from the saved seek value and, if the data asks for it, starts playback.
 * Both adapters follow the same steps and differ only in which URL getter they use.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;

import com.prilevio.xiaoshutong.data.core.SimpleDisposableObserver;
import com.prilevio.xiaoshutong.data.local.database.entity.Video;
import com.prilevio.xiaoshutong.data.local.services.VideoLocalService;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo;

@BindingMethods({
})
public class SampleCoverVideoBinding {
    @BindingAdapter(value = "video")
    public static void set(SampleCoverVideo videoPlayer, VideoDataVo data) {
        if (data == null) {
            return;
        }

        videoPlayer.setUp(data);

        // The lookup runs through an observer, so the seek position and autoplay are applied only
        // from onSuccess, after setUp has already run.
        VideoLocalService.getInstance().oneById(data.getUrl(), new SimpleDisposableObserver<Video>() {
            @Override
            public void onSuccess(@NonNull Video video) {
                int seek = video.getSeek();
                videoPlayer.setSeekOnStart(seek);
                // Autoplay is reached only inside onSuccess. When no stored record comes back, the
                // player is set up but is neither seeked nor started here.
                if (data.isAutoPlay()) {
                    videoPlayer.startPlayLogic();
                }
            }
        });
    }

    @BindingAdapter(value = "interest_video")
    public static void set(SampleCoverVideo videoPlayer, InterestVideoVo data) {
        if (data == null) {
            return;
        }

        videoPlayer.setUp(data);

        VideoLocalService.getInstance().oneById(data.getVideoUrl(), new SimpleDisposableObserver<Video>() {
            @Override
            public void onSuccess(@NonNull Video video) {
                int seek = video.getSeek();
                videoPlayer.setSeekOnStart(seek);
                if (data.isAutoPlay()) {
                    videoPlayer.startPlayLogic();
                }
            }
        });
    }
}
