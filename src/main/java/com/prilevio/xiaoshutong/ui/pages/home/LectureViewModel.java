/*
 * Supplies lecture items to the paging logic of RefreshViewModel by passing each requested page
 * number and size to HomePageService.lectures, which reports the page through the given callback.
 */
package com.prilevio.xiaoshutong.ui.pages.home;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class LectureViewModel extends RefreshViewModel<LinkItem> {
    @Override
    protected void list(int pageNo, int pageSize, SimpleObserver<ListAndCountResponse<LinkItem>> callback) {
        HomePageService.getInstance(self).lectures(pageNo, pageSize, callback);
    }
}
