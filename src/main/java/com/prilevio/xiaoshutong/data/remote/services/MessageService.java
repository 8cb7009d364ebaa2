/*
 * Wraps the message endpoints of ApiFactory.messageApi so a view model can count unread messages,
 * mark messages read, and page through notice, like and reply lists. Each method builds one
 * request Observable and hands it, with the caller's observer, to the inherited connect. All
 * callers share one instance. getInstance writes the caller's view model onto it, and one overload
 * also writes the loading flag, so getInstance should be called right before each request.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.MessageCountItem;
import com.prilevio.xiaoshutong.data.models.MessageItem;
import com.prilevio.xiaoshutong.data.models.MessageLikeItem;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.IdForm;
import com.prilevio.xiaoshutong.data.vo.MessageReplyItem;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;

public class MessageService extends BaseService {

    private MessageService() {
    }

    /**
     * This overload does not touch showLoading. The flag keeps whatever value the last
     * two-argument call gave it.
     */
    public static MessageService getInstance(BaseViewModel vm) {
        MessageService service = SingletonHolder.INSTANCE;
        service.vm = vm;
        return service;
    }

    public static MessageService getInstance(BaseViewModel vm, boolean showLoading) {
        MessageService service = SingletonHolder.INSTANCE;
        service.vm = vm;
        service.showLoading = showLoading;
        return service;
    }

    /**
     * When the profile reports no login, no request is sent and the observer is never called.
     * Callers must not wait on it for a result.
     */
    public void unreadCount(SimpleObserver<DataResponse<MessageCountItem>> observer) {
        if (Profile.getInstance().isLogin()) {
            connect(ApiFactory.messageApi.unreadCount(), observer);
        }
    }

    public void read(String id, SimpleObserver<BaseResponse> observer) {
        Observable<BaseResponse> upstream = ApiFactory.messageApi.read("READ", new IdForm(id));
        connect(upstream, observer);
    }

    public void readAll(SimpleObserver<BaseResponse> observer) {
        // Uses the same read endpoint as read, but with "READ_ALL" and an IdForm that carries no
        // id.
        Observable<BaseResponse> upstream = ApiFactory.messageApi.read("READ_ALL", new IdForm());
        connect(upstream, observer);
    }

    /**
     * Unlike unreadCount, this sends an "UNREAD" action and a type filter. The login check and the
     * silent skip work the same way.
     */
    public void getUnreadCount(String type, SimpleObserver<DataResponse<MessageCountItem>> observer) {
        if (Profile.getInstance().isLogin()) {
            Observable<DataResponse<MessageCountItem>> upstream = ApiFactory.messageApi.unreadCount("UNREAD", type);
            connect(upstream, observer);
        }
    }

    /**
     * The three list methods differ only in the endpoint, the second string ("NOTICE", "LIKE" or
     * "REPLY") and the item type each page decodes into.
     */
    public void getListOfNotice(int page, int pageSize, SimpleObserver<ListAndCountResponse<MessageItem>> observer) {
        Observable<ListAndCountResponse<MessageItem>> upstream = ApiFactory.messageApi.list("QUERY", "NOTICE", page, pageSize);
        connect(upstream, observer);
    }

    public void getListOfLike(int page, int pageSize, SimpleObserver<ListAndCountResponse<MessageLikeItem>> observer) {
        Observable<ListAndCountResponse<MessageLikeItem>> upstream = ApiFactory.messageApi.messageLikes("QUERY", "LIKE", page, pageSize);
        connect(upstream, observer);
    }

    public void getListOfReply(int page, int pageSize, SimpleObserver<ListAndCountResponse<MessageReplyItem>> observer) {
        Observable<ListAndCountResponse<MessageReplyItem>> upstream = ApiFactory.messageApi.messageReplies("QUERY", "REPLY", page, pageSize);
        connect(upstream, observer);
    }

    private static class SingletonHolder {
        private static final MessageService INSTANCE = new MessageService();
    }
}
