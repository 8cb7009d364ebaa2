/*
 * Pages the replies of the resource set by `ReplyFragment`, fetching them from the service by its
 * id and forwarding each successful page to the paging callback.
 */
package com.prilevio.xiaoshutong.ui.pages.parent.slide.reply;

import com.telnovio.lib.base.interfaces.ISimpleCallBack;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.ParentReplyItem;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.data.remote.services.ParentResourceService;
import com.prilevio.xiaoshutong.ui.core.SimpleRefreshVm;

import java.util.List;

public class ReplyFragmentViewModel extends SimpleRefreshVm<ParentReplyItem> {
    public ParentResourceItem parentResourceItem;

    /**
     * `parentResourceItem` must be assigned before paging starts. With an empty id, no request is
     * made and the callback is never called, so the list stays as it was.
     */
    @Override
    protected void list(int pageIndex, int pageSize, ISimpleCallBack<List<ParentReplyItem>> iSimpleCallBack) {
        if (!StringUtils.isEmpty(parentResourceItem.id)) {
            ParentResourceService.getInstance(self).listOfReply(parentResourceItem.id, pageIndex, pageSize, new SimpleObserver<ListAndCountResponse<ParentReplyItem>>() {
                @Override
                protected void onSuccess(ListAndCountResponse<ParentReplyItem> parentReplyItemListAndCountResponse) {
                    List<ParentReplyItem> items = parentReplyItemListAndCountResponse.getData();
                    iSimpleCallBack.onFinish(items);
                }
            });
        }
    }
}
