/*
 * Supplies FAQ entries to the shared refresh logic of SimpleRefreshViewModel.
 */
package com.prilevio.xiaoshutong.ui.pages.faq;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.FaqService;
import com.prilevio.xiaoshutong.ui.abc.SimpleRefreshViewModel;

public class FaqListActivityViewModel extends SimpleRefreshViewModel<Object> {
    @Override
    protected void list(int skip, int take, SimpleObserver<ListAndCountResponse<Object>> observer) {
        // skip and take are ignored; FaqService.all returns every entry at once, so each refresh
        // reloads the full list.
        FaqService.getInstance(self).all(observer);
    }
}
