/*
 * Covers the parent-resource endpoints of ApiFactory.parentResourceApi: tags, resource lists by
 * tag or keyword, the teacher list and search, likes, replies, share counts and learning records.
 * Each method builds one Observable and passes it, with the caller's observer, to the inherited
 * connect. Where an endpoint takes a body, ids or reply text are first wrapped in form objects.
 * Only tags uses the cached connect overload. The instance holds the view model from the latest
 * getInstance call.
 */
package com.prilevio.xiaoshutong.data.remote.services;

import com.alibaba.fastjson.TypeReference;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.models.ParentReplyItem;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.data.models.ParentTeacherItem;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.IdForm;
import com.prilevio.xiaoshutong.data.remote.forms.ParentResourceIdForm;
import com.prilevio.xiaoshutong.data.remote.forms.ParentResourceReplyForm;
import com.prilevio.xiaoshutong.data.vo.ParentLessonTag;
import com.prilevio.xiaoshutong.enums.CacheTimeEnum;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

import io.reactivex.Observable;

public class ParentResourceService extends BaseService {

    private ParentResourceService() {
    }

    public static ParentResourceService getInstance(BaseViewModel vm) {
        ParentResourceService service = SingletonHolder.INSTANCE;
        service.vm = vm;
        return service;
    }

    /**
     * Passes false in the refresh position, a fixed cache key and CacheTimeEnum.WEEK. The
     * anonymous TypeReference keeps the full generic type ListAndCountResponse<ParentLessonTag>,
     * which erasure would otherwise drop, so connect can deserialize to it.
     */
    public void tags(SimpleObserver<ListAndCountResponse<ParentLessonTag>> observer) {
        Observable<ListAndCountResponse<ParentLessonTag>> upstream = ApiFactory.parentResourceApi.tags("LKP_TAGS");
        connect(upstream, observer, false, "5a9e441e-0cf3-4c4b-be67-0330eb43586f", CacheTimeEnum.WEEK,
                new TypeReference<ListAndCountResponse<ParentLessonTag>>() {
                });
    }

    /**
     * Sends tagId with no action string. search and listOfReply, by contrast, add "QUERY".
     */
    public void list(String tagId, int page, int pageSize, SimpleObserver<ListAndCountResponse<ParentResourceItem>> observer) {
        Observable<ListAndCountResponse<ParentResourceItem>> upstream = ApiFactory.parentResourceApi.list(tagId, page, pageSize);
        connect(upstream, observer);
    }

    /**
     * The teacher endpoint takes no arguments, so this list has no paging.
     */
    public void Teachlist(SimpleObserver<ListAndCountResponse<ParentTeacherItem>> observer) {
        Observable<ListAndCountResponse<ParentTeacherItem>> upstream = ApiFactory.parentResourceApi.teacher();
        connect(upstream, observer);
    }

    public void search(String keyword, int page, int pageSize, SimpleObserver<ListAndCountResponse<ParentResourceItem>> observer) {
        Observable<ListAndCountResponse<ParentResourceItem>> upstream = ApiFactory.parentResourceApi.search("QUERY", keyword, page, pageSize);
        connect(upstream, observer);
    }

    /**
     * Takes the same arguments and returns the same item type as search, but calls the teacher
     * search endpoint.
     */
    public void searchteacher(String keyword, int page, int pageSize, SimpleObserver<ListAndCountResponse<ParentResourceItem>> observer) {
        Observable<ListAndCountResponse<ParentResourceItem>> upstream = ApiFactory.parentResourceApi.searchteacher("QUERY", keyword, page, pageSize);
        connect(upstream, observer);
    }

    public void like(String id, SimpleObserver<DataResponse<LikeModel>> observer) {
        Observable<DataResponse<LikeModel>> upstream = ApiFactory.parentResourceApi.like("LIKE", new ParentResourceIdForm(id));
        connect(upstream, observer);
    }

    public void listOfReply(String resourceId, int page, int pageSize, SimpleObserver<ListAndCountResponse<ParentReplyItem>> observer) {
        Observable<ListAndCountResponse<ParentReplyItem>> upstream = ApiFactory.parentResourceApi.listOfReply("QUERY", resourceId, page, pageSize);
        connect(upstream, observer);
    }

    /**
     * The resource id and the reply text travel together in one ParentResourceReplyForm body. The
     * created reply comes back as the data.
     */
    public void reply(String resourceId, String content, SimpleObserver<DataResponse<ParentReplyItem>> observer) {
        Observable<DataResponse<ParentReplyItem>> upstream = ApiFactory.parentResourceApi.reply("REPLY", new ParentResourceReplyForm(resourceId, content));
        connect(upstream, observer);
    }

    /**
     * Wraps the id in a plain IdForm, while like and learn use ParentResourceIdForm, so the body
     * type differs between these calls.
     */
    public void share(String id, SimpleObserver<BaseResponse> observer) {
        Observable<BaseResponse> upstream = ApiFactory.parentResourceApi.share("SHARE_COUNT", new IdForm(id));
        connect(upstream, observer);
    }

    /**
     * Sends only the form, with no action string.
     */
    public void learn(String id, SimpleObserver<BaseResponse> observer) {
        Observable<BaseResponse> upstream = ApiFactory.parentResourceApi.learn(new ParentResourceIdForm(id));
        connect(upstream, observer);
    }

    private static class SingletonHolder {
        private static final ParentResourceService INSTANCE = new ParentResourceService();
    }
}
