/*
 * Provides the page fetch for a RefreshViewModel of LinkItem, which backs SongThemeActivity's
 * grid.
 */
package com.prilevio.xiaoshutong.ui.pages.home;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.data.remote.services.HomePageService;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class SongThemeViewModel extends RefreshViewModel<LinkItem> {
    @Override
    protected void list(int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<LinkItem>> observer) {
        // Index, size and observer pass straight to HomePageService.themeSongs, which answers
        // through the observer with a ListAndCountResponse.
        HomePageService.getInstance(self).themeSongs(pageIndex, pageSize, observer);
    }
}
