/*
 * Pages through a video's replies and posts new ones, keyed by the code of the VideoDataVo in
 * parameter; parameter must be set before list or reply runs. list forwards the base class's page,
 * size and observer to the reply service. reply sends replyContent and, on success, clears the
 * input, reloads the list through refresh and shows a success message.
 */
package com.prilevio.xiaoshutong.ui.pages;

import androidx.databinding.ObservableField;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.VideoDetailReplyService;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.data.vo.VideoDetailReplyVo;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class ReplyActivityViewModel extends RefreshViewModel<VideoDetailReplyVo> {
    public VideoDataVo parameter;
    public ObservableField<String> replyContent = new ObservableField<>("");

    @Override
    protected void list(int page, int pageSize, SimpleObserver<ListAndCountResponse<VideoDetailReplyVo>> observer) {
        VideoDetailReplyService.getInstance(self).list(parameter.getCode(), page, pageSize, observer);
    }

    public void reply() {
        VideoDetailReplyService.getInstance(self).reply(parameter.getCode(), replyContent.get(), new SimpleObserver<BaseResponse>() {
            @Override
            protected void onSuccess(BaseResponse data) {
                // The input is cleared only on success, so a failed post keeps the typed text for
                // another try.
                replyContent.set("");
                refresh();
                CommonUtil.showSuccess("评论成功！");
            }
        });
    }
}
