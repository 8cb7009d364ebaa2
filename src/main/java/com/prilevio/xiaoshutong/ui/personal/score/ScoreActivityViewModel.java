/*
 * Supplies pages of ScoreVo records to the RefreshViewModel paging by asking LearnerService for
 * the requested page and page size. The observer passed in receives the list and total count.
 */
package com.prilevio.xiaoshutong.ui.personal.score;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.vo.ScoreVo;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class ScoreActivityViewModel extends RefreshViewModel<ScoreVo> {
    @Override
    protected void list(int page, int pageSize, SimpleObserver<ListAndCountResponse<ScoreVo>> observer) {
        LearnerService.getInstance(self).scoreItems(page, pageSize, observer);
    }
}
