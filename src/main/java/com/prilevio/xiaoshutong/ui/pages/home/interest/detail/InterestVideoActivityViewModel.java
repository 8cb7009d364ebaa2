/*
 * Holds the video being watched and its reply count, and supplies the reply list that
 * SimpleRefreshViewModel pages through. The constructor seeds the count from vo and starts the
 * first refresh at once, so replies load without waiting for the activity.
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest.detail;

import androidx.databinding.ObservableInt;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.InterestLessonService;
import com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.ui.abc.SimpleRefreshViewModel;

public class InterestVideoActivityViewModel extends SimpleRefreshViewModel<InterestVideoReplyVo> {

    public InterestVideoVo vo;

    public InterestVideoActivityViewModel(InterestVideoVo vo) {
        this.vo = vo;
        replyCount.set(vo.getReplyCount());
        refresh();

    }

    public ObservableInt replyCount = new ObservableInt(0);

    @Override
    protected void list(int page, int size, SimpleObserver<ListAndCountResponse<InterestVideoReplyVo>> observer) {
        // Page and size are ignored; every reply for the video id comes back in one request.
        InterestLessonService.getInstance(self).listOfReplyToVideo(vo.getId(), observer);
    }

    @Override
    protected int getPageSize() {
        // 999 as the page size, matching a list that is fetched whole.
        return 999;
    }
}
