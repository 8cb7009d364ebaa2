/*
 * Prepares a cover video player from either of two video value types, then looks up the locally
 * stored record for that video's URL. When the lookup succeeds, it restores the saved position and
 * starts playback if the value asks for autoplay. Setup happens at once; position and autoplay
 * follow only from the asynchronous lookup result.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.util.Log;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.data.core.SimpleDisposableObserver;
import com.prilevio.xiaoshutong.data.local.database.entity.Video;
import com.prilevio.xiaoshutong.data.local.services.VideoLocalService;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.ui.custom.video.FullScreenCoverVideo;

public class FullScreenCoverVideoBinding {
    public static void set(final FullScreenCoverVideo videoPlayer, VideoDataVo data) {

        if (data != null) {

            videoPlayer.setUp(data);

            Log.d(Config.TAG + "6", "set: " + data);

            VideoLocalService.getInstance().oneById(data.getUrl(), new SimpleDisposableObserver<Video>() {
                @Override
                public void onSuccess(Video value) {
                    int seek = value.getSeek();
                    // Saved positions of 90 or more are not applied, so playback starts from the
                    // player's default; the interest-video overload below applies any saved value.
                    if (seek < 90) {
                        videoPlayer.setSeekOnStart(seek);
                    }
                    // Autoplay waits for the lookup, so if the lookup does not succeed the video
                    // stays idle.
                    if (data.isAutoPlay()) {
                        videoPlayer.startPlayLogic();
                    }
                }
            });

        }
    }

    public static void set(final FullScreenCoverVideo videoPlayer, InterestVideoVo data) {

        if (data != null) {
            videoPlayer.setUp(data);
            VideoLocalService.getInstance().oneById(data.getVideoUrl(), new SimpleDisposableObserver<Video>() {
                @Override
                public void onSuccess(Video value) {
                    int seek = value.getSeek();
                    videoPlayer.setSeekOnStart(seek);
                    if (data.isAutoPlay()) {
                        videoPlayer.startPlayLogic();
                    }
                }
            });

        }
    }
}
