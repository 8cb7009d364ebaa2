/*
 * Configures a standard player lazily for the value's URL with caching on and its title, hides the
 * back button, enables size-based auto fullscreen with its animation, turns off touch gestures in
 * the small view, then starts playback if autoplay is set.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import android.view.View;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;

public class GSYBinding {
    public static void set(StandardGSYVideoPlayer player, VideoDataVo data) {

        if (data != null) {

            player.getContext();
            player.setUpLazy(data.getUrl(), true, null, null, data.getTitle());
            //设置返回按键功能
            player.getBackButton().setVisibility(View.GONE);
            player.setAutoFullWithSize(true);
            //全屏动画
            player.setShowFullAnimation(true);
            //小屏时不触摸滑动
            player.setIsTouchWiget(false);

            if (data.isAutoPlay()) {
                player.startPlayLogic();
            }

        }
    }


}
