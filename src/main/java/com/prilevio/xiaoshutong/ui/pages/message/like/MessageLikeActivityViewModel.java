/*
 * Supplies the like-record data source to the shared paging logic in RefreshViewModel by
 * forwarding each page request to MessageService.
 */
package com.prilevio.xiaoshutong.ui.pages.message.like;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.MessageLikeItem;
import com.prilevio.xiaoshutong.data.remote.services.MessageService;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class MessageLikeActivityViewModel extends RefreshViewModel<MessageLikeItem> {
    @Override
    protected void list(int page, int pageSize, SimpleObserver<ListAndCountResponse<MessageLikeItem>> observer) {
        MessageService.getInstance(this.self).getListOfLike(page, pageSize, observer);
    }
}
