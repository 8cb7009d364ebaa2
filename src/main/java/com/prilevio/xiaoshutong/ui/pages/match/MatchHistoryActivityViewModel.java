/*
 * Supplies the request behind the match history list: RefreshViewModel picks the page and size,
 * and this class forwards them with its callback to MatchService.histories unchanged.
 */
package com.prilevio.xiaoshutong.ui.pages.match;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.MatchService;
import com.prilevio.xiaoshutong.data.vo.MatchHistoryVo;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class MatchHistoryActivityViewModel extends RefreshViewModel<MatchHistoryVo> {
    @Override
    protected void list(int page, int size, SimpleObserver<ListAndCountResponse<MatchHistoryVo>> callback) {
        MatchService.getInstance(self).histories(page, size, callback);
    }
}
