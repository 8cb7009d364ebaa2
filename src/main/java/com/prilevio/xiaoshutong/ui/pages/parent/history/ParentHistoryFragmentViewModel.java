/*
 * Fetches pages of watched resources for SimpleRefreshViewModel from ParentResourceService with
 * the "WATCHED" type, but only when Profile reports a logged-in user. Otherwise it hands the
 * observer an empty ListAndCountResponse at once, without calling the service. The page size of 20
 * is also read by the fragment to rebuild pageIndex.
 */
package com.prilevio.xiaoshutong.ui.pages.parent.history;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.data.remote.services.ParentResourceService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.ui.core.SimpleRefreshViewModel;

public class ParentHistoryFragmentViewModel extends SimpleRefreshViewModel<ParentResourceItem> {

    @Override
    protected void list(int pageIndex, int pageSize, SimpleObserver<ListAndCountResponse<ParentResourceItem>> o) {
        if (Profile.getInstance().isLogin()) {
            ParentResourceService.getInstance(self).list("WATCHED", pageIndex, pageSize, o);
        } else {
            o.onNext(new ListAndCountResponse<>());
        }
    }

    @Override
    protected int getPageSize() {
        return 20;
    }

}
