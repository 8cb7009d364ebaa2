/*
 * Connects the reply-record list to RefreshViewModel's paging by asking MessageService for one
 * page of replies at a time.
 */
package com.prilevio.xiaoshutong.ui.pages.message.reply;

import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.services.MessageService;
import com.prilevio.xiaoshutong.data.vo.MessageReplyItem;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class MessageReplyActivityViewModel extends RefreshViewModel<MessageReplyItem> {
    @Override
    protected void list(int page, int pageSize, SimpleObserver<ListAndCountResponse<MessageReplyItem>> observer) {
        MessageService.getInstance(this.self).getListOfReply(page, pageSize, observer);
    }
}
