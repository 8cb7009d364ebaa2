/*
 * Supplies RefreshViewModel with its page source for points records by forwarding the page index,
 * page size and observer to LearnerService.scoreItems, so results come back through the given
 * observer.
 */
package com.prilevio.xiaoshutong.ui.pages.score.fragments;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.LearnerService;
import com.prilevio.xiaoshutong.data.vo.ScoreVo;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class ScoreItemFragmentViewModel extends RefreshViewModel<ScoreVo> {

    @Override
    protected void list(int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<ScoreVo>> observer) {
        LearnerService.getInstance(self).scoreItems(pageIndex, pageSize, observer);
    }
}
