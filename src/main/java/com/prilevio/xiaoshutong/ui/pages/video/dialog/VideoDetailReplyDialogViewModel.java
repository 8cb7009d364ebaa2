/*
 * Holds the video whose replies are shown and an observable reply count seeded from that video.
 * Its override of list fetches one page of replies for the video's code.
 */
package com.prilevio.xiaoshutong.ui.pages.video.dialog;

import androidx.databinding.ObservableInt;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.VideoDetailReplyService;
import com.prilevio.xiaoshutong.data.vo.VideoDetailReplyVo;
import com.prilevio.xiaoshutong.data.vo.VideoVo;
import com.prilevio.xiaoshutong.ui.abc.SimpleRefreshViewModel;

public class VideoDetailReplyDialogViewModel extends SimpleRefreshViewModel<VideoDetailReplyVo> {
    public VideoVo item;
    /**
     * Starts at the video's own count and is later overwritten by the dialog when a reply count
     * event arrives.
     */
    public ObservableInt replyCount = new ObservableInt();


    public VideoDetailReplyDialogViewModel(VideoVo item) {
        this.item = item;
        this.replyCount.set(item.getReplyCount());
    }

    @Override
    protected void list(int page, int pageSize, SimpleObserver<ListAndCountResponse<VideoDetailReplyVo>> simpleObserver) {
        // Passes the page number and size through unchanged and hands results to the observer it
        // receives.
        VideoDetailReplyService.getInstance(self).list(item.getCode(), page, pageSize, simpleObserver);
    }

}
