/*
 * Posts a reply or pages through replies for an id via ApiFactory.videoDetailReplyApi, handing
 * each request Observable and the caller's observer to the inherited connect.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.CommentForm;
import com.prilevio.xiaoshutong.data.vo.VideoDetailReplyVo;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class VideoDetailReplyService extends BaseService {
    private VideoDetailReplyService() {
    }

    private static class SingletonHolder {
        private static final VideoDetailReplyService instance = new VideoDetailReplyService();
    }

    /**
     * Replaces vm on the shared instance; there is no showLoading overload here.
     */
    public static VideoDetailReplyService getInstance(BaseViewModel vm) {
        VideoDetailReplyService s = VideoDetailReplyService.SingletonHolder.instance;
        s.vm = vm;
        return s;
    }


    public void reply(String id, String content, SimpleObserver<BaseResponse> observer) {
        // The first argument is a fixed "COMMENT" string; id and text travel together in a
        // CommentForm.
        connect(ApiFactory.videoDetailReplyApi.reply("COMMENT", new CommentForm(id, content)), observer);
    }

    public void list(String id, int pageNum, int pageSize, SimpleObserver<ListAndCountResponse<VideoDetailReplyVo>> observer) {
        // Passes a fixed "QUERY" string ahead of the id, page number and page size.
        connect(ApiFactory.videoDetailReplyApi.list("QUERY", id, pageNum, pageSize), observer);
    }
}
