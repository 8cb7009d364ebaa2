package com.prilevio.xiaoshutong.ui.pages.message;

import androidx.databinding.ObservableInt;

import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.MessageCountItem;
import com.prilevio.xiaoshutong.data.models.MessageItem;
import com.prilevio.xiaoshutong.data.remote.services.MessageService;
import com.prilevio.xiaoshutong.ui.abc.RefreshViewModel;

public class MessageActivityViewModel extends RefreshViewModel<MessageItem> {

    public ObservableInt likeCount = new ObservableInt();
    public ObservableInt replyCount = new ObservableInt();

    public void setCount() {

        MessageService.getInstance(self).getUnreadCount("like,reply", new SimpleObserver<DataResponse<MessageCountItem>>() {
            @Override
            protected void onSuccess(DataResponse<MessageCountItem> data) {
                MessageCountItem count = data.getData();
                likeCount.set(count.getLike_count());
                replyCount.set(count.getReply_count());
            }
        });
    }

    @Override
    protected void list(int page, int limit, SimpleObserver<ListAndCountResponse<MessageItem>> observer) {
        MessageService.getInstance(self).getListOfNotice(page, limit, observer);
    }
}
