/*
 * Sets up the video from its value, optionally starts it, and registers callbacks that post the
 * string "start" on the default event bus when the user taps start or resume.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.ui.custom.video.HZGVideo;
import com.prilevio.xiaoshutong.ui.custom.video.SimpleCallBack;

import org.greenrobot.eventbus.EventBus;

public class HZGVideoBinding {
    public static void set(final HZGVideo video, final VideoDataVo data) {

        if (data != null) {
            video.setUp(data);

            if (data.isAutoPlay()) {
                video.startPlayLogic();
            }

            // Registered after startPlayLogic and covering only click callbacks, so an autoplay
            // start posts no event.
            video.setVideoAllCallBack(new SimpleCallBack() {
                @Override
                public void onClickStartIcon(String url, Object... objects) {
                    EventBus.getDefault().post("start");
                }

                @Override
                public void onClickResume(String url, Object... objects) {
                    EventBus.getDefault().post("start");
                }
            });


        }
    }
}
