/*
 * Holds all state for the video detail screen and is shared by the activity and both of its page
 * fragments. load fetches the video and fans it out into the observable fields the layouts bind
 * to. Paged reply loading comes from RefreshViewModel, which calls list here with a page number
 * and size for the video's code. The activity also calls refresh after posting a reply so the new
 * entry shows up.
 */
package com.prilevio.xiaoshutong.ui.pages.video.detail;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LessonServiceNew;
import com.prilevio.xiaoshutong.data.remote.services.VideoDetailReplyService;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.data.vo.VideoDetailReplyVo;
import com.prilevio.xiaoshutong.data.vo.VideoVo;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class VideoDetailMainActivityViewModel extends RefreshViewModel<VideoDetailReplyVo> {

    public ObservableField<VideoVo> videoVo = new ObservableField<>();
    public ObservableInt replyCount = new ObservableInt(0);
    public ObservableField<VideoDataVo> videoData = new ObservableField<>();

    public ObservableList<String> tabs = new ObservableArrayList<>();
    public ObservableList<VideoVo> tabItems = new ObservableArrayList<>();

    public String code;

    public VideoDetailMainActivityViewModel(String code) {
        this.code = code;

        // Fixed titles for the two pages, the description first and the discussion second,
        // matching the pager's position order.
        tabs.add("简介");
        tabs.add("讨论");
    }

    public void load() {
        LessonServiceNew.getInstance(self).getVideo(code, new SimpleObserver<DataResponse<VideoVo>>() {
            @Override
            protected void onSuccess(DataResponse<VideoVo> response) {
                // Also updates replyCount from the server value, overwriting any local increments
                // made after a reply was posted.
                VideoVo data = response.getData();
                videoVo.set(data);
                replyCount.set(data.getReplyCount());
                videoData.set(data.getVideoDataVo());

                // Cleared before adding so repeated loads on each resume do not grow the list; it
                // holds one entry per page, both the same video.
                tabItems.clear();
                tabItems.add(data);
                tabItems.add(data);

            }
        });
    }

    @Override
    protected void list(int page, int limit, SimpleObserver<ListAndCountResponse<VideoDetailReplyVo>> observer) {
        // Forwards the paging request to the reply service for this video's code; the observer
        // passed in handles the result.
        VideoDetailReplyService.getInstance(self).list(code, page, limit, observer);
    }
}
