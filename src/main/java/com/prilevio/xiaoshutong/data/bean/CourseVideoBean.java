/*
 * Serializable course video entry. Its getOnCLick builds a click handler. Two fixed titles post a
 * ProgressIDEvent carrying that title on the default EventBus. Any other title opens VideoActivity
 * with a VideoDataVo built from url, poster, title and duration.
 */
package com.prilevio.xiaoshutong.data.bean;

import android.view.View;

import com.prilevio.xiaoshutong.data.models.ShareModel;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.events.ProgressIDEvent;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

import lombok.Data;

import org.greenrobot.eventbus.EventBus;

@Data
public class CourseVideoBean implements Serializable{
    private String url;
    private String icon;
    private String poster;
    private String title;
    private int duration;
    private String detail;
    private ShareModel wechat;

    public SingleClickListener getOnCLick(){
        // Returns a new listener on each call. The listener reads the fields when clicked, so
        // later setter calls change what it does.
        return new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // title must not be null, because equals is called on it; the match is exact.
                if (title.equals("辨一辨")) {
                    EventBus.getDefault().post(new ProgressIDEvent("辨一辨"));
                } else if (title.equals("想一想")) {
                    EventBus.getDefault().post(new ProgressIDEvent("想一想"));
                }else {
                    VideoDataVo videoDataVo = new VideoDataVo(url, poster, title, duration, true);
                    CommonUtil.startActivity(VideoActivity.class, videoDataVo);
                }
            }
        };
    }
}
