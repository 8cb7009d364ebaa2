/*
 * Fetches each page of favourited resources for SimpleRefreshViewModel by passing the "FAVOURITE"
 * type, the page index and the page size to ParentResourceService, which reports back to the given
 * observer. The page size is 20, and the fragment reuses it to rebuild pageIndex after restoring
 * items.
 */
package com.prilevio.xiaoshutong.ui.pages.parent.favourite;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.data.remote.services.ParentResourceService;
import com.prilevio.xiaoshutong.ui.core.SimpleRefreshViewModel;

public class ParentFavouriteFragmentViewModel extends SimpleRefreshViewModel<ParentResourceItem> {

    @Override
    protected void list(int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<ParentResourceItem>> o) {
        ParentResourceService.getInstance(self).list("FAVOURITE", pageIndex, pageSize, o);
    }

    @Override
    protected int getPageSize() {
        return 20;
    }

}
