/*
 * Loads pages of parent resources for the slide screen and picks the endpoint from `action`.
 * "QUERY" searches by `keyWords`; any other value is passed to the list endpoint as its filter.
 * Only a successful response forwards data to the paging callback. The page size of 20 is also
 * what `SlideActivity` uses to work out how many pages its first items already fill.
 */
package com.prilevio.xiaoshutong.ui.pages.parent.slide;

import com.telnovio.lib.base.interfaces.ISimpleCallBack;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.data.remote.services.ParentResourceService;
import com.prilevio.xiaoshutong.ui.core.SimpleRefreshVm;

import java.util.List;

public class SlideActivityViewModel extends SimpleRefreshVm<ParentResourceItem> {
    public String keyWords = "";
    public String action = "";

    @Override
    protected void list(int pageIndex, int pageSize, ISimpleCallBack<List<ParentResourceItem>> iSimpleCallBack) {
        // Both branches hand back `getData()` of the response unchanged; only the request differs.
        if (action.equals("QUERY")) {
            ParentResourceService.getInstance(self).search(keyWords, pageIndex, pageSize, new SimpleObserver<ListAndCountResponse<ParentResourceItem>>() {
                @Override
                protected void onSuccess(ListAndCountResponse<ParentResourceItem> parentResourceItemListAndCountResponse) {
                    iSimpleCallBack.onFinish(parentResourceItemListAndCountResponse.getData());
                }
            });
        } else {
            ParentResourceService.getInstance(self).list(action, pageIndex, pageSize, new SimpleObserver<ListAndCountResponse<ParentResourceItem>>() {
                @Override
                protected void onSuccess(ListAndCountResponse<ParentResourceItem> parentResourceItemListAndCountResponse) {
                    iSimpleCallBack.onFinish(parentResourceItemListAndCountResponse.getData());
                }
            });
        }
    }

    /**
     * Fixed at 20, so a returned page of fewer than 20 items marks the last page in the activity's
     * count.
     */
    @Override
    protected int getPageSize() {
        return 20;
    }
}
