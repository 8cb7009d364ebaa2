/*
 * Supplies the refresh base class with its fetch: every call, whatever the page and limit,
 * requests the full list and hands the result to the base class's observer.
 */
package com.prilevio.xiaoshutong.ui.pages.home.index.ka;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.PageService;
import com.prilevio.xiaoshutong.data.vo.KnowActionVo;
import com.prilevio.xiaoshutong.ui.abc.SimpleRefreshViewModel;

public class KnowActionMainActivityViewModel extends SimpleRefreshViewModel<KnowActionVo> {
    @Override
    protected void list(int page, int limit, SimpleObserver<ListAndCountResponse<KnowActionVo>> onSuccess) {
        PageService.getInstance(self).listOfKnowAction(onSuccess);
    }
}
