/*
 * Feeds the classic video grid: the base refresh view model asks list for a page and page size
 * with its own observer, which is forwarded unchanged to the page service so the base class
 * handles the response.
 */
package com.prilevio.xiaoshutong.ui.pages;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ClassicVideoItem;
import com.prilevio.xiaoshutong.data.remote.services.PageService;
import com.prilevio.xiaoshutong.ui.abc.SimpleRefreshViewModel;

public class ClassicVideoActivityViewModel extends SimpleRefreshViewModel<ClassicVideoItem> {
    @Override
    protected void list(int page, int pageSize, SimpleObserver<ListAndCountResponse<ClassicVideoItem>> observer) {
        PageService.getInstance(self).listOfClassicVideos(page, pageSize, observer);
    }
}
